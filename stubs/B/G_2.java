// Stand-in: the obfuscated name of Compose foundation's PagerScope; PagerScopeInstance implements it.
package B;

public interface G_2 extends androidx.compose.foundation.pager.PagerScope {
}
