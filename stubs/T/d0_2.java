// Stand-in: an obfuscated name of Compose's MutableLongState (g = longValue); compose.AnimationDuration is one.
package T;

public interface d0_2 {
    long g();
}
