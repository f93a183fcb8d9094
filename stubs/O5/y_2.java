// Stand-in: an obfuscated kotlin-reflect class (Modality), with the members LambdaDispatcher's branches for it use.
package O5;

public enum y_2 {
FINAL, SEALED, OPEN, ABSTRACT
}
