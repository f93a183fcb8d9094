// Stand-in: a material3 dimension under a decompiled name, read and unused by DrawModifierContent (the checkbox's
// stroke width, 2 dp).
package app.compose.ui;

public final class Dimens {
    public static final float spacing = 2f;
}
