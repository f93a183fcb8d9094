// Stand-in: a Ktor result type under a decompiled name (made over a TextBuilder by ServiceFactory kind 3).
package text;

public final class TextResult {
    public final TextBuilder builder;

    public TextResult() {
        this(null);
    }

    public TextResult(TextBuilder builder) {
        this.builder = builder;
    }
}
