// Stand-in: a name of Compose foundation's Arrangement.HorizontalOrVertical in the decompiled code; layout.Arrangement implements it.
package layout;

public interface HorizontalOrVertical {
}
