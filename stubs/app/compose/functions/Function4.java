// Stand-in: a name of Kotlin's Function4 in the decompiled code (invoke, as the real one).
package app.compose.functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
