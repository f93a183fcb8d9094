// Stand-in: material3 DialogTokens under a decompiled name: the action label colour token (the one LocalContentColor.current is asked for).
package tokens;

public final class DialogTokens {
    public static final int ACTION_COLOR = 26;
}
