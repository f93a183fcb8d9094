// Stand-in: material's ThresholdConfig under an obfuscated name.
package K;

public interface J_2 {
}
