// Stand-in: Compose Material's DismissDirection under a decompiled name (androidx.compose.material.DismissDirection
// is an alias of this one).
package dismiss;

public enum SwipeDirection { StartToEnd, EndToStart }
