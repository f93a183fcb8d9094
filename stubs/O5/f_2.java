// Stand-in: an obfuscated kotlin-reflect class (ClassKind), with the members LambdaDispatcher's branches for it use.
package O5;

public enum f_2 {
CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
