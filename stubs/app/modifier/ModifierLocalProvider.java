// Stand-in: Compose UI's ModifierLocalProvider (a key and the value provided under it) under a decompiled name.
package app.modifier;

public interface ModifierLocalProvider {
    ModifierLocalKey getKey();

    Object getValue();
}
