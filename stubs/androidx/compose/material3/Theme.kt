// Stand-in for Compose Material 3's theme (colour scheme, typography, content colour and text style locals), and
// Text / Icon with the styling arguments, which only the text and icon show here.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

class ColorScheme(
    val primaryContainer: Color = Color(0xFF1B5E20), val secondaryContainer: Color = Color(0xFFE8F5E9),
    val onPrimary: Color = Color(0xFFFFFFFF), val secondary: Color = Color(0xFF4CAF50),
)

class Typography(
    val bodyMedium: TextStyle = TextStyle(), val bodyLarge: TextStyle = TextStyle(), val headlineSmall: TextStyle = TextStyle(),
)

object MaterialTheme {
    /**
     * Each read gives a new default scheme, where Material 3 reads the one that the enclosing
     * MaterialTheme provides.
     */
    val colorScheme: ColorScheme @Composable get() = ColorScheme()
    val typography: Typography @Composable get() = Typography()
}

val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalTextStyle = staticCompositionLocalOf { TextStyle() }

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null,
) = Text(text, modifier)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    Icon(imageVector, contentDescription, modifier)
