// Stand-in: foundation's MutableInteractionSource under an obfuscated name.
package w;

public interface k_2 extends app.interaction.InteractionSink {
}
