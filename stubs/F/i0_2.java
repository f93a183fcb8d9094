// Stand-in: foundation's text drag observer under an obfuscated name (e = onDrag by an offset).
package F;

public class i0_2 {
    public long dragged;

    public void e(long offset) {
        dragged = offset;
    }
}
