// Stand-in: a container's state under a decompiled name (read by ContainerComposables.container).
package app.containers;

public interface ContainerState {
}
