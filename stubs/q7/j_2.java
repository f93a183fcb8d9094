// Stand-in: the obfuscated name of kotlinx.serialization's UnknownFieldException (the real class is final, so this extends its parent).
package q7;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
