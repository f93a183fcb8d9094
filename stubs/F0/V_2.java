// Stand-in: Compose UI's low-memory ComponentCallbacks under an obfuscated name.
package F0;

public interface V_2 extends app.platform.MemoryCallbacks {
}
