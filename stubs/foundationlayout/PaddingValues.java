// Stand-in: another decompiled name of Compose foundation's PaddingValues (the one class implements it).
package foundationlayout;

public interface PaddingValues {
}
