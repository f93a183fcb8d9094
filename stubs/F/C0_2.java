// Stand-in: the obfuscated name of Compose foundation's TextLayoutResultProxy, only passed on here.
package F;

public interface C0_2 {
}
