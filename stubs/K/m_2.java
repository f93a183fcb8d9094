// Stand-in: material's DismissValue under an obfuscated name.
package K;

public enum m_2 { Default, DismissedToEnd, DismissedToStart }
