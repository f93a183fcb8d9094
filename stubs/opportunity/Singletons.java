// Stand-in: the ComposableSingletons holder of academy.ui.PageListContent kind 2's button content (unidentified).
package opportunity;

public final class Singletons {
    public static kotlin.jvm.functions.Function3 showButtonContent;
}
