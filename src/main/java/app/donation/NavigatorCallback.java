package app.donation;

import academy.ui.RegistrationEntry;
import app.screen.NotificationsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;
import screen.TopDonorsScreen;

/**
 * Click action chosen by kind. Kinds 1, 4, 6 and 7 push NotificationsScreen, kind 2 pushes
 * RegistrationEntry and kind 5 pushes TopDonorsScreen. Kinds 0, 8 and 9 pop, while 3 and any other
 * kind pop all. Always returns Unit.
 */
public final class NavigatorCallback implements Function0 {
    public final int kind;
    public final Navigator navigator;

    public NavigatorCallback(final Navigator navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Pop and popAll kinds call the navigator without a null check, so they require a
            // non-null navigator. Push kinds do nothing when it is null.
            case 0: {
                this.navigator.pop();
                return Unit.INSTANCE;
            }
            case 1: {
                final Navigator navigator = this.navigator;
                if (navigator != null) {
                    navigator.push(NotificationsScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Navigator navigator2 = this.navigator;
                if (navigator2 != null) {
                    navigator2.push(RegistrationEntry.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.popAll();
                return Unit.INSTANCE;
            }
            case 4: {
                final Navigator navigator3 = this.navigator;
                if (navigator3 != null) {
                    navigator3.push(NotificationsScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Navigator navigator4 = this.navigator;
                if (navigator4 != null) {
                    navigator4.push(TopDonorsScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Navigator navigator5 = this.navigator;
                if (navigator5 != null) {
                    navigator5.push(NotificationsScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Navigator navigator6 = this.navigator;
                if (navigator6 != null) {
                    navigator6.push(NotificationsScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.pop();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.pop();
                return Unit.INSTANCE;
            }
            default:
                this.navigator.popAll();
                return Unit.INSTANCE;
        }
    }
}
