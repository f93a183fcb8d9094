// Stand-in: Compose's SemanticsPropertyReceiver under a decompiled name.
package semantics;

public interface SemanticsScope {
}
