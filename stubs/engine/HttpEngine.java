// Stand-in: Ktor's HttpClientEngineFactory under a decompiled name.
package engine;

public interface HttpEngine {
}
