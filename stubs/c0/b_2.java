// Stand-in: runtime-saveable's SaverScope under an obfuscated name (l = its canBeSaved check, a).
package c0;

public class b_2 {
    public Check l;

    public interface Check {
        boolean a(Object value);
    }
}
