// Stand-in: the obfuscated name of Compose foundation's LazyListState (the date picker's month list), only passed on here.
package R;

public interface w_2 {
}
