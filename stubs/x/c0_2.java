// Stand-in: the obfuscated name of Compose foundation's PaddingValues.
package x;

public interface c0_2 {
}
