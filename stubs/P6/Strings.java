// Stand-in: Kotlin's CharSequence.split(vararg String) under an obfuscated name.
package P6;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    public static List split(String text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
