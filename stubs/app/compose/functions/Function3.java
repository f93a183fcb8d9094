// Stand-in: a name of Kotlin's Function3 in the decompiled code (invoke, as the real one).
package app.compose.functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
