package errors

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What a page shows when its load failed: the notice ([message]) and a button that loads it again. */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, message: String = "تعذر التحميل", onRetry: () -> Unit) {
    Column(modifier) {
        Text(message)
        Button(onClick = onRetry) { Text("إعادة المحاولة") }
    }
}
