// Stand-in: material3's Typography under a decompiled name, with the style the code reads.
package app.compose.ui;

import text.TextStyle;

public class Typography {
    public final TextStyle bodyStyle;

    public Typography(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
