package app.layout;

public interface LayoutCallback {
    default void onStartDefault(q_2 context) {
        onEnter(context);
    }
    void onEnter(q_2 context);
    void onFinish(q_2 context);
    void onCancel();
    void onComplete();
    void onExit(q_2 context);
}
