// Stand-in: a decompiled holder of kotlin.Unit (instance).
package app.core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
