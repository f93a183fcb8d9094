// Stand-in: an obfuscated kotlin-reflect class (a package view), named by app.dispatch.q_2.
package R5;

public class z_2 {
}
