// Stand-in: the text field's state as its key input reads it (d = its layout result), under an obfuscated name.
package F;

public interface x0_2 {
    C0_2 d();
}
