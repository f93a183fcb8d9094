// Stand-in: the obfuscated name of Kotlin's IntRange (the year picker's years), only passed on here.
package E5;

public interface g_2 {
}
