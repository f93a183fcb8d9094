package app.ui.screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import T.ChangedFlags;
import T.Composer;
import androidx.compose.ui.Modifier;
import app.util.AppHelpers;
import n5.Unit;

public final class TextLambda implements Function2 {
    public final float size;
    public final Modifier modifier;
    public final String text;
    public final String contentDescription;
    public final long colorStart;
    public final long colorEnd;
    public final long colorExtra;
    public final long background;
    public final TextStyle style;
    public final float lineHeight;
    public final float letterSpacing;
    public final int maxLines;
    public final int minLines;

    public TextLambda(float f, Modifier modifier, String str, String str2, long j, long j2, long j8, long j9, TextStyle textStyle, float f7, float f9, int i, int i7) {
        this.size = f;
        this.modifier = modifier;
        this.text = str;
        this.contentDescription = str2;
        this.colorStart = j;
        this.colorEnd = j2;
        this.colorExtra = j8;
        this.background = j9;
        this.style = textStyle;
        this.lineHeight = f7;
        this.letterSpacing = f9;
        this.maxLines = i;
        this.minLines = i7;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int composerFlags = ChangedFlags.updateChangedFlags(maxLines | 1);
        int minLinesFlags = ChangedFlags.updateChangedFlags(minLines);
        float lineHeight = this.lineHeight;
        float letterSpacing = this.letterSpacing;

        AppHelpers.DownloadProgress(
                size,
                modifier,
                text,
                contentDescription,
                colorStart,
                colorEnd,
                colorExtra,
                background,
                style,
                lineHeight,
                letterSpacing,
                (Composer) composerObj,
                composerFlags,
                minLinesFlags
        );

        return Unit.INSTANCE;
    }
}
