package academy.ui;

import app.compose.ui.Badge;

import app.donation.AppBarContent;

import app.navigation.NavigationController;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import runtime.Composer;

import kotlin.Unit;

import lambdas.ComposableLambdas;

/**
 * Actions slot of the top bar. The variant picks which ComposeContentLambda and AppBarContent
 * variants are paired inside the badged box.
 */
public final class TopAppBarContent implements Function3 {
   public final int variant;
   public final MutableState notificationCount;
   public final NavigationController navigator;

   public TopAppBarContent(MutableState notificationCount, NavigationController navigator, int variant) {
      this.variant = variant;
      this.notificationCount = notificationCount;
      this.navigator = navigator;
   }

   // Actions slot of the top app bar; each variant uses its own badge and content lambdas.
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This three-argument slot uses a different skip test: changed masked with 17 must
            // equal 16, and the composer must allow skipping. The scope argument is never read.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Variant 0 pairs badge content 2 with box content 2. The pairs used are (2, 2),
               // (4, 5), (7, 6) and (9, 7), so the indices of the two lambda classes do not match
               // each other.
               Badge.badgedBox(
                  ComposableLambdas.composableLambda(-2021735417, composer, new ComposeContentLambda(this.notificationCount, 2)),
                  null,
                  ComposableLambdas.composableLambda(1418692421, 
                     composer, 
                     new AppBarContent(this.navigator, 2)
                  ),
                  composer,
                  390
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Variant 1 uses badge content 4 and box content 5, each under its own fixed key.
               Badge.badgedBox(
                  ComposableLambdas.composableLambda(-1592679266, composer, new ComposeContentLambda(this.notificationCount, 4)),
                  null,
                  ComposableLambdas.composableLambda(977445792, 
                     composer, 
                     new AppBarContent(this.navigator, 5)
                  ),
                  composer,
                  390
               );
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Badge.badgedBox(
                  ComposableLambdas.composableLambda(589736788, composer, new ComposeContentLambda(this.notificationCount, 7)),
                  null,
                  ComposableLambdas.composableLambda(-1135105450, 
                     composer, 
                     new AppBarContent(this.navigator, 6)
                  ),
                  composer,
                  390
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reached for any variant other than 0, 1 or 2. It always uses badge content 9 and
               // box content 7.
               Badge.badgedBox(
                  ComposableLambdas.composableLambda(1286792726, composer, new ComposeContentLambda(this.notificationCount, 9)),
                  null,
                  ComposableLambdas.composableLambda(-1921215020, 
                     composer, new AppBarContent(this.navigator, 7)
                  ),
                  composer,
                  390
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
