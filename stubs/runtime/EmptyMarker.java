// Stand-in: the type of Composer.Empty under a decompiled name; Composer.Empty implements it.
package runtime;

public interface EmptyMarker {
}
