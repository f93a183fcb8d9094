// Stand-in: a decompiled name of Compose's SaveableStateHolder registry holder; saveable.RegistryHolder implements it.
package registry;

public interface RegistryEntry {
}
