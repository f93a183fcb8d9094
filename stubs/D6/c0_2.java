// Stand-in: the obfuscated name of kotlin-reflect's Variance.
package D6;

public enum c0_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
