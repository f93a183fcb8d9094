// Stand-in: the registry AppHelpers keeps in a field (read by nothing that is built).
package app.util;

public interface Registry {
}
