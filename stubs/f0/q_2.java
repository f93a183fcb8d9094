// Stand-in: the obfuscated name of Compose's Modifier; every modifier made here implements it.
package f0;

public interface q_2 extends ui.Modifier {
    /** then */
    default q_2 g(q_2 other) { return (q_2) then(other); }
}
