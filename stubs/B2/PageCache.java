// Stand-in: a decompiled name of Voyager's Navigator (e = push), as SaveDonationCallback hands it to its action; B2.d_2 is it.
package B2;

public interface PageCache {
    void e(cafe.adriel.voyager.core.screen.Screen screen);
}
