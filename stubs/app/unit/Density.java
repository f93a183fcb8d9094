// Stand-in: Compose UI's Density under a decompiled name (an alias of x.Density).
package app.unit;

public interface Density extends x.Density {
}
