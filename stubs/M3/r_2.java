// Stand-in: the obfuscated name of material's PullRefreshState (f = the drag offset, e = the indicator position; a =
// the adjusted offset, b = the threshold, d = refreshing).
package M3;

public abstract class r_2 {
    public androidx.compose.runtime.MutableState f;
    public androidx.compose.runtime.MutableState e;

    public abstract float a();

    public abstract float b();

    public abstract boolean d();
}
