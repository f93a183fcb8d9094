// Stand-in: an obfuscated kotlin-reflect class (a deserialized type alias: c1 = class descriptor, d1 = expanded type), with the members LambdaDispatcher's branches for it use.
package B6;

public interface A_2 {
    Object c1();

    Object d1();
}
