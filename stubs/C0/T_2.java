// Stand-in: the obfuscated name of Compose UI's Placeable (k = width, l = height).
package C0;

public abstract class T_2 {
    public int k;
    public int l;
}
