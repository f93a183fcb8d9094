// Stand-in: Compose foundation's FlingBehavior under a decompiled name (nothing is flung here).
package v;

public interface FlingBehavior {
}
