// Stand-in: Compose UI's MeasurePolicy under a decompiled name: here only the kind of layout it makes.
package measure;

public interface MeasurePolicy {
    String layoutKind();
}
