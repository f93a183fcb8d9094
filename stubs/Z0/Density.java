// Stand-in: Compose UI's Density under a decompiled name (toPx of a Dp value): an alias of unit.Density.
package Z0;

public class Density extends unit.Density {
    public Density(float density) {
        super(density);
    }
}
