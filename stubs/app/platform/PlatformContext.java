// Stand-in: the platform context provided by PlatformComposables.provideLocals, under a decompiled name.
package app.platform;

public interface PlatformContext {
}
