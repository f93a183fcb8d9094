package app.http.client;

/**
 * Supplies the HTTP engine that a client performs its calls through.
 */
public interface EngineProvider {
    engine.HttpEngine getEngine();
}
