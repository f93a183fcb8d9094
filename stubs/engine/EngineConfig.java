// Stand-in: Ktor's HttpClientEngineConfig under a decompiled name.
package engine;

public class EngineConfig {
}
