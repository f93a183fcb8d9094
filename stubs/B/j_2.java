// Stand-in: an obfuscated PropertyReference0Impl of Compose foundation (`itemProviderState::value`).
package B;

public final class j_2 implements F5.r_2 {
    private final androidx.compose.runtime.State<?> receiver;

    public j_2(int kind, int flags, Class<?> owner, androidx.compose.runtime.State<?> receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() { return receiver.getValue(); }
}
