// Stand-in: Voyager transitions' transitionSpec under an obfuscated name (a Function1 of the scope).
package D3;

public interface g_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
