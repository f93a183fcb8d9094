// Stand-in: material3 DialogTokens under a decompiled name: the action label colour (the colour-scheme token Primary).
package tokens;

public final class DialogTokens {
    public static final int ACTION_COLOR = 26;
}
