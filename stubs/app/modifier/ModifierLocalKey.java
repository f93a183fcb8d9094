// Stand-in: Compose UI's ModifierLocal (the key a modifier provides a value under) under a decompiled name.
package app.modifier;

public class ModifierLocalKey {
}
