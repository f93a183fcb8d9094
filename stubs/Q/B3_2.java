// Stand-in: material3's SheetValue under an obfuscated name.
package Q;

public enum B3_2 { Hidden, Expanded, PartiallyExpanded }
