// Stand-in: an empty Ktor plugin config under a decompiled name.
package plugins;

public final class SomePlugin {
}
