// Stand-in: the obfuscated name of Ktor's HttpTimeout configuration (b, c = two of its timeouts in ms, or null).
package L4;

public final class X_2 {
    public Number b;
    public Number c;
}
