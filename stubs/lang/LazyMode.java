// Stand-in: Kotlin's LazyThreadSafetyMode under a decompiled name.
package lang;

public enum LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
