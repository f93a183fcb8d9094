// Stand-in: another decompiled name of Ktor's ContentNegotiationConfig (see content.ContentConfig).
package negotiation;

public class NegotiationConfig extends content.ContentConfig {
}
