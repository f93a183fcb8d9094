package app.layout;

public interface Dispatcher {
    B7.a_2 ALPHA_FACTORY = new B7.a_2(9);
    B7.a_2 BETA_FACTORY = new B7.a_2(10);
    B7.a_2 GAMMA_FACTORY = new B7.a_2(11);
    B7.a_2 DELTA_FACTORY = new B7.a_2(12);
    B7.a_2 EPSILON_FACTORY = new B7.a_2(13);

    void dispatch(LayoutCallback callback, q_2 juce_shape, boolean warpGroups);
}
