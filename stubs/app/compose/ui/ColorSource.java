// Stand-in: Compose's ColorProducer under a decompiled name (value = invoke: the colour, packed).
package app.compose.ui;

public interface ColorSource {
    long value();
}
