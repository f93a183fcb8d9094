// Stand-in: the colours of a material3 component whose body the code doesn't hold (kept, not drawn).
package material;

public interface ComponentColors {
}
