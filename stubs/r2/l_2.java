// Stand-in: the obfuscated name of AppCompat's TintTypedArray: m = the wrapped TypedArray, f(index) = getColorStateList.
package r2;

public class l_2 {
    public Object m;

    public android.content.res.ColorStateList f(int index) {
        // Reads the TypedArray directly; AppCompat's getColorStateList first loads a referenced
        // resource through AppCompatResources.
        return ((android.content.res.TypedArray) m).getColorStateList(index);
    }
}
