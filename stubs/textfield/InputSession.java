// Stand-in: Compose UI's TextInputSession under a decompiled name (updateState).
package textfield;

public interface InputSession {
    void updateState(editing.TextInputState state);
}
