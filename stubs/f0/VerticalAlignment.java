// Stand-in: Compose UI's Alignment.Vertical under a decompiled name (nothing is aligned here).
package f0;

public interface VerticalAlignment {
}
