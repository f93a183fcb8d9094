// Stand-in: Ktor's ClientPlugin (a plugin made by createClientPlugin) under a decompiled name.
package plugins;

public interface ClientPlugin extends HttpClientPlugin {
}
