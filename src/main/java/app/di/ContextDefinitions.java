package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

import org.koin.core.parameter.ParametersHolder;

import app.di.AppContext;

import org.koin.core.scope.Scope;

/**
 * Koin definition lambda over a captured Context, where $id picks which object is returned.
 */
public final class ContextDefinitions implements Function2 {
    public final int $id;
    public final Context context;

    public ContextDefinitions(Context context, int i) {
        this.$id = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Id 0 wraps the context in a new AppContext. Id 1 casts it to Application and throws
        // ClassCastException if it is not one. Any other id returns it unchanged.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                AppContext appContext = new AppContext();
                appContext.context = context;
                return appContext;
            case 1:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Application) this.context;
            default:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return this.context;
        }
    }
}
