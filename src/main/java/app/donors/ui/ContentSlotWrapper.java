package app.donors.ui;

import app.domain.Opportunity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Adapts a three-argument content lambda to a two-argument slot by fixing its first argument to
 * state and passing zero as the changed flags.
 */
public final class ContentSlotWrapper implements Function2 {
   public final int kind;
   public final Function3 content;
   public final Opportunity state;

   public ContentSlotWrapper(Function3 content, Opportunity state, int kind) {
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      // Every kind takes the same path. The body runs unless the low two bits of changedArg equal
      // 2 while the composer is skipping.
      switch(this.kind) {
         case 0:
            composer = (Composer)composerArg;

            if ((((Number)changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
               Integer flags = 0;
               this.content.invoke(this.state, composer, flags);
               break;
            }

            composer.skipToGroupEnd();
            break;
         default:
            composer = (Composer)composerArg;

            if ((((Number)changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                Integer flags = 0;
                this.content.invoke(this.state, composer, flags);
               break;
            }

            composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
