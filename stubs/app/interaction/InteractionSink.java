// Stand-in: Compose foundation's MutableInteractionSource (tryEmit) under a decompiled name.
package app.interaction;

public interface InteractionSink {
    boolean emit(Object interaction);
}
