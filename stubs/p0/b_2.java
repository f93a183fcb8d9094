// Stand-in: Compose UI's GraphicsLayer under an obfuscated name.
package p0;

public class b_2 {
}
