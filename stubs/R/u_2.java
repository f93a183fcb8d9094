// Stand-in: an obfuscated material3 type (the date picker's calendar locale and format), only passed on here.
package R;

public interface u_2 {
}
