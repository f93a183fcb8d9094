// Stand-in: a name of Compose foundation's ScrollState in the decompiled code, only passed on here.
package scroll;

public interface ScrollState {
}
