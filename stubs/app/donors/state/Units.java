// Stand-in: the base spacing unit (one dp) under the decompiled name app.donors.ui.Spacing reads.
package app.donors.state;

public final class Units {
    public static final float Base = 1f;
}
