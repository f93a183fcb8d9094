// Stand-in: Compose UI's LocalLayoutDirection under a decompiled name; provides(direction) gives the value to provide.
package app.view.wrap;

public final class LayoutDirectionProvider {
    private static final Local LOCAL = new Local();

    public static Local getLocalLayoutDirection() {
        return LOCAL;
    }

    public static final class Local {
        private final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(() -> direction.LayoutDirection.Rtl);

        public compose.ProvidedLocal provides(direction.LayoutDirection value) {
            return new compose.ProvidedLocal(local.provides(value));
        }
    }
}
