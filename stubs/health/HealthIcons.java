// Stand-in: a holder of cached icon vectors under a decompiled name.
package health;

import vector.ImageVector;

public final class HealthIcons {
    public static ImageVector fileAnalytics;
    public static ImageVector stethoscope;
}
