// Stand-in: a LifecycleEventObserver under a decompiled name: hands each event to the function.
package widgets;

public final class Listener implements androidx.lifecycle.LifecycleObserver, androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public Listener(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        function.invoke(event);
    }
}
