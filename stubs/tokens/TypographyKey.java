// Stand-in: material3 TypographyKeyTokens under a decompiled name.
package tokens;

public enum TypographyKey {
    LabelLarge
}
