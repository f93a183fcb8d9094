// Stand-in: material3 OutlinedTextField's container size under a decompiled name (dp).
package app.compose.ui;

public final class ContainerDefaults {
    public static final float SIZE = 56f;
}
