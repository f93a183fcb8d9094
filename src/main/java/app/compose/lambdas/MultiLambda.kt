package app.compose.lambdas

import E0.g0_2
import F.i0_2
import Q.A3_2
import Q.B3_2
import Q.j3_2
import Q.l4_2
import Q.o4_2
import Q.w3_2
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.MutableState
import T.n0_2
import T.t0_2
import android.graphics.RectF
import h7.c0_2
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import u.s0_2
import u.u0_2

/**
 * Two-argument lambda shared by several call sites; [caseIndex] selects the body
 * and [capture] holds the value that body works on.
 */
class MultiLambda(val caseIndex: Int, val capture: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Any function passed here is cast to Lambda, so a Function2 that is not a Lambda subclass
     * fails with ClassCastException.
     */
    constructor(save: Function2<Any?, Any?, Any?>) : this(12, save as Lambda<*>)

    constructor(args: o4_2) : this(7, args)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Every caseIndex outside 0..19 falls through to the final else body.
        return when (caseIndex) {

            0 -> { // clamps the page index and stores it as the target page
                val index = (p2 as Number).toInt()
                val pagerState = capture as P_2
                val targetPage = pagerState.i(index)
                pagerState.r_3.h(targetPage)
                Unit
            }

            1 -> { // emits one reusable node per content lambda
                val `$composer` = p1 as T.p_2
                // `and` binds tighter than `==`, so this tests the low two bits of p2 against 2;
                // only with `B()` also true does it take the `P()` path instead of the body.
                if (p2.intValueCompat() and 0x3 == 2 && `$composer`.B()) {
                    `$composer`.P()
                } else {
                    for (content in capture as List<Function2<Any?, Any?, Any?>>) {
                        // The hash is read before `Y()` and compared against `K()` below; when
                        // they differ, or `O` is true, the hash is written through `setValue`.
                        val compositeKeyHash = `$composer`.P
                        val factory = E0.j_2.c
                        // Each content lambda is bracketed by `Y()` and `p(true)`, one bracket per
                        // list item, in list order.
                        `$composer`.Y()
                        if (`$composer`.O) `$composer`.l(factory) else `$composer`.h0()
                        val setValue = E0.j_2.g
                        if (`$composer`.O || `$composer`.K() != compositeKeyHash) {
                            T1.d_2.s(compositeKeyHash, `$composer`, compositeKeyHash, setValue)
                        }
                        content.invoke(`$composer`, 0)
                        `$composer`.p(true)
                    }
                }
                Unit
            }

            2 -> { // draws through the snapshot observer once the node is attached
                val canvas = p1 as m0.r_2
                val layer = p2 as p0.b_2
                val holder = capture as g0_2
                // `M_2` ends false after an observed draw and true when `F()` is false.
                if (holder.v.F()) {
                    val observer = (E0.J_2.a(holder.v) as F0.y_2)
                        .snapshotObserver
                    observer.a(
                        holder, E0.e_2.o, k_2(holder, canvas, layer, 3)
                    )
                    holder.M_2 = false
                } else {
                    holder.M_2 = true
                }
                Unit
            }

            3 -> {
                val offset = (p2 as l0.c_2).a
                (capture as i0_2).e(offset)
                Unit
            }

            4 -> {
                val `$composer` = p1 as T.p_2
                if (p2.intValueCompat() and 0x3 == 2 && `$composer`.B()) {
                    `$composer`.P()
                } else {
                    (capture as F0.a_2).a(0, `$composer`)
                }
                Unit
            }

            5 -> { // maps a (from, to) state pair to a direction and looks up its threshold
                val currentValue = p1 as K.m_2
                val targetValue = p2 as K.m_2
                val directionsToDestinations = capture as Function1<Any?, Any?>
                val direction: K.i_2? = when {
                    // Equal states map to the direction of their dismissed side; Default to
                    // DismissedToStart and DismissedToStart back to Default both give EndToStart.
                    currentValue == targetValue && currentValue == K.m_2.Default -> null
                    currentValue == targetValue && currentValue == K.m_2.DismissedToEnd -> K.i_2.StartToEnd
                    currentValue == targetValue && currentValue == K.m_2.DismissedToStart -> K.i_2.EndToStart
                    currentValue == K.m_2.Default && targetValue == K.m_2.DismissedToEnd -> K.i_2.StartToEnd
                    currentValue == K.m_2.Default && targetValue == K.m_2.DismissedToStart -> K.i_2.EndToStart
                    currentValue == K.m_2.DismissedToEnd && targetValue == K.m_2.Default -> K.i_2.StartToEnd
                    currentValue == K.m_2.DismissedToStart && targetValue == K.m_2.Default -> K.i_2.EndToStart
                    else -> null
                }
                // Pairs with no direction, Default to Default or straight from one dismissed side
                // to the other, reach `!!` as null and throw NullPointerException.
                val destinationValue = directionsToDestinations.invoke(direction!!) as K.J_2
                destinationValue
            }

            6 -> { // compares two rectangles
                val a = p1 as RectF
                val b = p2 as RectF
                val ca = m0.M.J(a)
                val cb = m0.M.J(b)
                val mode = (capture as B7.a_2).k
                when (mode) {
                    6 -> ca.g(cb)
                    else -> cb.a(ca.b())
                }
            }

            7 -> {
                val `$composer` = p1 as T.p_2
                if (p2.intValueCompat() and 0x3 == 2 && `$composer`.B()) {
                    `$composer`.P()
                } else {
                    val args = capture as o4_2
                    l4_2.a(args.j, N3.c_2.c, `$composer`, 0)
                }
                Unit
            }

            8 -> { // builds the sheet anchors and picks the new target value
                val sheetSize = p1 as Z0.j_2
                val constraints = p2 as Z0.a_2
                // The low 32 bits of the packed size hold the height: (1080 shl 32) or 800 yields
                // 800.
                val sheetHeight = (sheetSize.a and 0xFFFFFFFFL).toInt()
                val fullHeight = Z0.a_2.h(constraints.a).toFloat()
                val anchors = LinkedHashMap<B3_2, Float>()
                anchors[B3_2.Hidden] = fullHeight
                val anchorsBuilder = capture as A3_2
                val sheetHeightFloat = sheetHeight.toFloat()
                // With fullHeight 2000 and a 1200 sheet, PartiallyExpanded sits at 1000 and
                // Expanded at 800; a 900 sheet, or flag `a` set, gets no PartiallyExpanded.
                if (sheetHeightFloat > fullHeight / 2 && !anchorsBuilder.a) {
                    anchors[B3_2.PartiallyExpanded] = fullHeight / 2f
                }
                // A zero-height sheet gets no Expanded anchor; max clamps a 2500 sheet in a 2000
                // container to 0.
                if (sheetHeight != 0) {
                    anchors[B3_2.Expanded] =
                        max(0f, fullHeight - sheetHeightFloat)
                }
                val newAnchors = R.J_2(anchors)
                // Hidden is always an anchor, so both fallbacks end there; an Expanded current
                // value prefers PartiallyExpanded when that anchor exists, and any other value
                // throws.
                val initialValue = when (anchorsBuilder.c.h.value as B3_2) {
                    B3_2.Hidden -> B3_2.Hidden
                    B3_2.Expanded -> {
                        if (anchors.containsKey(B3_2.PartiallyExpanded)) B3_2.PartiallyExpanded
                        else if (anchors.containsKey(B3_2.Expanded)) B3_2.Expanded
                        else B3_2.Hidden
                    }
                    B3_2.PartiallyExpanded -> {
                        if (anchors.containsKey(B3_2.PartiallyExpanded)) B3_2.PartiallyExpanded
                        else if (anchors.containsKey(B3_2.Expanded)) B3_2.Expanded
                        else B3_2.Hidden
                    }
                    else -> throw J0.e_2(0)
                }
                Pair(newAnchors, initialValue)
            }

            9 -> { // ripple box tagged "indicatorRipple"
                val `$composer` = p1 as T.p_2
                if (p2.intValueCompat() and 0x3 == 2 && `$composer`.B()) {
                    `$composer`.P()
                } else {
                    val modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(
                        f0.n_2.b, "indicatorRipple"
                    )
                    val sheetSize = S.p_2.a
                    val clippedModifier =
                        f6.g_2.h(modifier, w3_2.a(5, `$composer`))
                    val rippleProvider = j3_2.a(
                        false, 0.0f, 0L, `$composer`, 0, 7
                    )
                    x.o_2.a(
                        androidx.compose.foundation.IndicationKt.indication(
                            clippedModifier,
                            capture as R.M,
                            rippleProvider,
                        ),
                        `$composer`,
                        0,
                    )
                }
                Unit
            }

            10 -> { // records changed objects and resumes the waiting continuation
                val set = p1 as Set<*>
                // Objects are collected only while the state in `r` is at least Idle; the
                // continuation from `t()` is resumed with Unit after the lock is released.
                synchronized((capture as t0_2).b) {
                    if (((capture as t0_2).r.value as n0_2) >= n0_2.Idle) {
                        val scopeSet = (capture as t0_2).g
                        if (set is V.f_2<*>) {
                            val keySet = set.k
                            val keys = keySet.b
                            val states = keySet.a
                            // Each Long in `states` packs 8 one-byte slots; a byte below 128 marks
                            // a filled slot whose key is at keys[index * 8 + i].
                            val last = states.size - 2
                            if (last >= 0) {
                                for (index in 0..last) {
                                    val slot = states[index]
                                    // A word is skipped whole only when every byte has bit 7 set
                                    // and bit 0 clear.
                                    val special = (slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L
                                    if (special != -0x7f7f7f7f7f7f7f80L) {
                                        // bitCount is 8 for every word before `last` and 7 for the
                                        // word at `last`: index == last gives 0.inv() ushr 31 = 1.
                                        val bitCount = 8 - ((index - last).inv() ushr 31)
                                        var localSlot = slot
                                        for (i in 0 until bitCount) {
                                            if (localSlot and 0xFFL < 128L) {
                                                val key = keys[(index shl 3) + i]
                                                // Objects of type d0.v_2 are added only when `e(1)`
                                                // is true; all others are always added.
                                                if (key !is d0.v_2 || key.e(1)) {
                                                    scopeSet.a(key)
                                                }
                                            }
                                            localSlot = localSlot shr 8
                                        }
                                        // Only the word at `last` has fewer than 8 bytes scanned,
                                        // so the scan stops there.
                                        if (bitCount != 8) break
                                    }
                                    if (index == last) break
                                }
                            }
                        } else {
                            for (it in set) {
                                if (it !is d0.v_2 || it.e(1)) {
                                    scopeSet.a(it)
                                }
                            }
                        }
                        (capture as t0_2).t()
                    } else null
                }?.let { (it as W6.l_2).p(Unit) }
                Unit
            }

            11 -> { // notifies when any changed object needs it
                val set = p1 as Set<*>
                val shouldNotify = if (set is V.f_2<*>) {
                    val keySet = set.k
                    val keys = keySet.b
                    val states = keySet.a
                    val last = states.size - 2
                    var any = false
                    if (last >= 0) {
                        for (index in 0..last) {
                            val slot = states[index]
                            val special = (slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L
                            if (special != -0x7f7f7f7f7f7f7f80L) {
                                val bitCount = 8 - ((index - last).inv() ushr 31)
                                var localSlot = slot
                                for (i in 0 until bitCount) {
                                    if (localSlot and 0xFFL < 128L) {
                                        val key = keys[(index shl 3) + i]
                                        // Same slot scan as above, but with `e(4)`, stopping at
                                        // the first match.
                                        if (key !is d0.v_2 || key.e(4)) {
                                            any = true
                                            break
                                        }
                                    }
                                    localSlot = localSlot shr 8
                                }
                                if (bitCount != 8 || any) break
                            }
                            if (index == last) break
                        }
                    }
                    any
                } else {
                    set.any { it !is d0.v_2 || it.e(4) }
                }
                // `z` receives the whole set, not only the matching objects.
                if (shouldNotify) (capture as Y6.i_2).z(set)
                Unit
            }

            12 -> { // saves a list, checking every item can be saved
                val saverScope = p1 as c0.b_2
                val value = (capture as Function2<Any?, Any?, Any?>).invoke(saverScope, p2)
                val cList = value as List<Any?>
                // Null items are never checked; the first non-null item rejected by `l` throws,
                // and nothing is returned.
                cList.forEach {
                    if (it != null) {
                        val canBeSaved = saverScope.l
                        if (canBeSaved != null && !canBeSaved.a(it)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list is saved as null; a non-empty one is copied into a new ArrayList.
                if (cList.isNotEmpty()) ArrayList(cList) else null
            }

            13 -> { // saves a mutable state through the wrapped saver
                val saverScope = p1 as c0.b_2
                val state = p2 as MutableState<*>
                // Only d0.o_2 states are accepted, because the state's own policy is read back
                // through `d()` below.
                if (state !is d0.o_2)
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                val value = state.value
                val saved = (capture as c0.m_2).a.j(saverScope, value)
                // A null result from the wrapped saver is returned as null, without building a new
                // state.
                saved?.let { savedValue ->
                    val policy = state.d() as SnapshotMutationPolicy<Any?>
                    T.d_2.L(savedValue, policy)
                }
            }

            14 -> { // queues the changed set and schedules a notification
                val set = p1 as Set<*>
                while (true) {
                    val atomicRef = (capture as d0.t_2).b
                    val previous = atomicRef.get()
                    // null takes the set itself, a Set is combined with the new one, and a List
                    // gets the set appended; any other value goes to `T.d_2.w`.
                    val newCache = when (previous) {
                        null -> set
                        is Set<*> -> o5.m_2.F(arrayOf(previous, set))
                        is List<*> -> o5.l_2.r0(previous, f2.z_2.t(set))
                        else -> T.d_2.w("Unexpected notification")
                    }
                    // The loop retries with a fresh read until the swap wins, so concurrent
                    // callers never drop each other's sets.
                    if (atomicRef.compareAndSet(previous, newCache)) break
                    if (atomicRef.get() != previous) continue
                }
                // The callback in `a` is called only when `d0.t_2.a` returns true.
                if (d0.t_2.a(capture as d0.t_2))
                    ((capture as d0.t_2).a as Function1<Any?, Any?>).invoke(
                        W1.r_2(7, capture as d0.t_2)
                    )
                Unit
            }

            15 -> { // folds an element into the modifier, materializing composed ones
                val modifier = p1 as f0.q_2
                val element = p2 as f0.o_2
                // Only f0.l_2 elements are rebuilt through their factory with f0.n_2.b, this
                // composer and 0; other elements are folded unchanged.
                val modifiedElement: f0.q_2 = if (element is f0.l_2) {
                    val factory = element.d
                    val other = f0.n_2.b
                    val zero = 0
                    val `$composer` = capture as T.p_2
                    val newComposed = (factory as Function3<Any?, Any?, Any?, Any?>).invoke(other, `$composer`, zero)
                    val composedElement = newComposed as f0.q_2
                    f0.a_2.c(`$composer`, composedElement)
                } else element
                modifier.g(modifiedElement)
            }

            16 -> { // toggles the stored flag for the key in every registered entry
                val key = p1
                val value = p2 as Boolean
                for (rm in (capture as j7.s_2).b as Set<c0_2>) {
                    // This is an XOR with the stored flag, and a missing key counts as false:
                    // value false keeps the flag, value true flips it.
                    val newValue = value != (rm.a.k.get(key) == true)
                    rm.a.x(key, newValue)
                }
                Unit
            }

            17 -> {
                val it = p1 as q.v_2
                val it2 = p2 as q.v_2
                val transition = capture as q.F_2
                // True only when both values are PostExit and `transition.a.d` is false.
                it == q.v_2.PostExit && it2 == q.v_2.PostExit && !transition.a.d
            }

            18 -> {
                val offset = (p1 as Number).toFloat()
                val offset2 = (p2 as Number).toFloat()
                val node = capture as u0_2
                W6.D_2.z(node.w0(), null, null, s0_2(node, offset, offset2, null), 3)
                // Returns true right after the `W6.D_2.z` call, whatever that call yields.
                true
            }

            19 -> {
                val size = (p1 as Z0.j_2).a
                val layoutDirection = p2 as Z0.k_2
                // The low 32 bits of the packed size are passed to `a`, e.g. (1080 shl 32) or 800
                // gives 800.
                val lo = (size and 0xFFFFFFFFL).toInt()
                val el = D5.a_2.e(0, (capture as f0.h).a(0, lo))
                Z0.h(el)
            }

            else -> {
                val size = (p1 as Z0.j_2).a
                val layoutDirection = p2 as Z0.k_2
                val el = (capture as f0.d_2).a(0L, size, layoutDirection)
                Z0.h(el)
            }
        }
    }

    // ── Extension helpers ─────────────────────────────────────────────────────

    private fun Any?.intValueCompat(): Int = (this as Number).toInt()
}
