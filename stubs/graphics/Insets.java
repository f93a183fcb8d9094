// Stand-in: AndroidX graphics Insets under a decompiled name.
package graphics;

public class Insets {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
