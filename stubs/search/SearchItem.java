// Stand-in: an item of the app's search list (name, title, summary); its class is not in the sources.
package search;

public class SearchItem {
    public final String name;
    public final String title;
    public final String summary;

    public SearchItem(String name, String title, String summary) {
        this.name = name;
        this.title = title;
        this.summary = summary;
    }
}
