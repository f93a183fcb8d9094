package observer;

import academy.ui.UiItem;

import animation.TransitionScope;
import animation.Transitions;

import common.Conversions;

import config.JsonConfig;

import continuations.SuspendLambdaBase;

import kotlin.coroutines.CoroutineContext.Element;

import app.domain.Notification;

import elements.KeyedElement;

import entries.ConvertedEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interceptors.ObserverBlock;

import java.util.Map;

import json.JsonSettings;

import jsonsupport.JsonSupport;

import lang.IconEntry;
import kotlin.Unit;

import lookup.SerializerLookup;

import naming.ClassNames;

import negotiation.NegotiationConfig;

import platform.PlatformChecks;

import plugins.PluginBuilder;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import serializers.ClassSerializer;
import serializers.Serializer;

import specs.AnimationSpecs;

import support.KotlinSupport;

import text.CaseInsensitiveKey;

/**
 * One Function1 class backs many lambdas. The kind picks the body, so every constructor argument
 * must keep matching its case.
 */
public final class ClientPluginLambdas implements Function1 {

    public final int kind;

    public ClientPluginLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Installs the configured response handler on the response observer hook for this
                // plugin.
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                SuspendLambdaBase responseHandler = ((ResponseObserverConfig) pluginBuilder.pluginConfig).responseHandler;
                pluginBuilder.on(ResponseObserverHook.INSTANCE, new ObserverBlock(pluginBuilder, (Function2) responseHandler, null));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Slide-in keeps the offset and slide-out negates it, so content enters and leaves
                // from opposite sides.
                return KotlinSupport.pairTransitions(Transitions.slideIn(new ClientPluginLambdas(2)), Transitions.slideOut(new ClientPluginLambdas(3)));
            case 2:
                Integer num = (Integer) obj;
                // Unboxing makes a null argument throw; the value is returned unchanged.
                num.intValue();
                return num;
            case 3:
                // Negates the offset, so 40 becomes -40.
                return -((Integer) obj).intValue();
            case 4:
                // Accepts a string and ignores it.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Both fades use the same tween of 300, so entering and leaving stay in step.
                return KotlinSupport.pairTransitions(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2), Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 7:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return KotlinSupport.pairTransitions(Transitions.fadeIn(null, 0.0f, 3), Transitions.fadeOut(null, 3));
            case 8:
                return -((Integer) obj).intValue();
            case 9:
                return -((Integer) obj).intValue();
            case 10:
                UiItem uiItem = (UiItem) obj;
                Intrinsics.checkNotNullParameter(uiItem, "it");
                return uiItem.key;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                return -((Integer) obj).intValue();
            case 13:
                return -((Integer) obj).intValue();
            case 14:
                Element element = (Element) obj;
                // Only a KeyedElement is returned; any other element gives null.
                if (element instanceof KeyedElement) {
                    return (KeyedElement) element;
                }
                return null;
            case 15:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 16:
                IconEntry iconEntry = (IconEntry) obj;
                Intrinsics.checkNotNullParameter(iconEntry, "it");
                Object first = iconEntry.first;
                Object second = iconEntry.second;
                // A null second gives the bare first, such as "a"; otherwise the result is "a=b".
                // The first value must be a String or the cast throws.
                return second == null ? (String) first : ((String) first) + "=" + second;
            case 17:
                KClass typeClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(typeClass, "it");
                return ClassNames.nameOf(typeClass);
            case 18:
                Notification notification = (Notification) obj;
                Intrinsics.checkNotNullParameter(notification, "it");
                return notification.id;
            case 19:
                JsonSettings jsonSettings = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(jsonSettings, "$this$Json");
                // Reading is lenient, enums match case-insensitively, and trailing commas pass.
                // Comments and structured map keys stay rejected.
                jsonSettings.encodeDefaults = true;
                jsonSettings.isLenient = true;
                jsonSettings.decodeEnumsCaseInsensitive = true;
                jsonSettings.allowTrailingComma = true;
                jsonSettings.allowStructuredMapKeys = false;
                jsonSettings.allowComments = false;
                return Unit.INSTANCE;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Unwraps the case-insensitive key to its string content and passes the value
                // through. Case 21 is the reverse.
                return new ConvertedEntry(((CaseInsensitiveKey) entry.getKey()).content, 1, entry.getValue());
            case 21:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new ConvertedEntry(Conversions.toCaseInsensitiveKey((String) entry2.getKey()), 1, entry2.getValue());
            case 22:
                CaseInsensitiveKey caseInsensitiveKey = (CaseInsensitiveKey) obj;
                Intrinsics.checkNotNullParameter(caseInsensitiveKey, "$this$DelegatingMutableSet");
                // Cases 22 and 23 convert between the two key forms in opposite directions.
                return caseInsensitiveKey.content;
            case 23:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$DelegatingMutableSet");
                return Conversions.toCaseInsensitiveKey(str);
            case 24:
                JsonSettings jsonSettings2 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(jsonSettings2, "$this$Json");
                // Unknown keys are skipped instead of failing decoding.
                jsonSettings2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                JsonSettings jsonSettings3 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(jsonSettings3, "$this$Json");
                jsonSettings3.ignoreUnknownKeys = true;
                // Besides skipping unknown keys, this leaves properties equal to their defaults
                // out of the output.
                jsonSettings3.encodeDefaults = false;
                return Unit.INSTANCE;
            case 27:
                JsonSettings jsonSettings4 = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(jsonSettings4, "$this$Json");
                jsonSettings4.encodeDefaults = true;
                return Unit.INSTANCE;
            case 28:
                NegotiationConfig negotiationConfig = (NegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // Registers the shared JsonConfig.json instance for content negotiation.
                JsonSupport.register(negotiationConfig, JsonConfig.json);
                return Unit.INSTANCE;
            // Every kind from 29 up lands here.
            default:
                KClass typeClass2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(typeClass2, "it");
                Serializer serializer = SerializerLookup.findSerializer(typeClass2);
                // A found serializer wins. Otherwise a ClassSerializer is built only for supported
                // classes, and null comes back for unsupported ones.
                return (serializer != null || !PlatformChecks.isSupportedClass(typeClass2)) ? serializer : new ClassSerializer(typeClass2);
        }
    }
}
