// Stand-in: Compose UI's TextAlign (a value class over an int) under a decompiled name.
package paragraph;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
