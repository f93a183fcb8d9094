// Stand-in: an obfuscated kotlin-reflect class (a fully qualified name), named by app.dispatch.q_2.
package n6;

public class b_2 {
}
