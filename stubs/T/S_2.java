// Stand-in: the obfuscated type of Composer.Empty (the marker of a slot not yet written).
package T;

public interface S_2 {
}
