package academy.ui;

import app.compose.ui.ScaffoldKt;

import app.donation.TopBarLambda;

import app.lazylist2.LocalNavigator;
import app.lazylist2.Navigator;

import app.layout.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import app.domain.AcademyRegistration;

import runtime.Composer;

import screens.ScreenEntry;

public final class RegistrationScreen implements ScreenEntry {
    public final AcademyRegistration academyRegistration;
    public final String key;

    public RegistrationScreen(AcademyRegistration academyRegistration) {
        // A null registration throws here, before any field is set.
        Intrinsics.checkNotNullParameter(academyRegistration, "academyRegistration");
        this.academyRegistration = academyRegistration;
        // Computed once, after the registration is assigned, so getKey always returns the same
        // value for this instance.
        this.key = CommonHelpers.createScreenId(this);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final void content(Composer composer) {
        composer.startReplaceGroup(-648342246);
        Navigator navigator = (Navigator) LocalNavigator.current(LocalNavigator.local, composer);
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(1054070494, composer, new TopBarLambda(navigator, 2)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1002037911, composer, new RegistrationScreenContent(this, 1)), composer, 805306416, 509);
        // Closes the group opened at the start of content; the two calls must stay paired.
        composer.end(false);
    }
}
