package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.donors.ui.SelectionAction;
import app.donors.ui.StateAction;
import app.donors.ui.StateSetter;
import compose.AnimationDuration;
import org.junit.Test;
import sheets.ScrollLambda;

/** The donation form's own rules: the donor's name, the preset amounts and the own amount. */
public class DonationFormRulesTest {
    private static SnapshotMutableStateImpl state(Object value) {
        return new SnapshotMutableStateImpl(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    @Test
    public void theNameTakesLettersAndSpacesUpTo32() {
        SnapshotMutableStateImpl name = state("");
        StateSetter onNameChange = new StateSetter(name, 7);
        onNameChange.invoke("أحمد بن علي");
        assertEquals("أحمد بن علي", name.getValue());
        onNameChange.invoke("أحمد 2");
        assertEquals("a name with digits is not taken", "أحمد بن علي", name.getValue());
        onNameChange.invoke("ا".repeat(33));
        assertEquals("أحمد بن علي", name.getValue());
    }

    @Test
    public void theWaqfTabsSetGeneralOrSpecific() {
        SnapshotMutableStateImpl isGeneral = state(false);
        new StateAction(isGeneral, 16).invoke();
        assertEquals("وقف عام", true, isGeneral.getValue());
        new StateAction(isGeneral, 17).invoke();
        assertEquals("وقف محدد", false, isGeneral.getValue());
    }

    @Test
    public void presetsAndOwnAmountAgainstWhatIsLeft() {
        AnimationDuration amount = new AnimationDuration(300L);
        new SelectionAction(600L, amount, 1).invoke();
        assertEquals(600L, amount.getLongValue());

        SnapshotMutableStateImpl text = state("");
        SnapshotMutableStateImpl error = state(null);
        ScrollLambda onAmountChange = new ScrollLambda(50_000L, text, error, amount);
        onAmountChange.invoke("60000");
        assertEquals("60000", text.getValue());
        assertNotNull("above what the opportunity lacks", error.getValue());
        assertEquals(600L, amount.getLongValue());

        onAmountChange.invoke("1500 دج");
        assertNull(error.getValue());
        assertEquals("1500", text.getValue());
        assertEquals(1500L, amount.getLongValue());
    }
}
