// Stand-in: the composer that the host runs; as the last of the alias chain it is every composer name.
package T;

public final class ComposerImpl extends Composer {
}
