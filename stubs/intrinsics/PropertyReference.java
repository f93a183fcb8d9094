// Stand-in: a name of Kotlin's PropertyReference1Impl (a property reference such as DonationsTotal::id).
package intrinsics;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
