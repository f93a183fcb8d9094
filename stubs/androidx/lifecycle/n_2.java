// Stand-in: the obfuscated name of androidx.lifecycle's Lifecycle.Event (same constants; r_2 maps the real ones).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
