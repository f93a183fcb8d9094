// Stand-in: the obfuscated name of Modifier.Companion, the empty Modifier (b); every modifier made here implements it.
package f0;

public interface n_2 extends q_2 {
    n_2 b = (n_2) androidx.compose.ui.Modifier.Companion;
}
