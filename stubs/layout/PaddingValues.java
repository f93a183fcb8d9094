// Stand-in: a name of Compose foundation's PaddingValues in the decompiled code; the padding values made here implement it.
package layout;

public interface PaddingValues {
}
