// Stand-in: kotlin-reflect's type marker for a new projection under a decompiled name.
package capture;

public interface TypeSource {
}
