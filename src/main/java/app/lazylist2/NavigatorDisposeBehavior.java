package app.lazylist2;

/**
 * Value type for two dispose flags. Equality, hash and text all cover both fields, so a new field
 * must be added to all three.
 */
public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatorDisposeBehavior)) {
            return false;
        }
        NavigatorDisposeBehavior other = (NavigatorDisposeBehavior) obj;
        if (this.disposeNestedNavigators == other.disposeNestedNavigators) {
            return this.disposeSteps == other.disposeSteps;
        }
        return false;
    }

    public int hashCode() {
        int i = Boolean.hashCode(this.disposeNestedNavigators);
        // The hash is 31 times the first flag's hash plus the second's. For (true, false) that is
        // 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.disposeSteps) + (i * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigatorDisposeBehavior(disposeNestedNavigators=");
        sb.append(this.disposeNestedNavigators);
        sb.append(", disposeSteps=");
        return helpers.ComposeReconciler.appendAndClose(sb, this.disposeSteps, ')');
    }

    public NavigatorDisposeBehavior(boolean z, boolean z2) {
        this.disposeNestedNavigators = z;
        this.disposeSteps = z2;
    }
}
