// Stand-in: the obfuscated name of Compose foundation's LazyItemScope; y.c_2 implements it.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
