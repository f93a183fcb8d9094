// Stand-in: the obfuscated facade of Compose ui-text's savers: a = AnnotatedStringSaver, p = TextRangeSaver
// (b = restore). A saved AnnotatedString is its text first, a saved TextRange [start, end].
package N0;

import java.util.List;

public final class A_2 {
    public interface Saver {
        Object b(Object saved);
    }

    public static final Saver a = saved -> new f_2(String.valueOf(saved instanceof List ? ((List<?>) saved).get(0) : saved));

    public static final Saver p = saved -> {
        List<?> range = (List<?>) saved;
        long start = ((Number) range.get(0)).intValue();
        long end = ((Number) range.get(1)).intValue();
        return new H_2((start << 32) | (end & 0xffffffffL));
    };
}
