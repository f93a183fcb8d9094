// Stand-in: a holder of a reflected View field (elevation) under a decompiled name; not looked up here.
package viewcompat;

public final class ViewFields {
    public static java.lang.reflect.Field elevation;
}
