// Stand-in: an obfuscated kotlin-reflect interface (a callable member descriptor: a = original, t_3 = containing declaration).
package O5;

public interface b_2 {
    b_2 a();

    k_2 t_3();
}
