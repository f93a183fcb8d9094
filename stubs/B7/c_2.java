// Stand-in: an obfuscated OkHttp class (OkHttp's Util: d = closeQuietly), with the members LambdaDispatcher's branches for it use.
package B7;

public class c_2 {
    public static void d(Object closeable) {
    }
}
