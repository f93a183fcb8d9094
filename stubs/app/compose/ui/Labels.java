// Stand-in: the year picker's year label (a year in the locale's digits, without grouping) under a decompiled name.
package app.compose.ui;

public final class Labels {
    public static String forIndex(int year) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        return format.format(year);
    }
}
