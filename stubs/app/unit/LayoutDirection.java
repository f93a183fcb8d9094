// Stand-in: Compose UI's LayoutDirection under a decompiled name.
package app.unit;

public enum LayoutDirection { Ltr, Rtl }
