package app.compose.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import insets.Insets;
import java.util.UUID;
import lambdas.LambdaBase;
import runtime.EqualityPolicy;
import runtime.Updater;
import tokens.TextDefaults;
import tokens.ThemeDefaults;

/**
 * One no-argument lambda class serves many defaults. kind picks the value, so each constant's kind
 * number must stay in step with the switch in invoke().
 */
public final class DefaultValueProvider extends LambdaBase implements Function0<Object> {
    public static final DefaultValueProvider COLORS = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider FIRST_TRUE = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider UNSPECIFIED_COLOR = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider EMPTY_TEXT_STATE = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider FALSE_STATE = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider FIRST_ZERO = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider SECOND_ZERO = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider THIRD_ZERO = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider FOURTH_ZERO = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider SECOND_TRUE = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider LARGE_INSETS = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider FIRST_FALSE = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider RANDOM_UUID = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider INTEGER_STATE = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider SECOND_FALSE = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider VECTOR_HOLDER = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider ZERO_INSETS = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider TEXT_STYLE = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider THEME_SPEC = new DefaultValueProvider(0, 18);
    // Selects which default value invoke() returns.
    public final int kind;

    /**
     * arity goes to LambdaBase. Every constant here passes 0 because invoke() takes no arguments.
     */
    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases that use new, and case 12, return a fresh object on every call. Case 17 returns
        // the same shared style each time. Cases 1, 9, 11 and 14 return the shared Boolean
        // constants.
        switch (this.kind) {
            case 0:
                return LocalContentColor.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 1:
                return Boolean.TRUE;
            case 2:
                return new ColorValue(ColorValue.Unspecified);
            case 3:
                return Updater.stateOf("", EqualityPolicy.neverEqual);
            case 4:
                return Updater.stateOf(Boolean.FALSE, EqualityPolicy.neverEqual);
            case 5:
                return Float.valueOf(0.0f);
            case 6:
                return Float.valueOf(0.0f);
            case 7:
                return Float.valueOf(0.0f);
            case 8:
                return Float.valueOf(0.0f);
            case 9:
                return Boolean.TRUE;
            case 10:
                return new Insets(48);
            case 11:
                return Boolean.FALSE;
            case 12:
                // A new random UUID is made on each call, so every caller of RANDOM_UUID gets its
                // own id rather than a shared one.
                return UUID.randomUUID();
            case 13:
                return new IntegerState();
            case 14:
                return Boolean.FALSE;
            case 15:
                return new VectorHolder();
            case 16:
                return new Insets(0);
            case 17:
                return TextDefaults.defaultTextStyle;
            case 18:
                return new ThemeSpec(ThemeDefaults.primaryColor, ThemeDefaults.secondaryColor, ThemeDefaults.surfaceColor, ThemeDefaults.backgroundColor, ThemeDefaults.errorColor, ThemeDefaults.onPrimaryColor, ThemeDefaults.onSecondaryColor, ThemeDefaults.onSurfaceColor, ThemeDefaults.onBackgroundColor, ThemeDefaults.smallShape, ThemeDefaults.mediumShape, ThemeDefaults.largeShape, ThemeDefaults.bodyTextStyle, ThemeDefaults.titleTextStyle, ThemeDefaults.labelTextStyle);
            case 19:
                return Unit.INSTANCE;
            // Kind 19 has no constant above. Kinds outside 0 to 19 yield a float zero, the same as
            // kinds 5 to 8.
            default:
                return Float.valueOf(0.0f);
        }
    }
}
