// Stand-in: Compose's State under a decompiled name (getValue).
package animatable;

public interface StateValue {
    Object getValue();
}
