package app.donors.ui;

public final class ErrorState extends ResultState {
    public final Exception throwable;

    /**
     * throwable must be non-null; equals and hashCode call it directly.
     */
    public ErrorState(Exception throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        // Exception does not override equals, so two errors are equal only when they hold the same
        // exception object.
        if (!throwable.equals(other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + throwable + ")";
    }
}
