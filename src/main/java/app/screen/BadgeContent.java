package app.screen;

import A5.o_2;

import app.domain.Notification;

import Q.a0_2;
import Q.c0_2;
import Q.l4_2;
import Q.o4_2;
import Q.p4_2;

import S0.y_2;

import androidx.compose.runtime.MutableState;
import T.p_2;

import n5.A_2;

import x.j0_2;
import x.r_2;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 renders the count text inside a badge. Any other kind wraps a new kind-0 instance in the
 * badge container, sharing the same filter and state.
 */
public final class BadgeContent implements o_2 {
    public final int kind;
    public final NotificationsType filter;
    public final MutableState countState;

    public BadgeContent(NotificationsType notificationType, MutableState countState, int kind) {
        this.kind = kind;
        this.filter = notificationType;
        this.countState = countState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object unit = A_2.a;
        int count = 0;
        MutableState mutableState = this.countState;
        NotificationsType notificationType = this.filter;
        switch (this.kind) {
            case 0:
                j0_2 rowScope = (j0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.m_2.e(rowScope, "$this$Badge");
                // Skipped only when the flags masked with 17 equal 16 and composer.B() is true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String valueOf;
                    // ALL shows the full list size. A null list shows 0.
                    if (notificationType == NotificationsType.ALL) {
                        List notifications = (List) mutableState.getValue();
                        valueOf = String.valueOf(notifications != null ? notifications.size() : count);
                    } else {
                        List notifications2 = (List) mutableState.getValue();
                        // Count the notifications of the selected type
                        if (notifications2 != null && !notifications2.isEmpty()) {
                            Iterator iterator = notifications2.iterator();
                            while (iterator.hasNext()) {
                                // A count below zero means it passed Integer.MAX_VALUE. The loop
                                // then calls o5.m_2.K() and throws instead of showing a negative
                                // number.
                                if (((Notification) iterator.next()).type == notificationType && ++count < 0) {
                                    o5.m_2.K();
                                    throw null;
                                }
                            }
                        }
                        // A null or empty list leaves the count at 0.
                        valueOf = String.valueOf(count);
                    }
                    l4_2.b(valueOf, null, ((a0_2) composer.k(c0_2.a)).b, 0L, null, y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.k(p4_2.a)).o, composer, 196608, 0, 65498);
                }
                return unit;
            default:
                r_2 badgedBoxScope = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.m_2.e(badgedBoxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    K.c_2.a(null, 0L, 0L, b0.b_2.c(-766125934, composer2, new BadgeContent(notificationType, mutableState, 0)), composer2, 3072);
                }
                return unit;
        }
    }
}
