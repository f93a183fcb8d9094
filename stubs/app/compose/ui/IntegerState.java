// Stand-in: a holder of an int that a material3 local defaults to (its class is lost with the decompiled code).
package app.compose.ui;

public final class IntegerState {
    public int value;
}
