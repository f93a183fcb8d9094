// Stand-in: Ktor's ClientPluginImpl (what createClientPlugin(name, createConfiguration, body) makes): prepare makes
// the config and runs the configure block on it; install runs the body on a builder over the client and config.
package plugins;

import app.http.client.ClientScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClientPluginImpl<T> implements ClientPlugin {
    public Function0 createConfiguration;
    public Function1 body;
    public Object key;

    public ClientPluginImpl() {
    }

    public ClientPluginImpl(String name, Function0 createConfiguration, Function1 body) {
        this.key = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object prepare(Function1 configure) {
        Object config = createConfiguration.invoke();
        if (configure != null) configure.invoke(config);
        return config;
    }

    @Override
    public void install(Object config, ClientScope client) {
        body.invoke(new ClientPluginBuilder<T>(client, config));
    }
}
