// Stand-in: a name of Compose foundation's InteractionSource in the decompiled code, only passed on here.
package input;

public interface InteractionSource {
}
