// Stand-in: a name of Compose foundation's PaddingValues in the decompiled code (the Scaffold's content padding).
package layout;

public interface ContentPadding {
}
