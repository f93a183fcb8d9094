package observer;

import app.util.AppHelpers;

import plugins.ClientPlugin;

public abstract class ResponseObserverHolder {
    /**
     * The plugin is named ResponseObserver, and the kind 0 lambda installs its response hook.
     */
    public static final ClientPlugin RESPONSE_OBSERVER = AppHelpers.createPluginConfig("ResponseObserver", ResponseObserverFactory.FACTORY, new ClientPluginLambdas(0));
}
