// Stand-in: a name of Compose foundation's PaddingValues in the decompiled code; the Scaffold's padding implements it.
package layouts;

public interface PaddingValues {
}
