// Stand-in: a material3 type (a shape) under a decompiled name, only passed on here (nothing is drawn).
package input;

public interface ShapeSet {
}
