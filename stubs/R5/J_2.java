// Stand-in: an obfuscated kotlin-reflect interface (a property accessor descriptor).
package R5;

public interface J_2 {
}
