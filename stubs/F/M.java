// Stand-in: foundation's text-field handle state under an obfuscated name.
package F;

public enum M { None, Selection, Cursor }
