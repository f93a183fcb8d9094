// Stand-in: a Ktor pipeline phase under a decompiled name.
package phases;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
