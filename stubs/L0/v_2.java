// Stand-in: Compose UI's semantics setters under an obfuscated name (d = contentDescription, e = role).
package L0;

public final class v_2 {
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
    public static final Object ROLE = "Role";

    public static void d(k_2 semantics, String description) {
        semantics.c(CONTENT_DESCRIPTION, description);
    }

    public static void e(k_2 semantics, int role) {
        semantics.c(ROLE, role);
    }
}
