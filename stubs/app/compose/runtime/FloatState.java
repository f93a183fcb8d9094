// Stand-in: a name of Compose's FloatState in the decompiled code (its value read through getValue).
package app.compose.runtime;

public interface FloatState extends androidx.compose.runtime.State<Object> {
}
