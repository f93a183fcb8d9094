// Stand-in: Ktor's ContentNegotiationConfig under an obfuscated name (see content.ContentConfig): what the
// ContentNegotiation plugin makes.
package N4;

public final class PluginContext extends negotiation.NegotiationConfig {
}
