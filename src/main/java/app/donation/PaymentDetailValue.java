package app.donation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The values of the payment details rows (PaymentScreenContent mode 0), from the DonationItem's receipt fields:
 * 0 payment code (the donation id), 1 the donor ("فاعل خير" when none is given), 2 what was donated to (the
 * opportunity's name, "وقف عام" for a general waqf), 3 the payment date (the saved row's created_at, local time).
 */
public final class PaymentDetailValue implements Function2<Object, Object, Object> {
    public final DonationItem item;
    public final int kind;

    public PaymentDetailValue(DonationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /** The date as "yyyy/MM/dd HH:mm" in the device's zone, or as given when it isn't a zoned date-time. */
    static String paymentDate(String date) {
        try {
            return java.time.ZonedDateTime.parse(date).withZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            return date;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 0:
                text = String.valueOf(item.donationId);
                break;
            case 1:
                text = item.donor == null || item.donor.isBlank() ? "فاعل خير" : item.donor;
                break;
            case 2:
                text = item.opportunityName == null ? "وقف عام" : item.opportunityName;
                break;
            default:
                text = paymentDate(item.date);
                break;
        }
        app.compose.ui.Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
