// Stand-in: the obfuscated name of Compose's Modifier.Element.
package f0;

public interface o_2 extends q_2 {
}
