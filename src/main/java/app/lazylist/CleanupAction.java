package app.lazylist;

import android.content.Context;
import android.view.View;

import app.animation.AnimationEntry;
import app.animation.AnimationHost;
import app.animation.DeferredAnimation;
import app.animation.DeferredAnimationData;
import app.animation.Transition;
import app.animation.TransitionAnimation;
import app.collections.CollectionsUtil;
import app.insets.InsetsHolder;
import app.interaction.InteractionSink;
import app.interaction.PressCancel;
import app.interaction.PressStart;
import app.navigation.BackStackModel;
import cafe.adriel.voyager.core.screen.Screen;
import app.navigation.states.TransitionSets;
import app.navigation.transition.TransitionStateHolder;
import app.navigation.transition.TransitionStatus;
import android.content.ComponentCallbacks2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.viewcompat.ViewCompatFields;
import app.viewcompat.ViewCompatListeners;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Cleanup actions run on dispose: by kind, removes a registration or unbinds a listener.
public final class CleanupAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;
    public final Object payload;

    public CleanupAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Dispatches on kind. Each kind expects its own target and payload types, so a mismatched pair
     * fails with a ClassCastException when disposed.
     */
    @Override
    public final void dispose() {
        Object payloadValue = payload;
        Object targetValue = target;
        switch (kind) {
            // Records the payload key in the holder's registeredKeys. That set is a LinkedHashSet,
            // so a key that is already present is kept once.
            case 0: {
                ((SaveableHolderWrapper) targetValue).registeredKeys.add(payloadValue); break;
            }
            case 1: {
                BackStackModel vm = (BackStackModel) targetValue;
                Iterable iterable = vm.entries();
                // Sizes the list from the collection's size, or 10 when the size is unknown.
                ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
                for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                    list.add(((cafe.adriel.voyager.core.screen.Screen) it.next()).getKey());
                }
                // Removal is handled only once the transition status is settled. Otherwise this
                // dispose reports nothing and leaves the status as it is.
                if (TransitionSets.settledStates.contains(((TransitionStatus) ((MutableState) vm.transitionState.status).getValue()))) {
                    // The payload screens whose key no longer matches any current entry are the
                    // ones reported as removed.
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = ((List) payloadValue).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!list.contains(((Screen) next).getKey())) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        vm.onEntryRemoved((Screen) it3.next());
                    }
                    TransitionStateHolder transitionState = vm.transitionState;
                    // The status goes back to Idle only after every removed screen has been
                    // reported.
                    TransitionStatus idle = TransitionStatus.Idle;
                    ((MutableState) transitionState.status).setValue(idle);
                    break;
                }
                break;
            }
            // An outstanding press is turned into a PressCancel. The cancel is still cleared when
            // no sink is given.
            case 2: {
                MutableState mustate = (MutableState) targetValue;
                PressStart pressed = (PressStart) mustate.getValue();
                if (pressed != null) {
                    PressCancel bottomSheetScaffoldStateLocal = new PressCancel(pressed);
                    InteractionSink interactions = (InteractionSink) payloadValue;
                    if (interactions != null) {
                        interactions.emit(bottomSheetScaffoldStateLocal);
                    }
                    // Clearing the state means a second dispose emits no further cancel.
                    mustate.setValue(null);
                    break;
                } else {
                    break;
                }
            }
            // Unregisters from the application context, not from the context that was passed in.
            case 3: {
                ((Context) targetValue).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) payloadValue);
                break;
            }
            // Does the same as kind 3.
            case 4: {
                ((Context) targetValue).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) payloadValue);
                break;
            }
            case 5: {
                ((AnimationHost) targetValue).animations.remove((AnimationEntry) payloadValue);
                break;
            }
            case 6: {
                ((Transition) targetValue).childTransitions.remove((Transition) payloadValue);
                break;
            }
            case 7: {
                Transition registry = (Transition) targetValue;
                DeferredAnimation mutable = (DeferredAnimation) payloadValue;
                DeferredAnimationData animationData = (DeferredAnimationData) mutable.data.getValue();
                // With no animation data there is nothing to remove.
                if (animationData != null) {
                    TransitionAnimation animation = animationData.animation;
                    registry.animations.remove(animation);
                    break;
                } else {
                    break;
                }
            }
            case 8: {
                ((Transition) targetValue).animations.remove((TransitionAnimation) payloadValue);
                break;
            }
            // Reference-counted. The listeners are detached only on the dispose that brings
            // accessCount to exactly 0.
            default: {
                InsetsHolder insets = (InsetsHolder) targetValue;
                insets.accessCount--;
                if (insets.accessCount == 0) {
                    Field view = ViewCompatFields.listenerField;
                    View view2 = (View) payloadValue;
                    ViewCompatListeners.setApplyInsetsListener(view2, null);
                    ViewCompatFields.setAnimationCallback(view2, null);
                    view2.removeOnAttachStateChangeListener(insets.attachListener);
                    break;
                } else {
                    break;
                }
            }
        }
    }
}
