// Stand-in: kotlin-reflect's Variance under a decompiled name.
package types;

public enum Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
