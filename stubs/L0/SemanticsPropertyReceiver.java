// Stand-in: Compose's SemanticsPropertyReceiver under a decompiled name (set a semantics key); nothing reads semantics here.
package L0;

public interface SemanticsPropertyReceiver extends semantics.SemanticsScope {
    void set(SemanticsActions.Key key, Object value);
}
