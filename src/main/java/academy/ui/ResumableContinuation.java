package academy.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RegistrationModel.submit. When resumed, it stores the delivered value and
 * re-enters owner.submit.
 */
public final class ResumableContinuation extends ContinuationImpl {
   public Object result;
   public RegistrationModel scratch;
   public int label;
   public final RegistrationModel owner;

   public ResumableContinuation(RegistrationModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit tells the suspend call that it is being resumed
      this.label |= Integer.MIN_VALUE;
      // All other arguments are null. Only this continuation is passed back to submit.
      return this.owner.submit(null, null, null, null, null, this);
   }
}
