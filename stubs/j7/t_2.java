// Stand-in: an obfuscated kotlinx-datetime type, only named here.
package j7;

public interface t_2 {
}
