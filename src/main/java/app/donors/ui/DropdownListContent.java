package app.donors.ui;

import app.compose.ui.DropdownMenus;
import app.compose.ui.Scaffolds;
import app.domain.Opportunity;
import app.donation.DonationParams;
import collections.OpportunityList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.ScaffoldInsets;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import tab.TabNavigator;

/**
 * kind 0 lists opportunities as dropdown items. kind 1 hosts a scaffold around tab content. The
 * constructor used fixes the kind.
 */
public final class DropdownListContent implements Function3 {
   public final int kind;
   public final MutableState state;
   public final List items;
   public final Object onSelect;
   public final Object selectedValue;

   /**
    * For kind 1, onSelect holds the donation params and selectedValue holds the navigator object.
    */
   public DropdownListContent(List items, DonationParams model, B2.d_2 navigator, MutableState state) {
      this.kind = 1;
      this.items = items;
      this.onSelect = model;
      this.selectedValue = navigator;
      this.state = state;
   }

   public DropdownListContent(OpportunityList items, Function1 onSelect, MutableState state, Function3 selectedValue) {
      this.kind = 0;
      this.items = items;
      this.onSelect = onSelect;
      this.state = state;
      this.selectedValue = selectedValue;
   }

   @Override
   public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
      int changed;
      Composer composer;
      switch(this.kind) {
         case 0:
            ColumnScope scope = (ColumnScope)firstArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            // The only case that skips is (changed & 17) equal to 16 with a skipping composer.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               for (Opportunity opportunity : (Iterable<Opportunity>) (OpportunityList) this.items) {
                  ComposableLambda text = ComposableLambdas.rememberComposableLambda(-631717747, composer, new ProgressRowContent(0, opportunity));
                  composer.startReplaceGroup(245550697);
                  Function1 select = (Function1)this.onSelect;
                  // The click handler is rebuilt when the select callback or the opportunity
                  // changes. Otherwise the remembered one is reused.
                  boolean invalid = composer.changed(select) | composer.changedInstance(opportunity);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerKt.Empty) {
                     // A click clears state, closing the dropdown, before the opportunity reaches
                     // select.
                     remembered = new DateSelectAction(select, opportunity, this.state, 1);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.end(false);
                  // The trailing slot renders the opportunity through selectedValue with zero
                  // flags.
                  DropdownMenus.DropdownMenuItem(text, onClick, null, ComposableLambdas.rememberComposableLambda(-208705878, composer, new ContentSlotWrapper((Function3)this.selectedValue, opportunity, 1)), null, false, null, null, null, composer, 0xc06, 0x1f4);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            TabNavigator navigator = (TabNavigator)firstArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            // When bits 6 are clear, the navigator is compared and 4 (changed) or 2 (same) is
            // merged in. Bit 8 picks instance comparison over equality. The body skips only if the
            // result masked with 0x13 equals 18 while skipping.
            if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2)
                    : changed) & 0x13) != 18 || !composer.getSkipping()) {
               Scaffolds.Scaffold(null, null, null, null, null, 0, 0L, 0L, new ScaffoldInsets(), ComposableLambdas.rememberComposableLambda(-1999691401, composer, new TabContent(navigator, this.items, (DonationParams)this.onSelect, (B2.d_2)this.selectedValue, this.state, 1)), composer, 805306368, 255);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }

}
