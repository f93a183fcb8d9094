// Stand-in: Kotlin's KClass under a decompiled name: a thin alias of the real interface.
package reflect;

public interface TypeClass extends kotlin.reflect.KClass {
}
