package app.layout;

public interface TransitionListener {
    /**
     * By default a start is handled as an enter. Override this to tell the two apart.
     */
    default void onStartDefault(q_2 transition) {
        onEnter(transition);
    }
    void onEnter(q_2 transition);
    void onFinish(q_2 transition);
    void onCancel();
    void onComplete();
    void onExit(q_2 transition);
}
