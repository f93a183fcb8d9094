// Stand-in: material3's ButtonColors under a decompiled name (kept, not drawn).
package material;

public interface ButtonColors {
}
