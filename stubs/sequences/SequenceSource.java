// Stand-in: Kotlin's Sequence under a decompiled name.
package sequences;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();
}
