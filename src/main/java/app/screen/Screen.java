package app.screen;

import java.util.ArrayList;
import java.util.List;

/** A screen of academy.ui.PageListContent's tab row (kind 1), shown by its title. */
public class Screen extends ScreenItem {
    public static final List<Screen> screens = new ArrayList<>();

    public Screen(String title) {
        super(title);
    }
}
