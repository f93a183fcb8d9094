// Stand-in: the obfuscated name of androidx.transition's Transition; only its type is named here.
package app.layout;

public class q_2 {
}
