// Stand-in: the obfuscated name of Compose UI's LayoutDirection; app.compose.unit.LayoutDirection implements it.
package Z0;

public interface k_2 {
}
