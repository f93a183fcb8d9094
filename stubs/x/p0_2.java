// Stand-in: foundation-layout's WindowInsets under an obfuscated name.
package x;

public interface p0_2 {
}
