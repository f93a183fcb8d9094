// Stand-in: Compose UI-graphics' DrawStyle under a decompiled name.
package drawing;

public class DrawStyle {
}
