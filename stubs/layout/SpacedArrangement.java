// Stand-in: a name of Compose foundation's Arrangement in the decompiled code; layout.Arrangement implements it.
package layout;

public interface SpacedArrangement {
}
