// Stand-in: okhttp's Call under a decompiled name.
package connection;

public interface Call {
}
