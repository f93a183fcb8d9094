// Stand-in: the obfuscated name of Compose foundation's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
