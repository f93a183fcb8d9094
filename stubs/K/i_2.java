// Stand-in: material's DismissDirection under an obfuscated name.
package K;

public enum i_2 { StartToEnd, EndToStart }
