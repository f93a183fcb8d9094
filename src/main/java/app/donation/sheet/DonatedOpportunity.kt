package app.donation.sheet

/**
 * What paying from the donation form donates to (DonationSheetLambda kind 1 hands it to PayButtonContent): no
 * opportunity while "وقف عام" ([isGeneral]) is chosen, else the one chosen in the picker ([selected]).
 */
class DonatedOpportunity(private val isGeneral: androidx.compose.runtime.MutableState<Any?>, private val selected: androidx.compose.runtime.MutableState<Any?>) :
    androidx.compose.runtime.MutableState<Any?> {
    /**
     * Reads null whenever isGeneral holds true, which keeps the selection but hides it. Writes
     * always go to selected.
     */
    override var value: Any?
        get() = if (isGeneral.value == true) null else selected.value
        set(value) {
            selected.value = value
        }
}
