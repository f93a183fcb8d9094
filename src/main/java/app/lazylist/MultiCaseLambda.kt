package app.lazylist

import F0.W0_2
import F0.x1_2
import F0.y1_2
import Q.A3_2
import Q.G2_2
import Q.Y2_2
import Q.Z2_2
import Q.b4_2
import Q.k1_2
import Q.z1_2
import android.content.ClipDescription
import android.content.Context
import android.os.Build
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One Function1 whose behaviour is picked by caseId. target and extra are cast inside each case,
 * so a caseId paired with arguments of the wrong types fails with ClassCastException when invoked,
 * not when constructed.
 */
class MultiCaseLambda(
    @JvmField val target: Any?,
    @JvmField val caseId: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds case 23. flag, first, second and third are dropped; only state and keyboardController
     * are kept.
     */
    constructor(
        flag: Boolean,
        first: String?,
        second: String?,
        third: String?,
        state: F.B_2?,
        keyboardController: W0_2?
    ) : this(state, 23, keyboardController)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseId outside 0..28 falls to the last branch and draws instead of throwing.
        return when (caseId) {
            0 -> {
                val holder = target as SaveableHolderWrapper
                val key = extra
                // The key leaves registeredKeys as soon as this runs, and the same key goes to the
                // returned CleanupAction.
                holder.registeredKeys.remove(key)
                CleanupAction(holder, 0, key)
            }
            1 -> {
                val navigator = target as B2.d_2?
                val signals = extra as List<*>?
                CleanupAction(navigator, 1, signals)
            }
            2 -> {
                val countryItem = p1 as E3.a_2
                val viewModel = target as D3.e_2
                viewModel.c.value = countryItem
                val code = countryItem.e
                viewModel.b.value = code
                (extra as androidx.compose.runtime.MutableState<Boolean>).value = false
                Unit
            }
            3 -> {
                val it = p1 as String
                // The callback fires only when the text differs from the held value, so passing
                // the same text again does nothing.
                if ((target as String?) != it) {
                    (extra as Function1<String, Any?>).invoke(it)
                }
                Unit
            }
            4 -> {
                // Same guard as case 3: an equal value, including null against null, skips the
                // callback.
                val value = p1 as T0.z_2?
                if ((target as T0.z_2?) != value) {
                    (extra as Function1<T0.z_2?, Any?>).invoke(value)
                }
                Unit
            }
            5 -> {
                val keyEvent: KeyEvent = (p1 as w0.b_2).a
                var handled = false
                // The event is consumed only in Selection mode for keyCode 4 when the type check
                // against 1 passes. Every other event returns false and keeps propagating.
                if ((target as F.Z_2).a() == F.M.Selection && keyEvent.keyCode == 4 &&
                    e2.a_2.l(w0.c_2.t(keyEvent), 1)
                ) {
                    (extra as J.Q_2).e(null)
                    handled = true
                }
                handled
            }
            6 -> {
                val keyEvent: KeyEvent = (p1 as w0.b_2).a
                val device: InputDevice? = keyEvent.device
                var handled = false
                // Only hardware D-pad key-down events move the focus.
                if (device != null && device.supportsSource(513) && !device.isVirtual &&
                    e2.a_2.l(w0.c_2.t(keyEvent), 2) && keyEvent.source != 257
                ) {
                    // Keys are checked in this order and only the first match acts. An unmatched
                    // key leaves handled false.
                    val isUp = F.V_2.i(19, keyEvent)
                    val focusManager = target as k0.g_2
                    if (isUp) {
                        handled = (focusManager as androidx.compose.ui.focus.FocusOwnerImpl).moveFocus(5)
                    } else if (F.V_2.i(20, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.FocusOwnerImpl).moveFocus(6)
                    } else if (F.V_2.i(21, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.FocusOwnerImpl).moveFocus(3)
                    } else if (F.V_2.i(22, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.FocusOwnerImpl).moveFocus(4)
                    } else if (F.V_2.i(23, keyEvent)) {
                        val keyboardController = (extra as F.Z_2).c
                        if (keyboardController != null) {
                            (keyboardController as F0.s0_2).b()
                        }
                        // Reported as handled even when no keyboard controller exists, so the
                        // event is consumed either way.
                        handled = true
                    }
                }
                handled
            }
            7 -> {
                val state = target as androidx.compose.runtime.MutableState<*>?
                val interactionSource = extra as w.k_2?
                CleanupAction(state, 2, interactionSource)
            }
            8 -> {
                val context = target as Context
                val appContext = context.applicationContext
                val callbacks = extra as android.content.ComponentCallbacks2
                // Callbacks are registered on the application context, not the one passed in.
                // Cases 8 and 9 differ only in the tag, 3 or 4, given to CleanupAction.
                appContext.registerComponentCallbacks(callbacks)
                CleanupAction(context, 3, callbacks)
            }
            9 -> {
                val context = target as Context
                val appContext = context.applicationContext
                val callbacks = extra as android.content.ComponentCallbacks2
                appContext.registerComponentCallbacks(callbacks)
                CleanupAction(context, 4, callbacks)
            }
            10 -> {
                val view = extra as F0.Y_2?
                val callback = ViewCallback(13, view)
                val session = target as H.B_2?
                F0.C0_2(session, callback)
            }
            11 -> {
                val session = target as F0.C0_2
                // Holding session.c makes setting e, draining the references and clearing d a
                // single step for any thread that takes the same lock.
                synchronized(session.c) {
                    session.e = true
                    val signalSet = session.d
                    val size = signalSet.m
                    // The do-while reads index 0 before testing, so this size check keeps an empty
                    // set from being read.
                    if (size > 0) {
                        val array = signalSet.k
                        var index = 0
                        do {
                            // Referents may already be collected; null entries are skipped.
                            val signal = (array[index] as WeakReference<*>).get() as T0.p_2?
                            if (signal != null) {
                                val subscribers = signal.b
                                if (subscribers != null) {
                                    // b is passed to a() and then nulled, so each signal hands
                                    // over its subscribers at most once.
                                    signal.a(subscribers)
                                    signal.b = null
                                }
                            }
                        } while (++index < size)
                    }
                    // d is cleared even when every reference was already gone.
                    session.d.g()
                }
                (extra as F0.Y_2).l.a.f()
                Unit
            }
            12 -> {
                // The callback is taken out of q while o is held.
                val choreographer = target as F0.d0_2
                val frameCallback = extra as android.view.Choreographer.FrameCallback?
                synchronized(choreographer.o) {
                    choreographer.q.remove(frameCallback)
                }
                Unit
            }
            13 -> {
                ((target as F0.f0_2).l as Choreographer).removeFrameCallback(extra as android.view.Choreographer.FrameCallback?)
                Unit
            }
            14 -> {
                val owners = p1 as F0.n_2
                val composition = target as y1_2
                // Once m is set, nothing happens.
                if (!composition.m) {
                    val lifecycle = owners.a.g()
                    val content = extra as b0.a_2?
                    composition.o = content
                    // The first attach starts observing the lifecycle; later calls recompose once it is created.
                    if (composition.n == null) {
                        composition.n = lifecycle
                        lifecycle.addObserver(composition)
                    } else if (lifecycle.currentState >= androidx.lifecycle.Lifecycle.State.CREATED) {
                        val body = x1_2(composition, content, 1)
                        composition.l.j(b0.a_2(-2000640158, body, true))
                    }
                }
                Unit
            }
            15 -> {
                val scope = p1 as q.m_2
                val transform = (target as (Any?) -> Any?).invoke(scope) as q.t_2
                val targetState =
                    (((extra as B2.d_2).e.m as androidx.compose.runtime.MutableState<*>).value as A2.c_2).ordinal
                // Ordinals 1 and 2 call scope.a(); every other ordinal calls scope.c().
                if (targetState != 1 && targetState != 2) {
                    scope.c() as z2.a_2?
                } else {
                    scope.a() as z2.a_2?
                }
                val enter = transform.a
                val zIndex = transform.c.g()
                val sizeTransform = transform.d
                val exit = transform.b
                // Argument order is enter, exit, zIndex, size transform, while the fields are read
                // as a, b, c.g(), d.
                q.t_2(enter, exit, zIndex, sizeTransform)
            }
            16 -> {
                val change = p1 as y0.p_2
                val position = change.c
                val adjustment = extra as B7.a_2?
                val observer = target as A7.h
                val manager = observer.l as J.Q_2
                var handled = false
                // g0 runs only when h() is true, the text is non-empty and a state with a non-null
                // d() exists. Only then is the change consumed through a().
                if (manager.h() && manager.j().a.k.length != 0) {
                    val state = manager.d
                    if (state != null && state.d() != null) {
                        observer.g0(manager.j(), position, false, adjustment)
                        handled = true
                    }
                }
                if (handled) {
                    change.a()
                }
                Unit
            }
            17 -> {
                val scope = p1 as t.h
                val manager = target as J.Q_2
                val collapsed = N0.H_2.b(manager.j().b)
                val editable = manager.j
                // Cut needs a non-collapsed selection and an editable field. Copy needs only a
                // non-collapsed selection.
                val cutEnabled = !collapsed && editable.value as Boolean
                val cutItem = F.k_2(1, 0)
                val menuState = extra as t.m_2?
                t.h.b(scope, cutItem, cutEnabled, J.V_2(menuState, manager, 0))
                t.h.b(scope, F.k_2(2, 0), !collapsed, J.V_2(menuState, manager, 1))
                val pasteEnabled: Boolean
                if (editable.value as Boolean) {
                    val clipboard = manager.f
                    if (clipboard != null) {
                        val description: ClipDescription? =
                            (clipboard as F0.h).a.primaryClipDescription
                        // Paste needs an editable field, a clipboard and a primary clip with a
                        // text MIME type. A missing description gives false.
                        pasteEnabled = description?.hasMimeType("text/*") ?: false
                    } else {
                        pasteEnabled = false
                    }
                } else {
                    pasteEnabled = false
                }
                t.h.b(scope, F.k_2(3, 0), pasteEnabled, J.V_2(menuState, manager, 2))
                // Select all is disabled when c(...) already equals the text length, e.g. 10
                // characters with c giving 10.
                val selectAllEnabled = N0.H_2.c(manager.j().b) != manager.j().a.k.length
                t.h.b(scope, F.k_2(4, 0), selectAllEnabled, J.V_2(menuState, manager, 3))
                Unit
            }
            18 -> {
                val spec = target as r.m_2?
                val callback = extra as Function1<Any?, Unit>?
                K.H_2(p1, spec, callback)
            }
            19 -> {
                val position = p1 as r.d_2
                val value = (position.d() as Number).toFloat()
                val previous = extra as Ref.FloatRef
                // Only the change since the last call is passed on, e.g. previous 30f and value
                // 42.5f give 12.5f. previous is then updated so the next delta is relative to this
                // one.
                val delta = value - previous.element
                (target as R.r_2).a(delta)
                previous.element = (position.d() as Number).toFloat()
                Unit
            }
            20 -> {
                // A null string concatenates as "null", e.g. a null target and extra "x" give
                // "null, x".
                L0.v_2.d(p1 as L0.k_2, (target as String?) + ", " + (extra as String?))
                Unit
            }
            21 -> {
                val values = p1 as List<*>
                // values must hold at least five entries in this order. A shorter list throws
                // IndexOutOfBoundsException, and a null year or mode throws on the Int cast.
                val selectedDateMillis = values[0] as Long?
                val displayedMonthMillis = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                // Both ends are inclusive, e.g. 1900 and 2100 cover 201 years.
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = values[4] as Int
                val selectableDates = target as Q.w0_2?
                val locale = extra as Locale
                k1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale)
            }
            22 -> {
                val view = target as View?
                val onDismiss = extra as Function0<Unit>?
                val positionProvider = z1_2(view, onDismiss)
                DisposeResult(6, positionProvider)
            }
            23 -> {
                val semantics = p1 as L0.k_2
                L0.v_2.e(semantics, 6)
                val state = target as F.B_2?
                val keyboardController = extra as W0_2?
                val action = B.l_2(state, 14, keyboardController)
                semantics.c(L0.j_2.b, L0.a_2(null, action))
                Unit
            }
            24 -> {
                val layerScope = p1 as m0.O
                val anchorOffset = (target as A3_2).c.j.g()
                val height = l0.f_2.b(layerScope.B)
                // Skipped when either value is NaN or height is zero, since height is the divisor
                // below.
                if (!anchorOffset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = ((extra as r.d_2).d() as Number).toFloat()
                    layerScope.e(G2_2.d(layerScope, scale))
                    layerScope.f(G2_2.e(layerScope, scale))
                    // The second value is (anchorOffset + height) / height, e.g. anchorOffset 50
                    // and height 200 give 1.25.
                    layerScope.n(m0.M.i(0.5f, (anchorOffset + height) / height))
                }
                Unit
            }
            25 -> {
                val semantics = p1 as L0.k_2
                L0.t_2.n.a(semantics, 1.0f)
                L0.v_2.d(semantics, target as String?)
                val onClick = extra as Function0<Unit>?
                val action = D3.j_2(3, onClick)
                semantics.c(L0.j_2.b, L0.a_2(null, action))
                Unit
            }
            26 -> {
                val drawScope = p1 as E0.I_2
                val labelSize = ((target as F0.q_2).get() as l0.f_2).a
                val labelWidth = l0.f_2.d(labelSize)
                // A label with zero or negative width leaves the content drawn without clipping.
                if (labelWidth > 0.0f) {
                    val innerPadding = drawScope.A(Z2_2.a_3)
                    val startPadding =
                        drawScope.A((extra as x.c0_2).a(drawScope.layoutDirection)) - innerPadding
                    val divisor = 2f
                    // right = 2 * innerPadding + labelWidth + startPadding, e.g. padding 4, width
                    // 60 and start 12 give 80.
                    var right = innerPadding * divisor + (labelWidth + startPadding)
                    val directionMap = Y2_2.`$SwitchMap$Z0$k_2`
                    val canvasScope = drawScope.k
                    // When the map gives 1, both edges are measured back from the canvas width, so
                    // the gap is mirrored.
                    val left = when (directionMap[drawScope.layoutDirection.ordinal]) {
                        1 -> l0.f_2.d(canvasScope.g()) - right
                        else -> j2.u_2.o(startPadding, 0.0f)
                    }
                    when (directionMap[drawScope.layoutDirection.ordinal]) {
                        1 -> right = l0.f_2.d(canvasScope.g()) - j2.u_2.o(startPadding, 0.0f)
                        else -> {}
                    }
                    val labelHeight = l0.f_2.b(labelSize)
                    // The rectangle is centred on y = 0 and spans half the label height above and
                    // below it.
                    val top = -labelHeight / divisor
                    val bottom = labelHeight / divisor
                    val drawContext = canvasScope.l
                    val previousSize = drawContext.m()
                    drawContext.i().n()
                    // Clip the computed rectangle out, then draw the content.
                    try {
                        (drawContext.k as T1.f_2).C(left, top, right, bottom, 0)
                        drawScope.a()
                    } finally {
                        // Runs even when drawing throws, so previousSize is always handed back
                        // through T1.d_2.v.
                        T1.d_2.v(drawContext, previousSize)
                    }
                } else {
                    drawScope.a()
                }
                Unit
            }
            27 -> {
                val insets = p1 as x.p0_2?
                val baseInsets = extra as x.p0_2?
                val combined = x.A_2(baseInsets, insets)
                (target as R.P_2).a.value = combined
                Unit
            }
            28 -> {
                // Listeners are registered only on ON_RESUME; every other event does nothing here.
                if ((p1 as androidx.lifecycle.Lifecycle.Event?) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    val listener = target as R.I_2
                    val manager = extra as AccessibilityManager
                    // Each current value is written before its listener is added, so the state is
                    // correct without waiting for a change.
                    listener.k.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.l
                    if (touchListener != null) {
                        touchListener.a.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is used only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.m
                        if (servicesListener != null) {
                            servicesListener.a.value = R.I_2.a(manager)
                            R.F_2.a(manager, H.i_2.f(servicesListener))
                        }
                    }
                }
                Unit
            }
            else -> {
                // This branch is the fallback for every unlisted caseId.
                val drawScope = p1 as o0.d_2
                val color = (extra as b4_2).a()
                m0.M.o(drawScope, target as m0.J_2?, color)
                Unit
            }
        }
    }
}
