package app.receipt;

import android.content.Context;
import android.widget.Toast;

import n5.A_2;

/**
 * Coroutine body that shows one long toast. It never suspends and always returns Unit.
 */
public final class PaymentErrorToast extends t5.i_2 implements A5.n_2 {
    public final Context context;

    public PaymentErrorToast(Context context, r5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a fresh copy through r and runs it at once, so this instance's own continuation
        // is left untouched.
        PaymentErrorToast task = (PaymentErrorToast) r(obj, (r5.c_2) obj2);
        kotlin.Unit unit = A_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new PaymentErrorToast(this.context, continuation);
    }

    @Override
    public final Object v(Object obj) {
        s5.a_2 suspended = s5.a_2.COROUTINE_SUSPENDED;
        f6.d_2.z(obj);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, "حدث خطأ أثناء الدفع", 1).show();
        return A_2.a;
    }
}
