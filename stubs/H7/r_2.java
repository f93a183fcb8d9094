// Stand-in: an obfuscated OkHttp class (OkHttp's Http2Reader: a = nextFrame(requireSettings, handler)), with the members LambdaDispatcher's branches for it use.
package H7;

public class r_2 {
    public boolean a(boolean requireSettings, Object handler) { return false; }
}
