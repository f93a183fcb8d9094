// Stand-in: Compose animation's EnterExitState under a decompiled name.
package enterexit;

public enum TransitionState { PreEnter, Visible, PostExit }
