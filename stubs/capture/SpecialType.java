// Stand-in: kotlin-reflect's stub type marker under a decompiled name.
package capture;

public interface SpecialType {
}
