// Stand-in: Compose UI's FocusTargetNode under a decompiled name (only compared).
package focus;

public class FocusKey {
}
