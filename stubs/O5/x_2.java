// Stand-in: an obfuscated kotlin-reflect interface (a descriptor with a visibility), named by app.dispatch.q_2.
package O5;

public interface x_2 {
}
