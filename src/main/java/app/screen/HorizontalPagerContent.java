package app.screen;

import A5.p_2;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.MutableState;

import notifications.NotificationsViewModel;

import e6.u_2;

import n5.A_2;

/**
 * Pager page body. It builds the list content for the page at the given index.
 */
public final class HorizontalPagerContent implements p_2 {
    public final MutableState resultState;
    public final coil3.ImageLoader imageLoader;
    public final NotificationsViewModel notificationsModel;
    public final B2.d_2 navigator;
    public final MutableState notificationsState;

    public HorizontalPagerContent(MutableState resultState, coil3.ImageLoader imageLoader, NotificationsViewModel notificationsModel, B2.d_2 navigator, MutableState notificationsState) {
        this.resultState = resultState;
        this.imageLoader = imageLoader;
        this.notificationsModel = notificationsModel;
        this.navigator = navigator;
        this.notificationsState = notificationsState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope g_2 = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        B5.m_2.e(g_2, "$this$HorizontalPager");
        composer.U(274629664);
        MutableState resultState = this.resultState;
        // The index counts as changed if flag bits 112 report it or composer.d sees a new value. A
        // change to the index, state, loader, view model or navigator rebuilds the content.
        boolean changed = composer.f(resultState) | ((intValue2 & 112 ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32) | composer.h(this.imageLoader);
        NotificationsViewModel notificationsModel = this.notificationsModel;
        boolean changed2 = changed | composer.h(notificationsModel);
        B2.d_2 navigator = this.navigator;
        boolean changed3 = changed2 | composer.h(navigator);
        Object K = composer.K();
        // Otherwise the cached LazyListContent is reused across recompositions.
        if (changed3 || K == T.l_2.a) {
            K = new LazyListContent(resultState, this.notificationsState, intValue, this.imageLoader, notificationsModel, navigator);
            composer.e0(K);
        }
        A5.k_2 content = (A5.k_2) K;
        // Closes the group opened at the start of this method.
        composer.p(false);
        u_2.a(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        return A_2.a;
    }
}
