// Stand-in: an obfuscated callback interface (Coil; unidentified) that app.common.EmptyCallback implements.
package R2;

public interface c_2 {
}
