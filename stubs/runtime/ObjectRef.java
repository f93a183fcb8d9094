// Stand-in: Kotlin's Ref.ObjectRef under a decompiled name (element).
package runtime;

public final class ObjectRef {
    public Object element;
}
