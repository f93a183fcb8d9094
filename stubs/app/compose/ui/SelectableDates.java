// Stand-in: material3's SelectableDates under a decompiled name (every day here).
package app.compose.ui;

public class SelectableDates {
}
