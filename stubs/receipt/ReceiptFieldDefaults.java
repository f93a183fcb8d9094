// Stand-in: the ComposableSingletons lambdas the donation form hands to its text fields (the name field's placeholder,
// the amount field's trailing icon) under a decompiled name; what they drew is not in the tree, so they draw nothing.
package receipt;

public final class ReceiptFieldDefaults {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> nameFieldSlot = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> amountFieldSlot = (composer, changed) -> kotlin.Unit.INSTANCE;
}
