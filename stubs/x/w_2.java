// Stand-in: the obfuscated name of Compose foundation's ColumnScope.
package x;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
