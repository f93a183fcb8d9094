// Stand-in: runtime-saveable's value provider (a Function0) under a decompiled name.
package app.providers;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
