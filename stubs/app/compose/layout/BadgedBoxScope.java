// Stand-in: a name of material3's BadgedBoxScope in the decompiled code.
package app.compose.layout;

public interface BadgedBoxScope {
}
