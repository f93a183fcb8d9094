// Stand-in: the obfuscated name of Material Components' ElevationOverlayProvider: a = enabled.
package m3;

public class a_2 {
    public boolean a;
}
