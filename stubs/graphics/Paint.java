// Stand-in: Compose UI-graphics' Paint under a decompiled name (colour; the text style it paints with).
package graphics;

public class Paint {
    public long color = Color.Unspecified;
    public richtext.TextStyle style = new richtext.TextStyle();

    public long getColor() { return color; }

    public void setColor(long color) { this.color = color; }
}
