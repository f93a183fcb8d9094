// Stand-in: a name of Voyager's Navigator in the decompiled code (the receipt screens' back arrow pops it);
// B2.d_2, the navigator made here, implements it.
package app.lazylist2;

public interface Navigator extends navigation.Navigator {
}
