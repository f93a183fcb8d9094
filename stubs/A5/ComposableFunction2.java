// Stand-in: a decompiled name of Kotlin's Function2 for composable bodies (composer, changed flags); A5.n_2 is one.
package A5;

public interface ComposableFunction2 extends functions.ComposableFunction2 {
}
