// Stand-in: the list composable Items(list, onItem, modifier, composer, changed) that MultiContent variant 2 wraps; its body is not
// in the sources (no job runs it): each item shows as its text.
package app.donors.common;

public final class ListContent {
    public static void Items(java.util.List list, kotlin.jvm.functions.Function1 onItem, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : list) androidx.compose.material3.MaterialKt.Text(String.valueOf(item), androidx.compose.ui.Modifier.Companion);
    }
}
