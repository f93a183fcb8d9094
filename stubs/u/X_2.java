// Stand-in: the obfuscated name of Compose foundation's Orientation.
package u;

public enum X_2 { Vertical, Horizontal }
