package app.view.wrap;

import common.IndexedCallback;

import lambdas.ComposableLambda;

import runtime.Composition;

// Disposes the wrapped composition and follows the host lifecycle: ON_DESTROY disposes it,
// ON_CREATE re-applies the current content while not yet disposed.
public final class ComposeViewDisposer implements Composition, androidx.lifecycle.LifecycleEventObserver {

    public final ComposeHostView view;
    public final Composition composition;
    public ComposableLambda content;
    public boolean disposed;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;

    public ComposeViewDisposer(ComposeHostView view, Composition composition) {
        this.view = view;
        this.composition = composition;
        // Starts with EmptyContent.lambda, so content is never null.
        this.content = EmptyContent.lambda;
    }

    /**
     * The argument goes to the callback only; the content field keeps its current value.
     */
    public void setContent(ComposableLambda content) {
        // Content is applied once the view tree owners are available.
        IndexedCallback callback = new IndexedCallback(this, 14, content);
        this.view.setOnViewTreeOwnersAvailable(callback);
    }

    public void dispose() {
        // The tag clear and observer removal happen once, but the wrapped composition's dispose
        // runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            // Clear the view tag that holds the wrapped composition.
            this.view.getView().setTag(2131296736, null);
            androidx.lifecycle.LifecycleRegistry lr = this.lifecycleRegistry;
            // Null when no lifecycle was attached, in which case there is no observer to remove.
            if (lr != null) {
                lr.removeObserver(this);
            }
        }
        this.composition.dispose();
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            // After disposal a later ON_CREATE must not re-apply content.
            if (!this.disposed) {
                setContent(this.content);
            }
        }
    }
}
