// Stand-in: Compose's Icons.Filled.ArrowBack under a decompiled name (its path data is not in the code: known by its name).
package iconset;

public final class Icons {
    public static s0.f_2 getArrowBack() {
        return s0.f_2.named("Filled.ArrowBack");
    }
}
