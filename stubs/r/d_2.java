// Stand-in: Compose animation's Animatable under an obfuscated name (d = its value).
package r;

public class d_2 {
    public Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
