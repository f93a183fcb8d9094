// Stand-in: emoji2's span factory under a decompiled name; only its type is named.
package spans;

public class SpanFactory {
}
