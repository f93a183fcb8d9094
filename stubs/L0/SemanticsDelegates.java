// Stand-in: the delegated-properties array of Compose's SemanticsProperties file (no delegated property is kept here).
package L0;

public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
