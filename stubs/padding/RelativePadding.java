// Stand-in: Material Components' ViewUtils.RelativePadding under a decompiled name.
package padding;

public class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
