// Stand-in: a decompiled helper that makes the exception a lambda throws (wrap).
package errors;

public final class Errors {
    public static RuntimeException wrap(Object cause) {
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(String.valueOf(cause));
    }
}
