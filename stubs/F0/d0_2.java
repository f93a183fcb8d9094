// Stand-in: Compose UI's AndroidUiDispatcher under an obfuscated name (o = its lock, q = its frame callbacks).
package F0;

public class d0_2 {
    public final Object o = new Object();
    public final java.util.List<Object> q = new java.util.ArrayList<>();
}
