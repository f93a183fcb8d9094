// Stand-in: Compose UI's Placeable under a decompiled name (only referenced).
package measure;

public class Placeable {
}
