// Stand-in: the obfuscated name of Compose's RecomposeScope: the block that would restart a group (d) is only kept.
package T;

public final class m0_2 {
    public Object d;
}
