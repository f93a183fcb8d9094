package academy.ui;

import A5.a_2;
import P6.o_2;
import androidx.compose.runtime.MutableState;
import W6.D_2;
import W6.M;

import android.util.Patterns;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import n5.A_2;

public final class ProfileValidator implements a_2 {
    public final MutableState $dateOfBirth$delegate;
    public final MutableState $email$delegate;
    public final MutableState $errors$delegate;
    public final MutableState $fullName$delegate;
    public final MutableState $trainingType$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState $phoneNumber$delegate;
    public final RegistrationModel $model;
    public final B2.d_2 $navigator;
    public final D3.e_2 $session;
    public final b7.c_2 $scope;

    public ProfileValidator(B2.d_2 navigator, D3.e_2 session, MutableState fullName, MutableState dateOfBirth, MutableState phoneNumber, MutableState email, MutableState errors, MutableState isLoading, MutableState trainingType, RegistrationModel model, b7.c_2 scope) {
        this.$scope = scope;
        this.$fullName$delegate = fullName;
        this.$dateOfBirth$delegate = dateOfBirth;
        this.$phoneNumber$delegate = phoneNumber;
        this.$email$delegate = email;
        this.$errors$delegate = errors;
        this.$isLoading$delegate = isLoading;
        this.$session = session;
        this.$model = model;
        this.$navigator = navigator;
        this.$trainingType$delegate = trainingType;
    }

    @Override
    public final Object a() {
        // Holds the keys of failing fields in check order; an empty list means the form is valid.
        // Checks use matches(), so the whole value must fit.
        ArrayList arrayList = new ArrayList<>();
        ProfileFields fields = ProfileFields.INSTANCE;
        if (o_2.q0((String) this.$fullName$delegate.getValue())) {
            arrayList.add("fullName");
        }
        // Today's date passes; only a date after today is flagged as dob.
        if (((LocalDate) this.$dateOfBirth$delegate.getValue()).isAfter(LocalDate.now())) {
            arrayList.add("dob");
        }
        // A phone number must consist of at least nine digits
        if (!Pattern.compile("\\d{9,}").matcher((String) this.$phoneNumber$delegate.getValue()).matches()) {
            arrayList.add("phoneNumber");
        }
        // A value with surrounding spaces fails because the full string must match.
        if (!Patterns.EMAIL_ADDRESS.matcher((String) this.$email$delegate.getValue()).matches()) {
            arrayList.add("email");
        }
        // The list is published even when empty, which clears errors left from an earlier attempt.
        this.$errors$delegate.setValue(arrayList);
        if (((List) this.$errors$delegate.getValue()).isEmpty()) {
            // Loading is only switched on when validation passes, and before the submission is
            // launched.
            this.$isLoading$delegate.setValue(Boolean.TRUE);
            scheduling.DefaultScheduler defaultScheduler = M.a;
            D_2.z(this.$scope, d7.d_2.m, null, new SubmitProfileLambda(this.$session, this.$model, this.$navigator, this.$fullName$delegate, this.$dateOfBirth$delegate, this.$phoneNumber$delegate, this.$email$delegate, this.$trainingType$delegate, this.$isLoading$delegate, null), 2);
        }
        return A_2.a;
    }
}
