// Stand-in: the obfuscated name of Compose's OffsetMapping, only passed on here.
package T0;

public interface s_2 {
}
