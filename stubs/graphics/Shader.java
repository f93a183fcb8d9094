// Stand-in: Compose UI-graphics' Shader under a decompiled name (only referenced).
package graphics;

public class Shader {
}
