// Stand-in: the unidentified object that app.pages.StringMapper maps every string to.
package mapping;

public final class StringMapping {
    public static final StringMapping INSTANCE = new StringMapping();
}
