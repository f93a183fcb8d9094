package app.dispatch;

import F.C0_2;
import F.D0_2;
import F.J_2;
import F.o0_2;
import F.p0_2;

import J.N;
import J.Y_2;

import L4.X_2;
import L4.a0_2;

import N0.H_2;

import androidx.compose.runtime.MutableState;

import W6.j0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import m0.M;

/**
 * Applies one of several behaviours, chosen by the mode fixed at construction, to the bound
 * receiver; each mode needs a receiver and argument of its own types.
 */
public final class m_2 extends B5.j_2 implements A5.k_2 {
	public final int s;

	public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
		super(arity, flags, owner, receiver, name, signature);
		this.s = mode;
	}

	@Override
	public final Object k(final Object obj) {
		Unit unit = Unit.INSTANCE;
		Rect rect = null;
		boolean handled = false;
		Object receiver = this.l;
		// Any mode outside 0 to 13 falls to the default branch.
		switch (this.s) {
			case 0: {
				E6.f_2 value = (E6.f_2) obj;
				Intrinsics.checkNotNullParameter(value, "p0");
				return new h((n_2) receiver, value);
			}
			case 1: {
				KeyEvent keyEvent = ((w0.b_2) obj).a;
				p0_2 input = (p0_2) receiver;
				input.getClass();
				T0.a_2 command;
				// Only key-down events (action 0) with a printable character become text input;
				// everything else goes to the key-binding path below.
				if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					J_2 deadKeys = input.i;
					deadKeys.getClass();
					int unicodeChar = keyEvent.getUnicodeChar();
					Integer codePoint;
					// the high bit marks a dead key that is combined with the next character
					if ((0x80000000 & unicodeChar) != 0) {
						deadKeys.a = unicodeChar & 0x7fffffff;
						codePoint = null;
					} else {
						// A pending dead key is cleared on the next character whether or not it
						// combines, so it applies at most once.
						Integer pendingDeadChar = deadKeys.a;
						if (pendingDeadChar != null) {
							deadKeys.a = null;
							int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
							codePoint = deadChar;
							// getDeadChar returns 0 when the pair has no combined form, and the
							// plain character is then used on its own.
							if (deadChar == 0) {
								codePoint = null;
							}
							if (codePoint == null) {
								codePoint = unicodeChar;
							}
						} else {
							codePoint = unicodeChar;
						}
					}
					if (codePoint != null) {
						int intValue = codePoint;
						String text = new StringBuilder().appendCodePoint(intValue).toString();
						command = new T0.a_2(text, 1);
					} else {
						command = null;
					}
				} else {
					command = null;
				}
				Y_2 selectionState = input.f;
				boolean editable = input.d;
				// Typed text is committed only when the input is editable; otherwise the key stays
				// unhandled.
				if (command != null) {
					if (editable) {
						input.a(f2.z_2.t(command));
						selectionState.a = null;
						handled = true;
					}
				} else if (e2.a_2.l(w0.c_2.t(keyEvent), 2)) {
					int action = input.j.X(keyEvent);
					if (action != 0) {
						int editing;
						switch (action) {
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
							case 7:
							case 8:
							case 9:
							case 10:
							case 11:
							case 12:
							case 13:
							case 14:
							case 15:
							case 16:
							case 17:
							case 26:
							case 27:
							case 28:
							case 29:
							case 30:
							case 31:
							case 32:
							case 33:
							case 34:
							case 35:
							case 36:
							case 37:
							case 38:
							case 39:
							case 40:
							case 41:
							case 42:
							case 43:
								editing = 0;
								break;
							case 18:
							case 19:
							case 20:
							case 21:
							case 22:
							case 23:
							case 24:
							case 25:
							case 44:
							case 45:
							case 46:
							case 47:
							case 48:
								editing = 1;
								break;
							default:
								throw null;
						}
						// Actions grouped under editing = 1 run only on editable input; the others
						// run regardless.
						if (editing == 0 || editable) {
							Ref.BooleanRef consumed = new Ref.BooleanRef();
							consumed.element = true;
							o0_2 block = new o0_2(action, input, consumed);
							C0_2 layout = input.a.d();
							T0.z_2 currentValue = input.c;
							T0.s_2 offsetMapping = input.g;
							// The snapshot is built before the block runs, so its text and
							// selection can be compared afterwards.
							N selection = new N(currentValue, offsetMapping, layout, selectionState);
							N0.f_2 selectedText = selection.g;
							block.k(selection);
							// A new value is pushed only when the selection or text differs, so
							// actions that change nothing send no update.
							if (!H_2.a(selection.f, currentValue.b) || !Intrinsics.areEqual(selectedText, currentValue.a)) {
								T0.z_2 newValue = T0.z_2.a(currentValue, selectedText, selection.f, 4);
								input.k.k(newValue);
							}
							D0_2 tracker = input.h;
							if (tracker != null) {
								tracker.f = true;
							}
							// The result is whatever consumed holds after the block runs; it
							// starts as true.
							handled = consumed.element;
						}
					}
				}
				return handled;
			}
			case 2: {
				A5.a_2 callback = (A5.a_2) obj;
				V.d_2 pending = ((F0.y_2) receiver).z0;
				if (!pending.h(callback)) {
					pending.b(callback);
				}
				return unit;
			}
			case 3: {
				int direction = ((k0.b_2) obj).a;
				F0.y_2 hostView = (F0.y_2) receiver;
				hostView.getClass();
				// Directions 7 and 8 are not searched here and report false.
				if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
					Number number = k0.d_2.J(direction);
					if (number == null) {
						throw new IllegalStateException("Invalid focus direction");
					}
					int androidDirection = number.intValue();
					l0.d_2 bounds = hostView.y();
					if (bounds != null) {
						rect = M.D(bounds);
					}
					FocusFinder instance = FocusFinder.getInstance();
					View view;
					// Without bounds the search starts from the focused view; otherwise it starts
					// from the rectangle.
					if (rect == null) {
						view = instance.findNextFocus(hostView, hostView.findFocus(), androidDirection);
					} else {
						view = instance.findNextFocusFromRect(hostView, rect, androidDirection);
					}
					if (view != null) {
						handled = k0.d_2.E(view, androidDirection, rect);
					}
				}
				return handled;
			}
			case 4: {
				X_2 timeouts = (X_2) obj;
				J4.b_2 engineConfig = ((J4.g_2) receiver).n;
				engineConfig.getClass();
				A7.t_2 builder = ((A7.u_2) J4.g_2.s.getValue()).a();
				builder.a = new r2.h(1);
				engineConfig.a.k(builder);
				if (timeouts != null) {
					Number firstTimeout = timeouts.b;
					long zero = 0L;
					if (firstTimeout != null) {
						long longValue = firstTimeout.longValue();
						h8.b_2 shared = a0_2.a;
						// Long.MAX_VALUE stands for no timeout, which is passed on as 0
						long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
						TimeUnit timeUnit = TimeUnit.MILLISECONDS;
						Intrinsics.checkNotNullParameter(timeUnit, "unit");
						builder.v = B7.c_2.b(millis, timeUnit);
					}
					Number secondTimeout = timeouts.c;
					if (secondTimeout != null) {
						long longValue = secondTimeout.longValue();
						h8.b_2 shared = a0_2.a;
						// The second timeout fills two builder fields with the same converted
						// value.
						long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
						TimeUnit timeUnit = TimeUnit.MILLISECONDS;
						Intrinsics.checkNotNullParameter(timeUnit, "unit");
						builder.w = B7.c_2.b(millis, timeUnit);
						builder.x = B7.c_2.b(longValue != Long.MAX_VALUE ? longValue : zero, timeUnit);
					}
				}
				return new A7.u_2(builder);
			}
			case 5: {
				float delta = ((Number) obj).floatValue();
				M3.r_2 state = (M3.r_2) receiver;
				// When d() is true the offset is left alone and zero is reported as consumed.
				boolean skip = state.d();
				float consumed = 0.0F;
				if (!skip) {
					MutableState offsetState = state.f;
					float newOffset = j2.u_2.o(((Number) offsetState.getValue()).floatValue() + delta, 0.0F);
					// Consumed is the change actually applied, which differs from delta whenever o
					// adjusts the sum.
					consumed = newOffset - ((Number) offsetState.getValue()).floatValue();
					offsetState.setValue(newOffset);
					float target;
					if (state.a() <= state.b()) {
						target = state.a();
					} else {
						float overshoot = j2.u_2.s(Math.abs(state.a() / state.b()) - 1.0F, 0.0F, 2.0F);
						// With overshoot 1, damping is 1 - 0.25 = 0.75 and the target is 1.75 ×
						// b(); at overshoot 2, damping reaches 1.
						float damping = overshoot - (float) Math.pow(overshoot, 2) / 4;
						float extra = state.b() * damping;
						target = state.b() + extra;
					}
					Float boxed = target;
					state.e.setValue(boxed);
				}
				return consumed;
			}
			case 6: {
				Throwable error = (Throwable) obj;
				((j0_2) receiver).l(error);
				return unit;
			}
			case 7: {
				m6.e_2 value = (m6.e_2) obj;
				Intrinsics.checkNotNullParameter(value, "p0");
				return ((b6.n_2) receiver).N(value);
			}
			case 8: {
				m6.e_2 value = (m6.e_2) obj;
				Intrinsics.checkNotNullParameter(value, "p0");
				return ((b6.n_2) receiver).O(value);
			}
			case 9: {
				String string = (String) obj;
				Intrinsics.checkNotNullParameter(string, "p0");
				return ((r4.b_2) receiver).a(string);
			}
			case 10: {
				r5.c_2 continuation = (r5.c_2) obj;
				return ((io.ktor.utils.io.k_2) (io.ktor.utils.io.y_2) receiver).flush(continuation);
			}
			case 11: {
				j7.m_2 directive = (j7.m_2) receiver;
				j7.u_2 field = directive.a;
				F5.k_2 property = field.a.k;
				Object fieldValue = property.get(obj);
				// An unset field is an error, not a default.
				if (fieldValue == null) {
					String message = "Field " + property.getName() + " is not set";
					throw new IllegalStateException(message);
				}
				int intValue = ((Number) fieldValue).intValue();
				String name = (String) o5.l_2.e0(intValue - field.b, directive.b);
				// A missing name yields an explanatory string that is returned, not thrown.
				return name == null
						? T1.d_2.m(T1.d_2.o(intValue, "The value ", " of "), field.d,
						" does not have a corresponding string representation") : name;
			}
			case 12:
				return ((j7.r_2) receiver).k.get(obj);
			case 13:
				return ((j7.q_2) receiver).a(obj);
			// Other modes ignore the argument and always return true.
			default: {
				((j7.t_2) receiver).getClass();
				return Boolean.TRUE;
			}
		}
	}
}
