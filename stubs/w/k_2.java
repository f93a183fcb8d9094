// Stand-in: the obfuscated name of Compose foundation's MutableInteractionSource, only passed on here.
package w;

public interface k_2 {
}
