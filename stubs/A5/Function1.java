// Stand-in: a decompiled name of Kotlin's Function1 (invoke); KeyedItem hands it out as app.functions.Function1.
package A5;

public interface Function1 extends app.functions.Function1 {
}
