// Stand-in: a registry object ServiceFactory kind 0 makes, under a decompiled name (unidentified).
package platform;

public final class Registry {
}
