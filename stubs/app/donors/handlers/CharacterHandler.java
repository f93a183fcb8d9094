// Stand-in: the animated counter's transition spec (a digit's change) under a decompiled name: nothing is animated
// here, so it gives no transform (AnimatedContent's default).
package app.donors.handlers;

public final class CharacterHandler implements kotlin.jvm.functions.Function1 {
    public CharacterHandler(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        // Gives null, where any real transition spec returns a ContentTransform.
        return null;
    }
}
