// Stand-in: Voyager's SlideTransition orientation under a decompiled name.
package screentransitions;

public enum AnimDirection { Horizontal, Vertical }
