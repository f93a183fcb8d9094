package sheets

import compose.AnimationDuration
import androidx.compose.runtime.MutableState

/**
 * The donation form's "own amount" field (DonationSheetLambda kind 1): keeps the digits typed into
 * [text]; an amount above what the chosen opportunity still lacks ([remaining] = goal - donated)
 * sets [error] and is not taken, any other becomes the [amount] to donate.
 */
class OwnAmountHandler(
    private val remaining: Long,
    private val text: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val amount: AnimationDuration,
) : (Any?) -> Any? {
    override fun invoke(typed: Any?): Any {
        // Non-digits are dropped and at most 18 digits kept, so toLongOrNull never overflows: the
        // longest, 999999999999999999, is below Long.MAX_VALUE.
        val digits = (typed as String).filter { it.isDigit() }.take(18)
        text.value = digits
        val value = digits.toLongOrNull()
        when {
            // An emptied field clears the error but keeps the previous amount.
            value == null -> error.value = null
            // With remaining 50000, typing 60000 shows this error and the amount stays as it was.
            value > remaining -> error.value = "المبلغ أكبر مما تبقى لهذا الوقف ($remaining دج)"
            else -> {
                error.value = null
                amount.longValue = value
            }
        }
        return Unit
    }
}
