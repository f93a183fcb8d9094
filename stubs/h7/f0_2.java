// Stand-in: the obfuscated kotlinx-datetime padding/sign value (ZERO).
package h7;

public enum f0_2 { ZERO }
