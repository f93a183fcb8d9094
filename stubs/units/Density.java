// Stand-in: Compose's Density under a decompiled name (roundToPx).
package units;

public interface Density extends x.Density {
    int roundToPx(float dp);
}
