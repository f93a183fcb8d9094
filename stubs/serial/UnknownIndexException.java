// Stand-in: kotlinx.serialization's UnknownFieldException (an element index the descriptor lacks).
package serial;

public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
