// Stand-in: kotlin-reflect's error type marker under a decompiled name.
package enhancement;

public interface ErrorTypeMarker {
}
