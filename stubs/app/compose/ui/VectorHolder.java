// Stand-in: a holder that a material3 local defaults to (its class and members are lost with the decompiled code).
package app.compose.ui;

public final class VectorHolder {
}
