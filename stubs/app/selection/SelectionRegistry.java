// Stand-in: Compose foundation's SelectionRegistrar under a decompiled name.
package app.selection;

public interface SelectionRegistry {
}
