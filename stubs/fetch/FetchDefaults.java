// Stand-in: a Coil 3 default singleton under a decompiled name (ServiceFactory kind 6; unidentified).
package fetch;

public final class FetchDefaults {
    public static final FetchDefaults INSTANCE = new FetchDefaults();
}
