// Stand-in: Compose UI-graphics' Shadow under a decompiled name (None).
package graphics;

public class ShadowData {
    public static final ShadowData None = new ShadowData();
}
