// Stand-in: a Ktor client hook's key under a decompiled name.
package platform;

public final class HookKey {
}
