package app.ui.screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import T.ChangedFlags;
import T.Composer;
import androidx.compose.ui.Modifier;
import app.util.AppHelpers;
import n5.Unit;

public final class FundingProgressBarContent implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final String completedLabel;
    public final String remainingLabel;
    public final long progressColor;
    public final long trackColor;
    public final long remainingTextColor;
    public final long completedTextColor;
    public final TextStyle textStyle;
    public final float minLabelFraction;
    public final float height;
    public final int changed;
    public final int defaults;

    public FundingProgressBarContent(float progress, Modifier modifier, String completedLabel, String remainingLabel, long progressColor, long trackColor, long remainingTextColor, long completedTextColor, TextStyle textStyle, float minLabelFraction, float height, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.completedLabel = completedLabel;
        this.remainingLabel = remainingLabel;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.remainingTextColor = remainingTextColor;
        this.completedTextColor = completedTextColor;
        this.textStyle = textStyle;
        this.minLabelFraction = minLabelFraction;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        int defaultFlags = ChangedFlags.updateChangedFlags(defaults);
        float minLabelFraction = this.minLabelFraction;
        float height = this.height;

        AppHelpers.FundingProgressBar(
                progress,
                modifier,
                completedLabel,
                remainingLabel,
                progressColor,
                trackColor,
                remainingTextColor,
                completedTextColor,
                textStyle,
                minLabelFraction,
                height,
                (Composer) composerObj,
                changedFlags,
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
