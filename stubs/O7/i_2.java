// Stand-in: an obfuscated type held by app.common.ResultContinuation (a flow collector; unidentified).
package O7;

public interface i_2 {
}
