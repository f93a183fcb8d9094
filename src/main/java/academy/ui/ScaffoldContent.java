package academy.ui;

import app.compose.ui.AppBarColors;
import app.compose.ui.AppBarDefaults;
import app.compose.ui.AppBars;
import app.compose.ui.ContentColorHolder;
import app.compose.ui.LocalContentColor;

import app.navigation.NavigationController;

import app.ui.auth.AuthLambdas;

import app.pages.ContentLambdas;

import app.donation.sheet.ComposableSingletons;

import androidx.compose.runtime.MutableState;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

/**
 * Four top bars are chosen by variant: 0 to 2, and the default for any other value. Each passes 0
 * to 3 on to TopAppBarContent, so both switches must stay aligned.
 */
public final class ScaffoldContent implements Function2 {
   public final int variant;
   public final MutableState notificationCount;
   public final NavigationController navigator;

   public ScaffoldContent(MutableState notificationCount, NavigationController navigator, int variant) {
      this.variant = variant;
      this.notificationCount = notificationCount;
      this.navigator = navigator;
   }

   // Top app bar of each screen variant, tinted with the bar color of the current scheme.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Starts from the default bar colors and replaces only the container color with
               // barColor from the content color local.
               AppBarColors colors = AppBarColors.withContainerColor(AppBarDefaults.colors(composer), ((ContentColorHolder)composer.consume(LocalContentColor.local)).barColor);
               AppBars.topAppBar(
                  SecondaryLambdas.headerSectionLambda,
                  null,
                  SecondaryLambdas.logoIconLambda,
                  ComposableLambdas.composableLambda(-106077313, composer, new TopAppBarContent(this.notificationCount, this.navigator, 0)),
                  0.0F,
                  null,
                  colors,
                  composer,
                  3462,
                  178
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppBarColors colors = AppBarColors.withContainerColor(AppBarDefaults.colors(composer), ((ContentColorHolder)composer.consume(LocalContentColor.local)).barColor);
               // Title and navigation icon come from AuthLambdas. The colors and flags are the
               // same as in the other variants.
               AppBars.topAppBar(
                  AuthLambdas.title,
                  null,
                  AuthLambdas.navigationIcon,
                  ComposableLambdas.composableLambda(1839414822, composer, new TopAppBarContent(this.notificationCount, this.navigator, 1)),
                  0.0F,
                  null,
                  colors,
                  composer,
                  3462,
                  178
               );
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppBarColors colors = AppBarColors.withContainerColor(AppBarDefaults.colors(composer), ((ContentColorHolder)composer.consume(LocalContentColor.local)).barColor);
               AppBars.topAppBar(
                  ContentLambdas.TITLE,
                  null,
                  ContentLambdas.LOGO,
                  ComposableLambdas.composableLambda(-273136420, composer, new TopAppBarContent(this.notificationCount, this.navigator, 2)),
                  0.0F,
                  null,
                  colors,
                  composer,
                  3462,
                  178
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppBarColors colors = AppBarColors.withContainerColor(AppBarDefaults.colors(composer), ((ContentColorHolder)composer.consume(LocalContentColor.local)).barColor);
               // Reached for any variant other than 0, 1 or 2. The actions always use
               // TopAppBarContent variant 3.
               AppBars.topAppBar(
                  ComposableSingletons.lambda0,
                  null,
                  ComposableSingletons.lambda1,
                  ComposableLambdas.composableLambda(167090062, composer, new TopAppBarContent(this.notificationCount, this.navigator, 3)),
                  0.0F,
                  null,
                  colors,
                  composer,
                  3462,
                  178
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
