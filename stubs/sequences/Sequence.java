// Stand-in: Kotlin's Iterator.asSequence() and Sequence.toList() under a decompiled name.
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;

public final class Sequence {
    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
