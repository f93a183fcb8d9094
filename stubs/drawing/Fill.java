// Stand-in: Compose UI-graphics' Fill under a decompiled name.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill instance = new Fill();
}
