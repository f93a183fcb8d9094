// Stand-in: an obfuscated name of Compose's State (what derivedStateOf returns).
package T;

public interface D_2 extends androidx.compose.runtime.State<Object> {
}
