// Stand-in: Compose's EditCommand under a decompiled name: applyTo changes the buffer.
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
