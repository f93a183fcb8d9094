package app.donors.ui;

/**
 * Holds the loaded value; data may be null.
 */
public final class SuccessState extends ResultState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        // Equality and hashing depend only on data; null data hashes to 0.
        if (!B5.m_2.a(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
