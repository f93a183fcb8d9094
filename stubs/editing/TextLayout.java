// Stand-in: Compose UI-text's OffsetMapping under a decompiled name (original to transformed offset).
package editing;

public interface TextLayout {
    int toLayoutOffset(int offset);
}
