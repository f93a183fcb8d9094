// Stand-in: Compose foundation's text selection types as the mouse / drag selection gestures use them.
package selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration
import androidx.compose.ui.text.input.TextFieldValue

enum class SelectionAdjustment { Character, Word, Paragraph }

/**
 * Only holds the count and the last press; Compose's ClicksCounter also updates them on each
 * press.
 */
class ClicksCounter(val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    var previousDown: PointerInputChange? = null
}

interface TextDragObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

interface MouseSelectionObserver {
    val manager: SelectionManager
    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment)
    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean
}

interface SelectionManager {
    val enabled: Boolean
    val value: TextFieldValue
    val state: State?
    val focusRequester: FocusRequester?
    var dragBeginPosition: Offset
    var dragBeginOffsetInText: Int
    fun enterSelectionMode(showFloatingToolbar: Boolean)

    interface State {
        val layoutResult: Any?
    }

    interface FocusRequester {
        fun requestFocus()
    }
}
