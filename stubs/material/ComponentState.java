// Stand-in: the state of a material3 component whose body the code doesn't hold (kept).
package material;

public interface ComponentState {
}
