// Stand-in: Compose UI's configuration ComponentCallbacks under an obfuscated name.
package F0;

public interface U_2 extends app.platform.ConfigurationCallbacks {
}
