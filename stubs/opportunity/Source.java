// Stand-in: what academy.ui.PageListContent kind 2 hands to its dialog's load effect (unidentified; only referenced).
package opportunity;

public class Source {
}
