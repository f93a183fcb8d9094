// Stand-in: Material 3's fractional anchored-drag threshold under an obfuscated name.
package K;

public final class Fraction {
    public final float fraction;

    public Fraction(float fraction) {
        this.fraction = fraction;
    }
}
