// Stand-in: kotlin-reflect's Name under a decompiled name.
package names;

public final class ShortName {
    public final String name;

    public ShortName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
