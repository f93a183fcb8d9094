// Stand-in: the owner whose locals PlatformComposables.provideLocals provides, under a decompiled name.
package app.node;

public interface RemoteFileItem {
}
