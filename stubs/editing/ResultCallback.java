// Stand-in: the text input's value callback under a decompiled name (old and new value).
package editing;

public interface ResultCallback {
    void onResult(Object previous, TextInputState value);
}
