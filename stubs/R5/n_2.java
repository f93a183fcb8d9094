// Stand-in: an obfuscated kotlin-reflect class (a declaration with source: k = source), with the members LambdaDispatcher's branches for it use.
package R5;

public interface n_2 {
    O5.O k();
}
