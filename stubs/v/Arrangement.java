// Stand-in: Compose foundation's Arrangement under a decompiled name (nothing is arranged here).
package v;

public interface Arrangement {
}
