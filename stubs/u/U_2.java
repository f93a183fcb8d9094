// Stand-in: the obfuscated name of Compose foundation's FlingBehavior.
package u;

public interface U_2 {
}
