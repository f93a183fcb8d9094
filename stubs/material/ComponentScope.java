// Stand-in: the receiver scope of a material3 component whose body the code doesn't hold.
package material;

public interface ComponentScope {
}
