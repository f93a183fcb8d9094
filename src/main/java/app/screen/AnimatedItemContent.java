package app.screen;

import A5.p_2;

import B5.n_2;

import app.dispatch.LambdaDispatcher;

import app.domain.Notification;

import T.S_2;

import notifications.NotificationsViewModel;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import n5.A_2;

import r.B0;
import r.W_2;

/**
 * Item body for the notifications list. Page 1 keeps only Donation items and page 2 only Academy
 * items. Any other page value shows every item.
 */
public final class AnimatedItemContent extends n_2 implements p_2 {
    public final List items;
    public final int page;
    public final coil3.ImageLoader imageLoader;
    public final NotificationsViewModel notificationsModel;
    public final B2.d_2 navigator;

    public AnimatedItemContent(List items, int page, coil3.ImageLoader imageLoader, NotificationsViewModel notificationsModel, B2.d_2 navigator) {
        super(4);
        this.items = items;
        this.page = page;
        this.imageLoader = imageLoader;
        this.notificationsModel = notificationsModel;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 6 are unset, record whether the item scope changed: 4 if changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 48 likewise get 32 or 16 for the index. The body is skipped only when the flags
        // masked with 147 equal 146 and composer.B() is true.
        if ((((48 & intValue2) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index stays below the list size, because LazyListContent registers exactly this
            // list's size as the item count.
            Notification notification = (Notification) this.items.get(intValue);
            composer.U(-1254056727);
            // Filtered-out items still call composer.p(false) to close the group opened just
            // above. Every branch must close it, or later groups nest wrongly.
            int page = this.page;
            // Skip items whose type doesn't match the page's type
            if (page == 2 && notification.type != NotificationsType.Academy) {
                composer.p(false);
            } else if (page == 1 && notification.type != NotificationsType.Donation) {
                composer.p(false);
            } else {
                // Fade-in, placement and fade-out all use 400. Only placement also gets the
                // offset.
                W_2 fadeInSpec = r.e_2.q(400.0f, null, 5);
                Object threshold = B0.a;
                long offset = D5.a_2.e(1, 1);
                W_2 placementSpec = r.e_2.q(400.0f, new Z0.h(offset), 1);
                W_2 fadeOutSpec = r.e_2.q(400.0f, null, 5);
                ((y.c_2) itemScope).getClass();
                LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                composer.U(929388135);
                NotificationsViewModel notificationsModel = this.notificationsModel;
                boolean changed = composer.h(notificationsModel) | composer.f(notification);
                Object obj5 = composer.K();
                S_2 s_2 = T.l_2.a;
                // The callback is rebuilt only when the view model or notification changed, or the
                // slot still holds the T.l_2.a marker. Otherwise the cached one is reused.
                if (changed || obj5 == s_2) {
                    obj5 = new LambdaDispatcher(notificationsModel, 16, notification);
                    composer.e0(obj5);
                }
                A5.a_2 composableFunction0 = (A5.a_2) obj5;
                composer.p(false);
                composer.U(929392341);
                boolean notificationChanged = composer.f(notification);
                B2.d_2 navigator = this.navigator;
                boolean changed2 = notificationChanged | composer.h(navigator);
                Object obj6 = composer.K();
                if (changed2 || obj6 == s_2) {
                    obj6 = new LambdaDispatcher(notification, 17, navigator);
                    composer.e0(obj6);
                }
                A5.a_2 composableFunction02 = (A5.a_2) obj6;
                composer.p(false);
                D5.a_2.f(notification, this.imageLoader, element, composableFunction0, composableFunction02, composer, 0);
                // Closes the group opened before the page filter.
                composer.p(false);
            }
        }
        return A_2.a;
    }
}
