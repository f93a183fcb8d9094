package app.donors.ui;

import coil3.ImageLoader;
import app.domain.Notification;
import app.domain.Opportunity;
import collections.OpportunityList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.Updater;
import shared.OpportunityComponents;
import sheets.DonationSheet;
import ui.Modifier;
import views.NotificationItemKt;

/**
 * Re-invokes one of three composables with the captured arguments. kind is fixed by the
 * constructor used, and each field's type depends on it.
 */
public final class ScreenContent implements Function2 {
   public final int kind;
   public final Object state;
   public final Object navigator;
   public final Function callback;
   public final Object items;
   public final Modifier modifier;
   public final int changed;

   /**
    * For kind 2, navigator is a Function0, callback a Function4 and items the List passed to
    * DonationSheet.Content.
    */
   public ScreenContent(Function0 navigator, Function4 callback, Modifier modifier, Opportunity state, List items, int changed) {
         this.kind  = 2;
         this.navigator = navigator;
         this.callback = callback;
         this.modifier = modifier;
         this.state = state;
         this.items = items;
         this.changed = changed;
      }

   /**
    * For kind 1, navigator holds the image loader, and callback and items are both Function0
    * handlers.
    */
   public ScreenContent(Notification state, ImageLoader navigator, Modifier modifier, Function0 callback, Function0 items, int changed) {
      this.kind = 1;
      this.state = state;
      this.navigator = navigator;
      this.modifier = modifier;
      this.callback = callback;
      this.items = items;
      this.changed = changed;
   }

   /**
    * For kind 0, navigator is the opportunity list and items the Function3 slot for
    * OpportunityComponents.Sheet.
    */
   public ScreenContent(Opportunity state, OpportunityList navigator, Function1 callback, Modifier modifier, Function3 items, int changed) {
      this.kind  = 0;
      this.state = state;
      this.navigator = navigator;
      this.callback = callback;
      this.modifier = modifier;
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit;
      Composer composer;
      int flags;
      switch (this.kind) {
         case 0:
            composer = (Composer) composerArg;
            // The stored changed value is re-sent with bit 1 set and passed through
            // updateChangedFlags. The arguments of invoke are not used for flags.
            flags = Updater.updateChangedFlags(this.changed | 1);

            OpportunityComponents.Sheet((Opportunity)this.state, (OpportunityList)this.navigator, (Function1)this.callback, this.modifier, (Function3)this.items, composer, flags);

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            flags = Updater.updateChangedFlags(this.changed | 1);
            NotificationItemKt.NotificationItem((Notification)this.state, (ImageLoader)this.navigator, this.modifier, (Function0)this.callback, (Function0)this.items, composer, flags);
            unit = Unit.INSTANCE;
            return unit;
         default:
            composer = (Composer)composerArg;
            flags = Updater.updateChangedFlags(this.changed | 1);
            DonationSheet.Content((Function0)this.navigator, (Function4)this.callback, this.modifier, (Opportunity)this.state, (List)this.items, composer, flags);
            unit = Unit.INSTANCE;
            return unit;
      }
   }
}
