// Stand-in: the obfuscated name of Compose's Modifier; every modifier made here implements it.
package f0;

public interface q_2 extends ui.Modifier {
}
