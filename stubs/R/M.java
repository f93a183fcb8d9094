// Stand-in: foundation's MutableInteractionSource as material3 holds it, under an obfuscated name.
package R;

public interface M extends app.interaction.InteractionSink {
}
