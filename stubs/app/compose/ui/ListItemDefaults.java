// Stand-in: a material3 type of the year picker under a decompiled name, only kept here.
package app.compose.ui;

public interface ListItemDefaults {
}
