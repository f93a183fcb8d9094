// Stand-in: Compose foundation's InteractionSource under a decompiled name.
package interaction;

public interface InteractionSource {
}
