// Stand-in: Compose's LayoutDirection under a decompiled name.
package app.compose.unit;

public enum LayoutDirection implements Z0.k_2 { Ltr, Rtl }
