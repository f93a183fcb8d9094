// Stand-in: an obfuscated kotlinx.coroutines type (l = cancel with a cause), only called here.
package W6;

public interface j0_2 {
    Object l(Throwable cause);
}
