// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's Lazy), with the members LambdaDispatcher's branches for it use.
package n5;

public interface i_2 extends kotlin.Lazy<Object> {
}
