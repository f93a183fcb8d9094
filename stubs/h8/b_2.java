// Stand-in: the obfuscated name of slf4j's Logger as Ktor holds it, only named.
package h8;

public interface b_2 {
}
