// Stand-in: Compose foundation's KeyMapping under an obfuscated name: X = the command of a key event (0 = none).
package F;

public interface y0_2 {
    int X(android.view.KeyEvent event);
}
