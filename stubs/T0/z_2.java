// Stand-in: the obfuscated name of Compose's TextFieldValue (a = the annotated text, b = selection, c = composition).
package T0;

import N0.H_2;
import N0.f_2;

public class z_2 extends editing.TextInputState {
    public final f_2 a;
    public final long b;
    public final H_2 c;

    public z_2(f_2 text, long selection, H_2 composition) {
        super(text, selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): the composition is kept unless the mask says otherwise (4 = default). */
    public static z_2 a(z_2 value, f_2 text, long selection, int mask) {
        return new z_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
