// Stand-in: an object that ProfileValidator only reads (an R8 leftover of an inlined Kotlin object access).
package academy.ui;

public final class ProfileFields {
    public static final ProfileFields INSTANCE = new ProfileFields();
}
