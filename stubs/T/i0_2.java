// Stand-in: an obfuscated name of Compose's CompositionLocalMap.
package T;

public final class i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
