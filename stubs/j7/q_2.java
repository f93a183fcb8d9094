// Stand-in: an obfuscated kotlinx-datetime type (a = a getter), only called here.
package j7;

public interface q_2 {
    Object a(Object value);
}
