// Stand-in: an obfuscated kotlin-reflect class (an annotated element: h = its annotations), with the members LambdaDispatcher's branches for it use.
package G2;

public interface a_2 {
    P5.h h();
}
