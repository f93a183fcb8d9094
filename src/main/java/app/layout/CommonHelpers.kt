@file:JvmName("CommonHelpers")
@file:JvmMultifileClass

package app.layout

import B.P_2
import D6.Q_2
import D6.U_2
import D6.c0_2
import O5.T_2
import app.layout.l_2
import app.layout.y_2
import h7.f0_2
import u.X_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Collections
import java.util.HashSet
import java.util.UUID

// Cleared once the pre-29 call fails with NoSuchMethodError, so it is not tried again.
var supportsNativeCall: Boolean = true

fun prepareType(type: U_2): U_2 {
    return when (type) {
        is D6.u_2 -> D6.u_2(type.b, type.c.zip(type.b) { projection, parameter -> substituteProjection(projection, parameter) }.toTypedArray(), true)
        else -> q6.d_2(type, true)
    }
}

fun substituteProjection(projection: Q_2, parameter: T_2?): Q_2 {
    return when {
        parameter == null || projection.a() == c0_2.INVARIANT -> projection
        parameter.d0() == projection.a() -> if (projection.c()) D6.G_2(D6.z_2(C6.m_2.e) { projection.b() }) else D6.G_2(projection.b())
        else -> D6.G_2(q6.a_2(projection, q6.c_2(projection), false, D6.I_2.m))
    }
}

fun createSolidBrush(width: Float, color: Long): s.t_2 = s.t_2(width, m0.U_2(color))

fun toRect(offset: Long, size: Long): l0.d_2 {
    return l0.d_2(l0.c_2.e(offset), l0.c_2.f(offset), l0.c_2.e(offset) + l0.f_2.d(size), l0.c_2.f(offset) + l0.f_2.b(size))
}

suspend fun fetchResponse(source: U4.b_2, options: s4.c_2): x4.a_2 = x4.a_2(F5.F_2.t(source, P6.a_2.a) as String, source.a(), options)

fun boxIfNeeded(possiblyPrimitiveType: Any, box: Boolean): Any {
    var type: Any = possiblyPrimitiveType
    if (box) {
        type = type as f6.o_2
        if (type is f6.n_2) {
            val primitive = type.i
            if (primitive != null) {
                val wrapperName = primitive.n
                type = f6.j_2.d(u6.b_2.b(wrapperName).d())
            }
        }
    }
    return type
}

fun freezeOrEmpty(builder: p5.b_2): p5.b_2 {
    builder.m()
    builder.m = true
    // An empty builder is swapped for the shared p5.b_2.n, so the caller's own instance comes back
    // only when l is above zero.
    return if (builder.l > 0) builder else p5.b_2.n
}

fun newBuilder(): p5.b_2 = p5.b_2(10)

fun createTreatment(kind: Int): l_2 {
    return when (kind) {
        0 -> s3.i_2()
        // Any kind other than 1, including 0, gives s3.i_2.
        1 -> s3.d_2()
        else -> s3.i_2()
    }
}

fun getOrientedSize(item: P_2): Float {
    return if (item.k().e == X_2.Horizontal) l0.c_2.e(item.o()) else l0.c_2.f(item.o())
}

fun CharsetEncoder.encodeToByteArray(input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    if (input is String) {
        if (fromIndex == 0 && toIndex == input.length) {
            return input.toByteArray(charset())
        }
        return input.substring(fromIndex, toIndex).toByteArray(charset())
    }
    val buffer: ByteBuffer = encode(CharBuffer.wrap(input, fromIndex, toIndex))
    var bytes: ByteArray? = null
    // Reuse the backing array when it holds exactly the encoded bytes.
    if (buffer.hasArray() && buffer.arrayOffset() == 0) {
        val array = buffer.array()
        // encode() may leave spare capacity, and returning the whole array would then add trailing
        // bytes, so it is reused only on an exact fit.
        if (array.size == buffer.remaining()) {
            bytes = array
        }
    }
    if (bytes == null) {
        bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
    }
    return bytes
}

fun collectAllOrNull(iterable: Iterable<w6.n_2>): HashSet<Any?>? {
    val set = HashSet<Any?>()
    for (item in iterable) {
        // One item with a null g() makes the whole result null, dropping values already gathered;
        // an empty iterable gives an empty set.
        val values = item.g() as Iterable<Any?>? ?: return null
        set.addAll(values)
    }
    return set
}

fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        // A resource id of 0 means no resource, so the array's own value is used.
        if (resourceId != 0) {
            val list = f5.a_2.S(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return array.getColorStateList(index)
}

fun getColorStateList(context: Context, attributes: r2.l_2, index: Int): ColorStateList? {
    val array = attributes.m as TypedArray
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val list = f5.a_2.S(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return attributes.f(index)
}

fun getDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = f5.a_2.T(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return array.getDrawable(index)
}

fun Charset.charsetName(): String = name()

fun n7.i_2.useReadBuffer(block: (ByteBuffer) -> Unit) {
    val source: n7.a_2 = e()
    require(!source.p()) { "Buffer is empty" }
    val head: n7.g_2 = source.k!!
    val start: Int = head.b
    val length: Int = head.c - start
    val byteBuffer: ByteBuffer = ByteBuffer.wrap(head.a, start, length)
    block(byteBuffer)
    // ByteBuffer.wrap sets position to start, so position minus start is the count the block
    // consumed; zero leaves the source untouched.
    val readCount: Int = byteBuffer.position() - start
    if (readCount != 0) {
        check(readCount >= 0) { "Returned negative read bytes count" }
        check(readCount <= head.b()) { "Returned too many bytes" }
        source.g(readCount)
    }
}

fun Any?.singletonList(): MutableList<Any?> = Collections.singletonList(this)

fun isLargeFontScale(context: Context) = context.resources.configuration.fontScale >= 1.3f

/**
 * A getter, so each read yields a new random id; store it if it must stay stable.
 */
val cafe.adriel.voyager.core.screen.Screen.generateScreenId: String get() = "Screen#${UUID.randomUUID()}"

fun isSizeMatchingFlag(item: P_2): Boolean {
    var flag: Boolean = item.k().h
    // True exactly when "size above zero" and the flag agree.
    return (getOrientedSize(item) > 0.0f && flag) || (!(getOrientedSize(item) > 0.0f) && !flag)
}

fun h7.w_2.clearFirstSlot() {
    f(f0_2.ZERO)
}

fun h7.w_2.clearSecondSlot() {
    r(f0_2.ZERO)
}

fun h7.w_2.clearThirdSlot() {
    c(f0_2.ZERO)
}

fun View.updateWindowOffset(
    state: s3.g_2
) {
    val overlay: m3.a_2? = state.k.b
    if (overlay != null && overlay.a) {
        var f1 = 0.0f
        var parent: ViewParent? = this@updateWindowOffset.parent
        // Sums over every View ancestor and stops at the first parent that is not a View.
        while (parent is View) {
            val view: View = parent as View
            f1 += x1.D_2.i(view)
            parent = parent.parent
        }
        val fields: s3.f_2 = state.k
        // state.m() runs only when the total changed, not on every call.
        if (fields.l != f1) {
            fields.l = f1
            state.m()
        }
    }
}

fun ViewGroup.setSuppressLayoutCompat(suppress: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        y_2.b(this@setSuppressLayoutCompat, suppress)
    } else if (supportsNativeCall) {
        try {
            y_2.b(this@setSuppressLayoutCompat, suppress)
        } catch (e: NoSuchMethodError) {
            supportsNativeCall = false
        }
    }
}

fun m6.c_2.relativizeFqName(prefix: m6.c_2): m6.c_2 {
    var unsafe: m6.d_2 = this@relativizeFqName.a
    if ((this@relativizeFqName != prefix) && !prefix.a.c()) {
        val fullName = unsafe.a
        val prefixName = prefix.a.a
        // The prefix must end at a '.' boundary, so "a.bc" is not treated as lying under "a.b"; a
        // name outside the prefix is returned unchanged.
        if (!fullName.startsWith(prefixName) || fullName[prefixName.length] != '.') return this@relativizeFqName
    }
    if (prefix.a.c()) return this@relativizeFqName
    // Strips the prefix and its dot, e.g. "a.b.C" relative to "a.b" gives "C"; an equal name gives
    // m6.c_2.c.
    return if (this@relativizeFqName == prefix) m6.c_2.c else m6.c_2(unsafe.a.substring(prefix.a.a.length + 1))
}
