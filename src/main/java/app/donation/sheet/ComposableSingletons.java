package app.donation.sheet;

import b0.a_2;

/**
 * Holds one shared wrapper per fixed content body. Each is built once when the class loads and
 * then reused, so no wrapper is allocated again on each composition.
 */
public abstract class ComposableSingletons {
    public static final a_2 lambda0;
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;
    public static final a_2 lambda5;
    public static final a_2 lambda6;
    public static final a_2 lambda7;
    public static final a_2 lambda8;
    public static final a_2 lambda9;

    static {
        // Each entry passes its own integer first argument, and no two entries share one. Keep
        // these values distinct and unchanged when adding or reordering entries.
        lambda0 = new a_2(
                1594794009,
                ContentLambda.titleRow,
                false
        );
        lambda1 = new a_2(
                226333399,
                ContentLambda.logo,
                false
        );
        lambda2 = new a_2(
                1532857073,
                ContentLambda.bellIcon,
                false
        );
        lambda3 = new a_2(
                -1700116558,
                ContentLambda.filterIcon,
                false
        );
        lambda4 = new a_2(
                -1304442149,
                ContentLambda.infoIcon,
                false
        );
        lambda5 = new a_2(
                -1225920489,
                ContentLambda.placeholderRow,
                false
        );
        lambda6 = new a_2(
                -1768450021,
                ContentLambda.empty,
                false
        );
        lambda7 = new a_2(
                897146172,
                ContentLambda.placeholderChips,
                false
        );
        // These two wrap ListContentLambda instead of ContentLambda. Here lambda8 takes kind 1,
        // the list layout, and lambda9 takes kind 0, the error body.
        lambda8 = new a_2(
                -919441575,
                ListContentLambda.INSTANCE1,
                false
        );
        lambda9 = new a_2(
                -302855484,
                ListContentLambda.INSTANCE0,
                false
        );
    }
}
