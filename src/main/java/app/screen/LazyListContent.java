package app.screen;

import A5.k_2;

import D3.o_2;

import coil3.ImageLoader;

import R.d0_2;

import app.donors.ui.LoadingState;
import app.donors.ui.ResultState;

import androidx.compose.runtime.MutableState;

import notifications.NotificationsViewModel;

import java.util.List;

import n5.A_2;

import o5.t_2;

/**
 * Fills the LazyColumn. While loading it shows one spinner item, and otherwise one item per
 * notification.
 */
public final class LazyListContent implements k_2 {
    public final MutableState resultState;
    public final MutableState notificationsState;
    public final int page;
    public final ImageLoader imageLoader;
    public final NotificationsViewModel notificationsModel;
    public final B2.d_2 navigator;

    public LazyListContent(MutableState resultState, MutableState notificationsState, int page, ImageLoader imageLoader, NotificationsViewModel notificationsModel, B2.d_2 navigator) {
        this.resultState = resultState;
        this.notificationsState = notificationsState;
        this.page = page;
        this.imageLoader = imageLoader;
        this.notificationsModel = notificationsModel;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        y.h hVar = (y.h) obj;
        B5.m_2.e(hVar, "$this$LazyColumn");
        ResultState resultState = (ResultState) this.resultState.getValue();
        if (resultState instanceof LoadingState) {
            // Exactly one item is registered for the spinner.
            hVar.b.a(1, new y.f_2(null, new d0.a_2(2, null), new b0.a_2(-1010194746, new y.g_2(LazyContentSingletons.spinnerLambda), true)));
        } else {
            List value = (List) this.notificationsState.getValue();
            // A null list becomes the empty list t_2.k, giving a size of 0 and no items.
            List list = value == null ? t_2.k : value;
            int size = list.size();
            d0_2 d0_2 = new d0_2(new Q4.g_2(18), 8, list);
            // Every notification is registered here. Page filtering happens per item in
            // AnimatedItemContent, so filtered-out items still count toward the size.
            AnimatedItemContent animatedItemContent = new AnimatedItemContent(list, this.page, this.imageLoader, this.notificationsModel, this.navigator);
            y.f_2 f_2 = new y.f_2(d0_2, new o_2(2, list), new b0.a_2(-632812321, animatedItemContent, true));
            hVar.b.a(size, f_2);
        }
        return A_2.a;
    }
}
