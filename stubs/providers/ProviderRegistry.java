// Stand-in: a provider singleton under a decompiled name (ServiceFactory kind 17; unidentified).
package providers;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    public Object provide() {
        return null;
    }
}
