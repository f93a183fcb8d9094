// Stand-in: a decompiled holder of kotlin.Unit (INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
