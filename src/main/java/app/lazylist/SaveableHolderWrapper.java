package app.lazylist;

import kotlin.jvm.functions.Function2;
import app.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.registry.ProviderEntry;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.ProvidableLocal;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;
import app.runtime.Updater;
import app.saveable.SaveableRegistryLocals;
import app.saveable.SaveableStateHolder;
import app.saveable.SaveableStateRegistry;
import app.saveable.SaveableStateRegistryImpl;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Registry calls go to saveableRegistry. Holder calls go to wrappedHolder, which must be set
 * before composing or calling removeState, or an IllegalArgumentException is thrown.
 */
public final class SaveableHolderWrapper implements SaveableStateHolder, SaveableStateRegistry {

    public final SaveableStateRegistryImpl saveableRegistry;

    public final MutableState wrappedHolder;

    /**
     * Insertion-ordered keys. CleanupAction kind 0 adds to it on dispose.
     */
    public final LinkedHashSet registeredKeys;

    /**
     * The restart group key has to stay constant across compositions.
     */
    @Override
    public final void saveableStateProvider(final Object key, final Function2 content, Composer composer, final int changed) {
        int changed2;
        composer.startRestartGroup(-697180401);
        // When the caller gave no key flags, the key is compared: 4 means changed and 2 means
        // unchanged. The caller's flags are ORed in as well.
        if ((changed & 6) == 0) {
            changed2 = composer.changed(key) ? 4 : 2;
            changed2 |= changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(this) ? 256 : 128;
        }
        // The mask 147 covers bits 0, 1, 4 and 7. Equal to 146 means key, content and this are all
        // unchanged and bit 0 is clear, so the body may skip.
        if ((changed2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaveableStateHolder holder = (SaveableStateHolder) this.wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Passes only the key and content slots: 126 keeps bits 1 through 6.
            holder.saveableStateProvider(key, content, composer, (changed2 & 126));
            // Reuses the remembered lambda unless this or the key changed.
            boolean changed3 = composer.changed(this) | composer.changed(key);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerValues.empty) {
                rememberedValue = new MultiCaseLambda(this, 0, key);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keyed on key, so a new key disposes the previous effect.
            Updater.disposableEffect(key, (Function1) rememberedValue, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays with the original changed value, not changed2.
            scope.block = new RecomposeBlock(changed, 0, this, key, content);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.saveableRegistry.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.saveableRegistry.consumeRestored(key);
    }

    @Override
    public final ProviderEntry registerProvider(String key, Function0 valueProvider) {
        return this.saveableRegistry.registerProvider(key, valueProvider);
    }

    @Override
    public final void removeState(Object key) {
        SaveableStateHolder holder = (SaveableStateHolder) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.removeState(key);
    }

    /**
     * Restored values come from the map. The save check is wrapped around the parent registry, and
     * wrappedHolder starts as null.
     */
    public SaveableHolderWrapper(SaveableStateRegistry saveableStateRegistry, Map map) {
        SaveableCheckLambda canBeSaved = new SaveableCheckLambda(saveableStateRegistry,0);
        ProvidableLocal compositionLocal2 = SaveableRegistryLocals.localRegistry;
        SaveableStateRegistryImpl saveableStateRegistry2 = new SaveableStateRegistryImpl(map, canBeSaved);
        this.saveableRegistry = saveableStateRegistry2;
        this.wrappedHolder = Updater.mutableStateOf(null, SnapshotPolicies.defaultPolicy);
        this.registeredKeys = new LinkedHashSet();
    }
}
