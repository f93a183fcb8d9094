package app.theme;

public abstract class ThemeAttributes {
    /**
     * Values stay in ascending order; keep any new entry sorted.
     */
    public static final int[] themeAttributes = {16842948, 16842987, 16842993, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903659, 2130903955, 2130904017, 2130904027};
}
