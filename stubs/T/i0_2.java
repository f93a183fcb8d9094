// Stand-in: the obfuscated name of Compose's CompositionLocalMap; the one the composer hands out (every locals-map name).
package T;

public final class i0_2 extends runtime.LocalValueMap {
}
