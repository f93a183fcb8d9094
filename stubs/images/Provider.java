// Stand-in: a Coil 3 default singleton under a decompiled name (ServiceFactory kind 2; unidentified).
package images;

public final class Provider {
    public static final Provider INSTANCE = new Provider();
}
