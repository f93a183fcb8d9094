package app.layout;

public interface TransitionNotification {
    /**
     * Interface fields are static final, so each constant is built once and shared.
     */
    B7.a_2 ON_START = new B7.a_2(9);
    B7.a_2 ON_END = new B7.a_2(10);
    B7.a_2 ON_CANCEL = new B7.a_2(11);
    B7.a_2 ON_PAUSE = new B7.a_2(12);
    B7.a_2 ON_RESUME = new B7.a_2(13);

    void notifyListener(TransitionListener listener, q_2 transition, boolean isReverse);
}
