// Stand-in: Coil's Image under a decompiled name.
package images;

public class Image {
}
