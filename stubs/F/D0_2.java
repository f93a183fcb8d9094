// Stand-in: the obfuscated name of Compose foundation's UndoManager-like tracker of a text field (f = a forced snapshot).
package F;

public final class D0_2 {
    public boolean f;
}
