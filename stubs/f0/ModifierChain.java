// Stand-in: a name of Compose's Modifier in the decompiled code.
package f0;

public interface ModifierChain extends q_2 {
}
