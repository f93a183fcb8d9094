// Stand-in: an obfuscated kotlin-reflect class (a source element), with the members LambdaDispatcher's branches for it use.
package O5;

public interface O {
}
