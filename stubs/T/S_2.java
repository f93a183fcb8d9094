// Stand-in: the obfuscated type of Composer.Empty (the one instance is Composer.Empty).
package T;

public final class S_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
