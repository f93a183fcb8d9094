// Stand-in: a name of material3's Card content scope (ColumnScope) in the decompiled code.
package layout;

public interface CardScope extends ColumnScope {
}
