// Stand-in: a Ktor result type under a decompiled name.
package text;

public final class TextResult {
}
