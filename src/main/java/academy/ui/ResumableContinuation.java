package academy.ui;

import coroutines.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public Object result;
   public RegistrationService scratch;
   public int label;
   public final RegistrationService owner;

   public ResumableContinuation(RegistrationService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit tells the suspend call that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke((Object)null, (Object)null, (Object)null, (Object)null, (Object)null, this);
   }
}
