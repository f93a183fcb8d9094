// Stand-in: the delegated-properties array of Compose's SemanticsProperties file (no delegated property is kept here).
package L0;

public final class SemanticsDelegates {
    public static final F5.DelegatedProperty[] delegatedProperties = new F5.DelegatedProperty[0];
}
