// Stand-in: material3's ColorScheme under a decompiled name, with the colours the code reads.
package app.compose.ui;

public class ColorScheme {
    public final long trackColor;
    public final long progressColor;
    public final long labelColor;

    public ColorScheme(long trackColor, long progressColor, long labelColor) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.labelColor = labelColor;
    }
}
