// Stand-in: Compose UI's MeasureScope under a decompiled name (a Density with a layout direction).
package measure;

public interface MeasureScope extends units.Density {
    boolean isFromFling();

    Object getLayoutDirection();
}
