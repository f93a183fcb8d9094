// Stand-in: Compose's LayoutDirection under a decompiled name.
package app.compose.unit;

public enum LayoutDirection implements Z0.LayoutDirection { Ltr, Rtl }
