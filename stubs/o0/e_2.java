// Stand-in: the obfuscated name of Compose's DrawStyle (Fill or Stroke).
package o0;

public abstract class e_2 {
}
