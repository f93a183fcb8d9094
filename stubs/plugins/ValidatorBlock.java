// Stand-in: a Ktor response validator (a suspend lambda, by kind) under a decompiled name.
package plugins;

public final class ValidatorBlock {
    public ValidatorBlock(int kind, Object continuation) {
    }
}
