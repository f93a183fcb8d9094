// Stand-in: Kotlin's Ref.FloatRef under a decompiled name.
package internal;

public final class FloatRef {
    public float element;
}
