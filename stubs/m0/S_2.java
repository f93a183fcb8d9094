// Stand-in: the obfuscated name of Compose's Shape, only passed on here (nothing is drawn).
package m0;

public interface S_2 {
}
