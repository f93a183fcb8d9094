// Stand-in: Kotlin's lazy { } under an obfuscated name.
package f6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy lazy(Function0 initializer) { return LazyKt.lazy(initializer); }
}
