// Stand-in: Compose ui's ContentDrawScope under a decompiled name.
package node;

public interface DrawScope {
    void drawContent();
}
