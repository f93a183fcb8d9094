// Stand-in: a name of Compose's RecomposeScope in the decompiled code: the scope runtime.Composer.endRestartGroup makes.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
