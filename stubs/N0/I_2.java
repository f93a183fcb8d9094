// Stand-in: the obfuscated name of Compose's TextStyle as the podium reads it from the typography (nothing is drawn).
package N0;

public final class I_2 {
}
