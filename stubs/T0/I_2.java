// Stand-in: the obfuscated name of Compose's VisualTransformation, only passed on here (the text shows as typed).
package T0;

public interface I_2 {
}
