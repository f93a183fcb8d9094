// Stand-in: Compose foundation's Interaction under a decompiled name.
package interaction;

public interface Interaction {
}
