// Stand-in: the obfuscated name of the key command block of Compose foundation's TextFieldKeyInput: applies the
// command to the prepared selection. The commands' editing is not modelled here: none is consumed.
package F;

public final class o0_2 implements A5.k_2 {
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public o0_2(int command, p0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.consumed = consumed;
    }

    @Override
    public Object k(Object selection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
