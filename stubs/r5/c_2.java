// Stand-in: kotlin.coroutines.Continuation under its obfuscated name: a thin alias of the real interface.
package r5;

public interface c_2 extends kotlin.coroutines.Continuation {
}
