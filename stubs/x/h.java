// Stand-in: the obfuscated name of Compose foundation's Arrangement.Vertical.
package x;

public interface h {
}
