// Stand-in: an obfuscated type held by app.common.ResultContinuation (the call's source; unidentified).
package U2;

public interface e_2 {
}
