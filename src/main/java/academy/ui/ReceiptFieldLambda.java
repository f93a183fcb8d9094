package academy.ui;

import app.compose.ui.Text;

import font.FontWeights;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import resources.Dimens;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.text.StringsKt;

import outlined.ComposeReconciler;

import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one field of owner's academyRegistration, chosen by kind: 0 the id, 1 the full name, 2
 * the academy type name, and any other value the creation date.
 */
public final class ReceiptFieldLambda implements Function2 {
    public final RegistrationScreen owner;
    public final int kind;

    public ReceiptFieldLambda(RegistrationScreen screen, int i) {
        this.kind = i;
        owner = screen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The low two bits of changed equal 2 when the caller reports no change. If the
                // composer also allows skipping, the previous output is kept instead of being
                // emitted again.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.skipping()) {
                    // Keeps at most the last 9 characters, so id 12345678901 shows as
                    // "#345678901". A shorter id is shown whole.
                    String lastDigits = StringsKt.takeLast(String.valueOf(owner.academyRegistration.id), 9);
                    String str = ComposeReconciler.concat("#", lastDigits);
                    Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.skipping()) {
                    String fullName = owner.academyRegistration.fullName;
                    Text.text(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.skipping()) {
                    String typeName = owner.academyRegistration.academyType.name();
                    Text.text(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0–2 lands here, so an unexpected kind shows the date rather than
            // failing.
            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.skipping()) {
                    String createdAt = owner.academyRegistration.createdAt;
                    // createdAt must carry a zone or offset. Otherwise ZonedDateTime.parse throws
                    // DateTimeParseException, and this composition fails.
                    ZonedDateTime zonedDateTime = ZonedDateTime.parse(createdAt);
                    // Dropping the zone keeps the calendar date as stored at its own offset,
                    // without converting to the device zone.
                    LocalDateTime localDateTime = zonedDateTime.toLocalDateTime();
                    // A LocalDateTime has no offset, so ISO_DATE prints only yyyy-MM-dd.
                    String date = localDateTime.format(DateTimeFormatter.ISO_DATE);
                    Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    // 131030 is 131070 minus 40, which clears the default bits for fontSize (8)
                    // and fontWeight (32), so both given values apply.
                    Text.text(date, null, 0L, Dimens.sp(20), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
