// Stand-in: the obfuscated name of Coil's ImageLoader; coil3.RealImageLoader implements it.
package H2;

public interface p_2 extends coil3.ImageLoader {
}
