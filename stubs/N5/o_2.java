// Stand-in: an obfuscated kotlin-reflect class (the JVM built-ins customizer: g() = its settings (a = module), h = companion), with the members LambdaDispatcher's branches for it use.
package N5;

public class o_2 {
    public static final Object h = new Object();

    public o_2(R5.A_2 module, C6.m_2 storage, B6.k_2 settings) {
    }

    public Settings g() { return new Settings(); }

    public static class Settings {
        public R5.A_2 a;
    }
}
