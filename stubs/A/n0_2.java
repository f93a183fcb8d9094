// Stand-in: the obfuscated name of Compose foundation's LazyLayoutSemanticState.
package A;

public interface n0_2 {
}
