// Stand-in: Compose UI's Density under a decompiled name (nothing is measured here).
package x;

public interface Density {
}
