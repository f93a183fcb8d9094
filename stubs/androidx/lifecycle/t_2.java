// Stand-in: the obfuscated name of androidx.lifecycle's LifecycleOwner: a thin alias of the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
