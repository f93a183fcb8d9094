// Stand-in: a name of Compose's TextStyle in the decompiled code; text.TextStyle implements it.
package graphics;

public interface TextStyle {
}
