// Stand-in: Ktor's ClientPluginInstance (an installed client plugin), the type its key names.
package plugins;

public final class ClientPluginInstance<T> {
}
