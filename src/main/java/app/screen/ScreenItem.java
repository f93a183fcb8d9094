package app.screen;

/** An item with a title, as ItemContent kind 2 shows it (the code shows only its title). */
public class ScreenItem {
    public final String title;

    public ScreenItem(String title) {
        this.title = title;
    }
}
