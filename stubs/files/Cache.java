// Stand-in: okio's FileSystem under a decompiled name.
package files;

public class Cache {
}
