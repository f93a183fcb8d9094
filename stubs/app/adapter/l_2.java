// Stand-in: an obfuscated cache class (unidentified; app.locale.LocaleCacheHolder makes one of size 6).
package app.adapter;

public class l_2 {
    public final int maxSize;

    public l_2(int maxSize) {
        this.maxSize = maxSize;
    }
}
