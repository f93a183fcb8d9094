// Stand-in: okhttp's Headers under a decompiled name (size, name(i), value(i) over name/value pairs).
package http;

public class Headers {
    private final String[] namesAndValues;

    public Headers(String... namesAndValues) { this.namesAndValues = namesAndValues; }

    public int size() { return namesAndValues.length / 2; }

    public String name(int index) { return namesAndValues[index * 2]; }

    public String value(int index) { return namesAndValues[index * 2 + 1]; }
}
