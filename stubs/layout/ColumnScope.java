// Stand-in: a name of Compose foundation's ColumnScope in the decompiled code.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() { };
}
