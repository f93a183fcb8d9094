// Stand-in: an obfuscated kotlin-reflect class (a function descriptor impl).
package R5;

public class L extends O5.u_2 {
}
