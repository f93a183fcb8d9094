// Stand-in: the app theme's text styles as a CompositionLocal's value, under a decompiled name (label and value).
package material;

public final class TypographySet {
    public final textstyle.TextStyleSpec labelStyle = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec valueStyle = new textstyle.TextStyleSpec();
}
