// Stand-in: Compose UI's Alignment under a decompiled name (nothing is placed here).
package app.ui;

public interface AlignmentSpec {
}
