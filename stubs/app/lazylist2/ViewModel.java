// Stand-in: a name of Voyager's Navigator in the decompiled code (what LocalViewModel holds); B2.d_2, the navigator made here, implements it.
package app.lazylist2;

public interface ViewModel {
    boolean pop();
}
