// Stand-in: Compose animation's EnterExitState under an obfuscated name.
package q;

public enum v_2 { PreEnter, Visible, PostExit }
