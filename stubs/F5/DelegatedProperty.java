// Stand-in: a decompiled name of kotlin.reflect's KProperty (the element of a file's delegated-properties array).
package F5;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
