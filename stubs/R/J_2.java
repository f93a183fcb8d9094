// Stand-in: material3's DraggableAnchors under an obfuscated name (the anchors by value).
package R;

public class J_2 {
    public final java.util.Map<Object, Float> anchors;

    public J_2(java.util.Map anchors) {
        this.anchors = new java.util.LinkedHashMap<>(anchors);
    }
}
