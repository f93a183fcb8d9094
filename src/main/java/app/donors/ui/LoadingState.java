package app.donors.ui;

/** The loading case of a ResultState: nothing has arrived yet. */
public final class LoadingState extends ResultState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }
}
