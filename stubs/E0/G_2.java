// Stand-in: the obfuscated name of Compose UI's Remeasurement (k = forceRemeasure); nothing is measured here.
package E0;

public interface G_2 {
    void k();
}
