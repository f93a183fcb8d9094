// Stand-in: the obfuscated name of Compose UI's GraphicsContext.
package m0;

public interface B_2 {
}
