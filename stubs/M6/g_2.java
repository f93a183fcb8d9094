// Stand-in: an obfuscated kotlin-reflect class (a SmartSet), with the members LambdaDispatcher's branches for it use.
package M6;

public class g_2 extends java.util.LinkedHashSet<Object> {
}
