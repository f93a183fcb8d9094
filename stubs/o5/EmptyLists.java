// Stand-in: Kotlin's EmptyList under an obfuscated name.
package o5;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List Empty = Collections.emptyList();
}
