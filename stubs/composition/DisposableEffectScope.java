// Stand-in: Compose's DisposableEffectScope under a decompiled name (only referenced).
package composition;

public class DisposableEffectScope {
}
