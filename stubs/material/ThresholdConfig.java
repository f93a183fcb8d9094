// Stand-in: material's ThresholdConfig under a decompiled name (K.J_2 elsewhere): the swipe threshold between two anchors.
package material;

public interface ThresholdConfig extends K.J_2 {
    float computeThreshold(units.Density density, float fromValue, float toValue);
}
