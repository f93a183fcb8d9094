// Stand-in: a name of kotlinx.coroutines' CoroutineScope in the decompiled code (the details page's retry scope);
// the scopes rememberCoroutineScope makes (b7.c_2) are one.
package b7;

public interface ScopeHolder extends scopes.CoroutineScope {
}
