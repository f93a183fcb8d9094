// Stand-in: an obfuscated kotlin-reflect class (a KotlinTypeMarker), with the members LambdaDispatcher's branches for it use.
package G6;

public interface d_2 {
}
