// Stand-in: Compose UI's NodeCoordinator as its layer block reads it, under an obfuscated name (v = the layout node, F = attached;
// M_2 = the last layer draw was skipped).
package E0;

public class g0_2 {
    public final Node v = new Node();
    public boolean M_2;

    public static class Node {
        public boolean attached;

        public boolean F() {
            return attached;
        }
    }
}
