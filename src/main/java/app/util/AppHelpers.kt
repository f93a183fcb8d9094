package app.util

import android.view.View
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import annotations.Annotations
import builtins.KotlinBuiltIns
import coil3.ImageLoader
import coil3.compose.AsyncImage
import com.eygraber.compose.placeholder.placeholder
import descriptorutil.module
import descriptors.CallableDescriptor
import descriptors.ClassDescriptor
import descriptors.ClassKind
import descriptors.DescriptorVisibilities
import descriptors.DescriptorVisibility
import descriptors.Visibility
import descriptors.impl.ValueParameterDescriptorImpl
import emoji.MetadataList
import errors.ErrorContent
import futures.Listener
import futures.ResolvableFuture
import futures.Waiter
import gestures.mouseToTouchSlopRatio
import icons.bulletIcon
import image.imageModel
import indicator.Orientation
import indicator.PagerIndicator
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import io.ktor.util.AttributeKey
import io.ktor.utils.io.copyTo
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.CancellationException
import javascopes.JavaStaticScope
import jvm.JavaDescriptorVisibilities
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher
import app.domain.Opportunity
import modifier.ModifierLocal
import navigation.Navigator
import cafe.adriel.voyager.core.screen.Screen
import network.ResponseBody
import okhttp3.TlsVersion
import okio.Buffer
import okio.FileSystem
import okio.Path
import org.koin.compose.koinInject
import plugins.ClientPluginBuilder
import plugins.ClientPluginImpl
import plugins.ClientPluginInstance
import reflect.CallableInfo
import resolve.DescriptorUtils
import selection.ClicksCounter
import selection.MouseSelectionObserver
import selection.SelectionAdjustment
import selection.TextDragObserver
import semantics.SemanticsConfiguration
import semantics.SemanticsPropertyKey
import sizing.Dimension
import tasks.AppDispatchers
import tasks.DispatchedTask
import tasks.Task
import text.ParagraphInfo
import transform.ImageTransform
import types.KotlinType
import app.donors.ui.ResultState

abstract class AppHelpers {

    abstract fun get(key: ModifierLocal): Any?

    abstract fun putNext(waiter: Waiter, next: Waiter?)

    abstract fun putThread(waiter: Waiter, thread: Thread?)

    abstract fun casListeners(future: ResolvableFuture, expect: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture, expect: Waiter?, update: Waiter?): Boolean

    abstract fun contains(key: ModifierLocal): Boolean

    companion object {

        /**
         * The icon fields below stay null until their getters first build and store them.
         */
        @JvmField
        var registry: Registry? = null

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var bitcoinIcon: ImageVector? = null

        @JvmField
        var fileDownloadIcon: ImageVector? = null

        @JvmField
        var extraIcon: ImageVector? = null

        @JvmField
        var locationIcon: ImageVector? = null

        /**
         * Ranges must be sorted and non-overlapping, with half-open [startIndex, endIndex) spans.
         * Any offset at or past the last endIndex clamps to lastIndex. Example: for [0,5) and
         * [5,12), offsets 7, 12 and 40 all give 1. An empty list throws from last().
         */
        @JvmStatic
        fun findRangeIndex(offset: Int, ranges: List<ParagraphInfo>): Int = if (offset >= ranges.last().endIndex) ranges.lastIndex else ranges.binarySearch { range ->
            when {
                // A range after the offset compares greater, so the search moves left. A range
                // ending at or before the offset moves it right.
                range.startIndex > offset -> 1
                range.endIndex <= offset -> -1
                else -> 0
            }
        }

        /**
         * This is the same search over line indices, without the end clamp. An offset that no
         * range holds gives binarySearch's negative insertion value, and an empty list gives -1.
         */
        @JvmStatic
        fun findRangeIndexInList(offset: Int, ranges: ArrayList<ParagraphInfo>): Int = ranges.binarySearch { range ->
            when {
                range.startLineIndex > offset -> 1
                range.endLineIndex <= offset -> -1
                else -> 0
            }
        }

        /**
         * The fraction is compared with top and bottom in whatever units the ranges store. A value
         * of 0 or less returns 0 even for an empty list. Otherwise last() needs at least one
         * range.
         */
        @JvmStatic
        fun findIndexAtFraction(ranges: ArrayList<ParagraphInfo>, fraction: Float): Int {
            if (fraction <= 0f) return 0
            if (fraction >= ranges.last().bottom) return ranges.lastIndex
            return ranges.binarySearch { range ->
                when {
                    range.top > fraction -> 1
                    range.bottom <= fraction -> -1
                    else -> 0
                }
            }
        }

        /**
         * Visits every non-empty range that begins before cursorRange.max, starting from the range
         * that holds cursorRange.min. Example: ranges [0,5) and [5,12) with a collapsed cursor at
         * 7 visit only [5,12). A collapsed cursor at exactly 5 visits nothing, because that
         * range's start is not below max.
         */
        @JvmStatic
        fun forEachInRange(ranges: ArrayList<ParagraphInfo>, cursorRange: TextRange, action: (ParagraphInfo) -> Unit) {
            var index = findRangeIndex(cursorRange.min, ranges)
            val size = ranges.size
            while (index < size) {
                val range = ranges[index]
                if (range.startIndex >= cursorRange.max) break
                // Ranges with startIndex equal to endIndex cover no characters and are never
                // passed to action.
                if (range.startIndex != range.endIndex) {
                    action(range)
                }
                index++
            }
        }

        /**
         * Only these five Java protocol names map. Any other string throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion =
            when (javaName) {
                "SSLv3" -> TlsVersion.SSL_3_0
                "TLSv1" -> TlsVersion.TLS_1_0
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }

        @JvmStatic
        fun countItems(callable: CallableInfo): Int = callable.parameters.size

        /**
         * The icon is built on first call and cached in bitcoinIcon, so later calls return the
         * same instance. All coordinates are in the 24x24 viewport.
         */
        @JvmStatic
        fun getBitcoinIcon(): ImageVector {
            bitcoinIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "Bitcoin",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(23.638f, 14.904f)
                    curveToRelative(-1.602f, 6.43f, -8.113f, 10.34f, -14.542f, 8.736f)
                    curveTo(2.67f, 22.05f, -1.244f, 15.525f, 0.362f, 9.105f)
                    curveTo(1.962f, 2.67f, 8.475f, -1.243f, 14.9f, 0.358f)
                    curveToRelative(6.43f, 1.605f, 10.342f, 8.115f, 8.738f, 14.548f)
                    verticalLineToRelative(-0.002f)
                    close()
                    moveTo(17.288f, 10.291f)
                    curveToRelative(0.24f, -1.59f, -0.974f, -2.45f, -2.64f, -3.03f)
                    lineToRelative(0.54f, -2.153f)
                    lineToRelative(-1.315f, -0.33f)
                    lineToRelative(-0.525f, 2.107f)
                    curveToRelative(-0.345f, -0.087f, -0.705f, -0.167f, -1.064f, -0.25f)
                    lineToRelative(0.526f, -2.127f)
                    lineToRelative(-1.32f, -0.33f)
                    lineToRelative(-0.54f, 2.165f)
                    curveToRelative(-0.285f, -0.067f, -0.565f, -0.132f, -0.84f, -0.2f)
                    lineToRelative(-1.815f, -0.45f)
                    lineToRelative(-0.35f, 1.407f)
                    reflectiveCurveToRelative(0.975f, 0.225f, 0.955f, 0.236f)
                    curveToRelative(0.535f, 0.136f, 0.63f, 0.486f, 0.615f, 0.766f)
                    lineToRelative(-1.477f, 5.92f)
                    curveToRelative(-0.075f, 0.166f, -0.24f, 0.406f, -0.614f, 0.314f)
                    curveToRelative(0.015f, 0.02f, -0.96f, -0.24f, -0.96f, -0.24f)
                    lineToRelative(-0.66f, 1.51f)
                    lineToRelative(1.71f, 0.426f)
                    lineToRelative(0.93f, 0.242f)
                    lineToRelative(-0.54f, 2.19f)
                    lineToRelative(1.32f, 0.327f)
                    lineToRelative(0.54f, -2.17f)
                    curveToRelative(0.36f, 0.1f, 0.705f, 0.19f, 1.05f, 0.273f)
                    lineToRelative(-0.51f, 2.154f)
                    lineToRelative(1.32f, 0.33f)
                    lineToRelative(0.545f, -2.19f)
                    curveToRelative(2.24f, 0.427f, 3.93f, 0.257f, 4.64f, -1.774f)
                    curveToRelative(0.57f, -1.637f, -0.03f, -2.58f, -1.217f, -3.196f)
                    curveToRelative(0.854f, -0.193f, 1.5f, -0.76f, 1.68f, -1.93f)
                    horizontalLineToRelative(0.01f)
                    close()
                    moveTo(14.278f, 14.511f)
                    curveToRelative(-0.404f, 1.64f, -3.157f, 0.75f, -4.05f, 0.53f)
                    lineToRelative(0.72f, -2.9f)
                    curveToRelative(0.896f, 0.23f, 3.757f, 0.67f, 3.33f, 2.37f)
                    close()
                    moveTo(14.688f, 10.271f)
                    curveToRelative(-0.37f, 1.49f, -2.662f, 0.735f, -3.405f, 0.55f)
                    lineToRelative(0.654f, -2.64f)
                    curveToRelative(0.744f, 0.18f, 3.137f, 0.524f, 2.75f, 2.084f)
                    verticalLineToRelative(0.006f)
                    close()
                }
            }.build()
            bitcoinIcon = icon
            return icon
        }

        /**
         * This icon is stroke-only. Color(0) has zero alpha, so only the 2-unit round strokes
         * draw. It is built on first call and cached in fileDownloadIcon.
         */
        @JvmStatic
        fun getFileDownloadIcon(): ImageVector {
            fileDownloadIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "FileDownload",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(
                    fill = SolidColor(Color(0)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // The fold runs from (14,3) down to (14,7) and rounds into (19,8). It meets
                    // the outline's diagonal cut from (14,3) to (19,8).
                    moveTo(14f, 3f)
                    verticalLineToRelative(4f)
                    arcToRelative(1f, 1f, 0f, false, false, 1f, 1f)
                    horizontalLineToRelative(4f)
                }
                path(
                    fill = SolidColor(Color(0)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // The outline runs from (17,21) left to (7,21), with 2-unit rounded corners at
                    // (5,19), (7,3) and (17,21). The top-right corner is cut diagonally.
                    moveTo(17f, 21f)
                    horizontalLineToRelative(-10f)
                    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
                    verticalLineToRelative(-14f)
                    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                    horizontalLineToRelative(7f)
                    lineToRelative(5f, 5f)
                    verticalLineToRelative(11f)
                    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(12f, 11f)
                    lineTo(12f, 17f)
                }
                path(
                    fill = SolidColor(Color(0)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // The arrowhead runs (9,14) to (12,17) to (15,14). Its tip meets the end of
                    // the shaft drawn from (12,11) to (12,17).
                    moveTo(9f, 14f)
                    lineToRelative(3f, 3f)
                    lineToRelative(3f, -3f)
                }
            }.build()
            fileDownloadIcon = icon
            return icon
        }

        @JvmStatic
        fun getMapValue(config: SemanticsConfiguration, key: SemanticsPropertyKey): Any? = config.props[key]

        @JvmStatic
        fun findFirstClassWithBody(symbol: ClassDescriptor): JavaStaticScope? {
            var superClass: ClassDescriptor? = null
            for (supertype in symbol.defaultType.constructor.supertypes) {
                // Any and Any? are skipped. Only class or enum class supertypes are followed,
                // never interfaces.
                if (KotlinBuiltIns.isAnyOrNullableAny(supertype)) continue
                val descriptor = supertype.constructor.declarationDescriptor
                if (DescriptorUtils.isKindOf(descriptor, ClassKind.CLASS) ||
                    DescriptorUtils.isKindOf(descriptor, ClassKind.ENUM_CLASS)
                ) {
                    superClass = descriptor as ClassDescriptor
                    break
                }
            }
            if (superClass == null) return null
            // The superclass's static scope is returned when it is a JavaStaticScope. Otherwise
            // the walk continues upward until no class supertype remains and null is returned.
            return superClass.staticScope as? JavaStaticScope ?: findFirstClassWithBody(superClass)
        }

        @JvmStatic
        fun TextFieldValue.getSelectedText(): AnnotatedString =
            annotatedString.subSequence(selection.min, selection.max)

        /**
         * The range is clamped to the text length. Example: with length 10, selection (3,6) and
         * maxChars 5, this gives 6..10, and getTextBeforeCursor gives 0..3. Reversed selections
         * work because min and max are used.
         */
        @JvmStatic
        fun TextFieldValue.getTextAfterCursor(maxChars: Int): AnnotatedString =
            annotatedString.subSequence(selection.max, min(selection.max + maxChars, annotatedString.text.length))

        @JvmStatic
        fun TextFieldValue.getTextBeforeCursor(maxChars: Int): AnnotatedString =
            annotatedString.subSequence(max(0, selection.min - maxChars), selection.min)

        /**
         * This is true only when every change comes from a mouse. An event with no changes also
         * gives true.
         */
        @JvmStatic
        fun PointerEvent.allPointersMatchType(): Boolean = changes.all { it.type == PointerType.Mouse }

        /**
         * Reads the font's sfnt table directory, finds the table whose tag equals the first
         * constant below, and returns a MetadataList over the embedded data that follows. It works
         * on a duplicate, so the caller's position and byte order stay as they were while the
         * contents are shared.
         */
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            // skip sfnt version
            (data as java.nio.Buffer).position(data.position() + 4)
            // The table count is an unsigned 16-bit field, so the mask turns 0xFFFF into 65535
            // rather than -1. Counts over 100 are rejected before any table records are read.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // skip search range, entry selector and range shift
            (data as java.nio.Buffer).position(data.position() + 6)
            var metaOffset = -1L
            // Each directory record is 16 bytes: tag, checksum, offset and length. Only the tag
            // and the offset are kept.
            for (i in 0 until tableCount) {
                val tag = data.int
                // skip checksum
                (data as java.nio.Buffer).position(data.position() + 4)
                // Offsets are unsigned 32-bit, so they are widened to Long. An offset at or above
                // 2^31 then stays positive instead of wrapping.
                val offset = data.int.toLong() and 0xffffffffL
                // skip table length
                (data as java.nio.Buffer).position(data.position() + 4)
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
            }
            // Moving by offset minus position lands on the absolute index metaOffset. Table
            // offsets are therefore taken as indices from buffer index 0, so the font must begin
            // there.
            if (metaOffset != -1L) {
                val jump = (metaOffset - data.position()).toInt()
                (data as java.nio.Buffer).position(data.position() + jump)
                // skip version, flags and reserved
                (data as java.nio.Buffer).position(data.position() + 12)
                // Each data map record is 12 bytes: tag, data offset and length. The length is
                // read at the next step only to advance past it.
                val mapsCount = data.int.toLong() and 0xffffffffL
                var i = 0
                while (i < mapsCount) {
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    // Only the two tags listed here are accepted. Every other map is skipped and
                    // the scan moves to the next record.
                    if (tag != 1164798569 && tag != 1701669481) {
                        i++
                        continue
                    }
                    (data as java.nio.Buffer).position((dataOffset + metaOffset).toInt())
                    val metadataList = MetadataList()
                    // The embedded data is little-endian. The first int is the root table's offset
                    // relative to where it is read. Example: position 1000 holding 12 gives a root
                    // at 1012. If 1012 holds 8, the vtable starts at 1004.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.position() + data.getInt(data.position())
                    metadataList.bb = data
                    metadataList.bbPos = rootOffset
                    metadataList.vtableStart = rootOffset - data.getInt(rootOffset)
                    metadataList.vtableSize = metadataList.bb.getShort(metadataList.vtableStart)
                    return metadataList
                }
            }
            // Reached when no table carries the tag, when the table count is 0, or when no map has
            // an accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * The whole body is read into memory, with no size cap. use closes the body even if the
         * copy throws or is cancelled.
         */
        @JvmStatic
        suspend fun readBuffer(body: ResponseBody): Buffer = body.use { source ->
            val buffer = Buffer()
            source.channel.copyTo(buffer, Long.MAX_VALUE)
            buffer
        }

        /**
         * The Java-specific mapping is tried first, and the general conversion is used otherwise.
         */
        @JvmStatic
        fun Visibility.toDescriptorVisibility(): DescriptorVisibility =
            JavaDescriptorVisibilities.mapping[this] ?: DescriptorVisibilities.toDescriptorVisibility(this)

        @JvmStatic
        fun dispatchTask(task: Task): DispatchedTask {
            val dispatcher: CoroutineDispatcher = AppDispatchers.io
            return DispatchedTask(task, 4, dispatcher)
        }

        /** FundingProgressBar as Java calls it (FundingProgressBarContent): colours and height unboxed, then composer and flags. */
        @Composable
        @JvmStatic
        fun FundingProgressBar(progress: Float, modifier: Modifier, completedLabel: String, remainingLabel: String, progressColor: Long,
            trackColor: Long, remainingTextColor: Long, completedTextColor: Long, textStyle: TextStyle, minLabelFraction: Float,
            height: Float, composer: T.Composer?, changed: Int, defaults: Int) =
            FundingProgressBar(progress, modifier, completedLabel, remainingLabel, Color(progressColor), Color(trackColor),
                Color(remainingTextColor), Color(completedTextColor), textStyle, minLabelFraction, Dp(height))

        /**
         * progress is expected in 0..1. The bar is split into two boxes weighted progress and 1 -
         * progress. The default labels truncate: a progress of 0.426 shows 42 and 57.
         */
        @Composable
        @JvmStatic
        fun FundingProgressBar(
            progress: Float,
            modifier: Modifier,
            completedLabel: String = "\u0627\u0643\u0645\u0644 %${(100 * progress).toInt()}",
            remainingLabel: String = "\u0645\u062a\u0628\u0642\u064a %${((1f - progress) * 100).toInt()}",
            progressColor: Color = MaterialTheme.colorScheme.primaryContainer,
            trackColor: Color = MaterialTheme.colorScheme.secondaryContainer,
            remainingTextColor: Color = MaterialTheme.colorScheme.onPrimary,
            completedTextColor: Color = MaterialTheme.colorScheme.secondary,
            textStyle: TextStyle,
            minLabelFraction: Float = 0.25f,
            height: Dp = 30.dp,
        ) {
            val remaining = 1f - progress
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .height(height)
                    .clip(RoundedCornerShape(height / 2))
                    .background(trackColor),
            ) {
                // A Compose weight must be positive, so a zero share leaves its box out. A
                // progress above 1 makes remaining negative, and then only the filled box is
                // drawn.
                if (progress > 0f) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(progress)
                            .clip(RoundedCornerShape(height / 2))
                            .background(progressColor),
                        contentAlignment = Alignment.Center,
                    ) {
                        // the label is only drawn when its part of the bar is wide enough
                        if (progress >= minLabelFraction) {
                            Text(completedLabel, color = completedTextColor, fontSize = 12.sp, style = textStyle)
                        }
                    }
                }
                if (remaining > 0f) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(remaining),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Each label needs its share to reach minLabelFraction. With the default
                        // 0.25, a progress of 0.2 hides the completed label and still shows the
                        // remaining one.
                        if (remaining >= minLabelFraction) {
                            Text(remainingLabel, color = remainingTextColor, fontSize = 12.sp, style = textStyle)
                        }
                    }
                }
            }
        }

        /**
         * This density maps 1 dp to 1 px and 1 sp to 1 dp.
         */
        @JvmStatic
        fun defaultDensity(): Density = Density(1f, 1f)

        @Composable
        @JvmStatic
        fun LoadingPlaceholder(modifier: Modifier = Modifier) {
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
            ) {
                // Clipping comes before the placeholder, so the grey block takes the rounded
                // shape.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                        .padding(horizontal = 16.dp)
                        .aspectRatio(16f / 9f)
                        .clip(RoundedCornerShape(16.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Box(
                        Modifier
                            .weight(1f)
                            .aspectRatio(16f / 9f)
                            .clip(RoundedCornerShape(16.dp))
                            .placeholder(visible = true, color = Color.Gray)
                    )
                    Box(
                        Modifier
                            .weight(1f)
                            .aspectRatio(16f / 9f)
                            .clip(RoundedCornerShape(16.dp))
                            .placeholder(visible = true, color = Color.Gray)
                    )
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(32.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
                Box(
                    Modifier
                        .fillMaxWidth(0.8f)
                        .padding(16.dp)
                        .height(32.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
                Box(
                    Modifier
                        .fillMaxWidth(0.5f)
                        .padding(horizontal = 16.dp)
                        .height(32.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
                Box(
                    Modifier
                        .fillMaxWidth(0.8f)
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .height(16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
                Box(
                    Modifier
                        .fillMaxWidth(0.8f)
                        .padding(16.dp)
                        .height(16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
                Box(
                    Modifier
                        .fillMaxWidth(0.8f)
                        .padding(horizontal = 16.dp)
                        .height(16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .placeholder(visible = true, color = Color.Gray)
                )
            }
        }

        @Composable
        @JvmStatic
        fun OpportunityResults(results: ResultState, onRetry: () -> Unit, modifier: Modifier = Modifier) {
            results.Content(
                app.ui.screens.ComposableSingletons.lambda5, app.ui.screens.ComposableSingletons.lambda6,
                b0.a_2(-1, { _: Any?, _: Any?, _: Any? -> ErrorContent(onRetry = onRetry) }, true),
                modifier as f0.q_2, null, androidx.compose.runtime.currentComposer as T.p_2, 0, 0,
            )
        }

        /**
         * The pin outline runs top, left, bottom, right, and the inner circle runs bottom, left,
         * top, right. These opposite directions leave the circle as a hole under the default
         * non-zero fill.
         */
        @JvmStatic
        fun getLocationIcon(): ImageVector {
            locationIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "Rounded.LocationOn",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(12f, 2f)
                    curveToRelative(-4.2f, 0f, -8f, 3.22f, -8f, 8.2f)
                    curveToRelative(0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f)
                    curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0f)
                    curveTo(17.55f, 17.12f, 20f, 13.38f, 20f, 10.2f)
                    curveTo(20f, 5.22f, 16.2f, 2f, 12f, 2f)
                    close()
                    moveTo(12f, 12f)
                    curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                    curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
                    curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f)
                    curveTo(14f, 11.1f, 13.1f, 12f, 12f, 12f)
                    close()
                }
            }.build()
            locationIcon = icon
            return icon
        }

        @Composable
        @JvmStatic
        fun OpportunityDetails(opportunity: Opportunity, modifier: Modifier = Modifier) {
            val imageLoader = koinInject<ImageLoader>()
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val images = opportunity.imagePath
                AsyncImage(
                    model = imageModel(images.firstOrNull()),
                    contentDescription = null,
                    imageLoader = imageLoader,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp)
                        .aspectRatio(16f / 9f)
                        .clip(RoundedCornerShape(16.dp)),
                    contentScale = ContentScale.FillWidth,
                )
                // The page count lambda reads the list size each time the pager asks. The pager
                // and its indicator appear only when there are at least two images.
                val pagerState = rememberPagerState { opportunity.imagePath.size }
                if (images.size > 1) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        HorizontalPager(
                            state = pagerState,
                            contentPadding = PaddingValues(horizontal = 16.dp),
                            beyondViewportPageCount = 2,
                            pageSpacing = 16.dp,
                            snapPosition = SnapPosition.Center,
                        ) { page ->
                            AsyncImage(
                                model = imageModel(opportunity.imagePath[page]),
                                contentDescription = null,
                                imageLoader = imageLoader,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(16f / 9f)
                                    .clip(RoundedCornerShape(16.dp)),
                                contentScale = ContentScale.FillWidth,
                            )
                        }
                        PagerIndicator(
                            pagerState = pagerState,
                            activeColor = MaterialTheme.colorScheme.primaryContainer,
                            inactiveColor = Color.DarkGray,
                            count = images.size,
                            orientation = Orientation.Horizontal,
                        )
                    }
                }
                // The ratio is computed in Double and then narrowed. A donated amount of 4260
                // against a goal of 10000 gives 0.426.
                val progress = (opportunity.donatedAmount.toDouble() / opportunity.goal).toFloat()
                FundingProgressBar(
                    progress = progress,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                )
                Text(
                    opportunity.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
                )
                // Right rather than End, so the description stays right-aligned whatever the
                // layout direction is.
                Text(
                    opportunity.description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Right,
                    style = MaterialTheme.typography.bodyLarge,
                )
                val location = opportunity.location
                // The location row is drawn only for a non-null location. An empty string still
                // shows the pill.
                if (location != null) {
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp)
                            .fillMaxWidth()
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.secondary)
                            .padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            getLocationIcon(),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.primaryContainer,
                        )
                        Text(
                            location,
                            color = MaterialTheme.colorScheme.primaryContainer,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                Image(
                    painterResource(2131165673),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .fillMaxWidth(0.8f),
                )
                Text(
                    "\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Box(
                    modifier = Modifier
                        .padding(16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(MaterialTheme.colorScheme.secondaryContainer),
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Null goals leave the padded box empty. Each goal is cut to one line with
                        // an ellipsis.
                        opportunity.goals?.forEach { goal ->
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    bulletIcon(),
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.primaryContainer,
                                )
                                Text(
                                    goal.toString(),
                                    color = MaterialTheme.colorScheme.primaryContainer,
                                    fontWeight = FontWeight.Medium,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                    }
                }
                Spacer(Modifier.height(32.dp))
            }
        }

        /**
         * The painter is rebuilt only for a new bitmap instance, and the layer block only for a
         * new transform.
         */
        @Composable
        @JvmStatic
        fun BitmapImage(dimension: () -> Dimension, transform: ImageTransform, bitmap: () -> ImageBitmap) {
            val image = bitmap()
            val size = dimension()
            val layerBlock: GraphicsLayerScope.() -> Unit = remember(transform) { { transform.applyTo(this) } }
            val painter = remember(image) { BitmapPainter(image) }
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .height(size.height)
                    .width(size.width)
                    .graphicsLayer(layerBlock),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillHeight,
                alpha = 1f,
                colorFilter = null,
            )
        }

        /** The Java form ScreenContentLambda calls: a text.TextStyle, the composer and flags last. */
        @Composable
        @JvmStatic
        fun ProvideContentColorTextStyle(contentColor: Long, textStyle: text.TextStyle, content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) =
            ProvideContentColorTextStyle(Color(contentColor), TextStyle(textStyle.fontWeight?.let { androidx.compose.ui.text.font.FontWeight(it.weight) })) { content.invoke(composer, 0) }

        /**
         * The style is merged onto the current LocalTextStyle, so fields unset in textStyle keep
         * their inherited values.
         */
        @Composable
        @JvmStatic
        fun ProvideContentColorTextStyle(contentColor: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
            val mergedStyle = LocalTextStyle.current.merge(textStyle)
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
                LocalTextStyle provides mergedStyle,
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun ScreenTransition(
            navigator: Navigator,
            transition: AnimatedContentTransitionScope<Screen>.() -> ContentTransform,
            modifier: Modifier,
            contentAlignment: Alignment,
            disposeScreenAfterTransitionEnd: Boolean,
            contentKey: (Screen) -> Any,
            content: @Composable AnimatedVisibilityScope.(Screen) -> Unit,
        ) {
            // The saver stores the set as a List, so the screens must be saveable for state
            // restoration to work.
            val screensToDispose = rememberSaveable(
                saver = Saver<MutableState<Set<Screen>>, List<Screen>>(
                    save = { it.value.toList() },
                    restore = { mutableStateOf(it.toSet()) },
                ),
            ) { mutableStateOf(emptySet()) }
            val currentScreens = navigator.items
            if (disposeScreenAfterTransitionEnd) {
                // When the navigator's item list changes or this leaves composition, the previous
                // list's screens that are no longer on the stack are added to the set.
                DisposableEffect(currentScreens) {
                    onDispose {
                        screensToDispose.value += currentScreens.filterNot { it in navigator.items }
                    }
                }
            }
            AnimatedContent(
                targetState = navigator.lastItem,
                modifier = modifier,
                transitionSpec = { transition() },
                contentAlignment = contentAlignment,
                contentKey = contentKey,
            ) { screen ->
                if (disposeScreenAfterTransitionEnd && screen == navigator.lastItem) {
                    // The set is cleared once the current top screen is composed as the animation
                    // target.
                    screensToDispose.value = emptySet()
                }
                content(screen)
            }
        }

        /**
         * Waits on the Main pass until a single event has every change up, consumed or not, and
         * returns that event.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
            var event: PointerEvent
            do {
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.all { it.changedToUpIgnoreConsumed() })
            return event
        }

        /**
         * Any character at or above 0x80 counts, letter or not. So "12é" and "€" give true, while
         * "123" and an empty string give false.
         */
        @JvmStatic
        fun String.containsLetter(): Boolean {
            return any { it.code >= 0x80 || it.isLetter() }
        }

        /**
         * A press counts as the next click only if it follows the previous down within
         * doubleTapTimeoutMillis and lands within the slop distance. Mouse slop is touchSlop
         * scaled by mouseToTouchSlopRatio. One click selects characters, two select words, and
         * three or more select paragraphs.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.selectWithMouse(
            observer: MouseSelectionObserver,
            clicksCounter: ClicksCounter,
            down: PointerEvent,
        ) {
            val previousDown = clicksCounter.previousDown
            val downChange = down.changes[0]
            // count consecutive clicks that are close in time and position
            if (previousDown != null) {
                val viewConfiguration = clicksCounter.viewConfiguration
                if (downChange.uptimeMillis - previousDown.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    val slop = if (previousDown.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * mouseToTouchSlopRatio
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previousDown.position - downChange.position).getDistance() < slop) {
                        clicksCounter.clicks++
                    } else {
                        clicksCounter.clicks = 1
                    }
                } else {
                    clicksCounter.clicks = 1
                }
            } else {
                clicksCounter.clicks = 1
            }
            // The down is recorded before the checks below, so clicks are counted even when the
            // manager ignores them.
            clicksCounter.previousDown = downChange

            val firstChange = down.changes[0]
            val adjustment = when (clicksCounter.clicks) {
                1 -> SelectionAdjustment.Character
                2 -> SelectionAdjustment.Word
                else -> SelectionAdjustment.Paragraph
            }
            val position = firstChange.position
            val manager = observer.manager
            // No selection starts when the manager is disabled, the text is empty, or no layout
            // result is available.
            if (!manager.enabled || manager.value.annotatedString.text.isEmpty() || manager.state?.layoutResult == null) {
                return
            }
            manager.focusRequester?.requestFocus()
            manager.dragBeginPosition = position
            manager.dragBeginOffsetInText = -1
            manager.enterSelectionMode(true)
            observer.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)

            val dragCompleted = drag(firstChange.id) { change ->
                if (observer.onDrag(change.position, adjustment)) change.consume()
            }
            // Up changes are consumed only after a completed drag. A cancelled drag leaves them
            // for other handlers.
            if (dragCompleted) {
                currentEvent.changes.forEach { change ->
                    if (change.changedToUp()) change.consume()
                }
            }
        }

        /**
         * Waits for the second press's pointer to move or lift, and returns if it lifts or is
         * cancelled. Otherwise the drag is reported through onStart, onDrag and either onStop or
         * onCancel.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.dragAfterSecondPress(observer: TextDragObserver, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                val dragChange = awaitDragOrCancellation(firstDown.id) ?: return
                val position = dragChange.position
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * mouseToTouchSlopRatio
                } else {
                    viewConfiguration.touchSlop
                }
                if ((firstDown.position - position).getDistance() >= slop) return
                observer.onStart(position)
                val dragCompleted = drag(dragChange.id) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                if (dragCompleted) {
                    currentEvent.changes.forEach { change ->
                        if (change.changedToUp()) change.consume()
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Returns 0 when nothing is laid out or either anchor child is missing. Without smooth
         * scrolling, the extent is the inclusive item count between the children: positions 3 and
         * 7 give 5. With it, the extent is the pixel span, capped at totalSpace.
         */
        @JvmStatic
        fun computeScrollExtent(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                return abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            }
            val extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            return min(orientation.totalSpace, extent)
        }

        /**
         * itemsBefore counts the items ahead of the visible ones in scroll order. Example: 100
         * items showing positions 10 to 19 give 10, or 100 - 19 - 1 = 80 when reversed.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            val minPosition = min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            val maxPosition = max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            val itemsBefore = if (reverseLayout) {
                max(0, state.itemCount - maxPosition - 1)
            } else {
                max(0, minPosition)
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            // For the smooth offset, the average item size is the laid-out span divided by the
            // shown item count. The start child's overhang past the start padding is then added.
            // Example: 1000 px over 10 items is 100 px each. With 10 items before and the start
            // child 30 px above the padding, the result is 1030.
            val laidOutArea = abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
            val itemRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            val averageSize = laidOutArea.toFloat() / itemRange
            return Math.round(
                itemsBefore * averageSize + (orientation.startAfterPadding - orientation.getDecoratedStart(startChild))
            )
        }

        /**
         * Without smooth scrolling, the range is the item count. With it, the range is the average
         * laid-out item size times itemCount, truncated. Example: 1000 px over 10 items with 100
         * items gives 10000.
         */
        @JvmStatic
        fun computeScrollRange(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                return state.itemCount
            }
            val laidOutArea = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            val laidOutRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            return (laidOutArea.toFloat() / laidOutRange * state.itemCount).toInt()
        }

        @JvmStatic
        fun HttpMessage.getContentTypeOrNull(): ContentType? {
            // A missing header gives null. Otherwise the first value is parsed.
            val type = headers[HttpHeaders.ContentType]

            return if (type != null) ContentType.parse(type) else null
        }

        @JvmStatic
        fun HttpMessageBuilder.getResponseContentType(): ContentType? {
            val type = headers[HttpHeaders.ContentType]

            return if (type != null) ContentType.parse(type) else null
        }

        /**
         * Setting through the indexer replaces any Content-Type value already present.
         */
        @JvmStatic
        fun HttpRequestBuilder.setContentType(type: ContentType) {
            headers[HttpHeaders.ContentType] = type.toString()
        }

        /**
         * zip stops at the shorter list, so unmatched types or parameters are dropped. Index,
         * name, annotations and flags carry over. A vararg element type is recomputed from the new
         * type.
         */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: List<KotlinType>,
            oldValueParameters: List<ValueParameterDescriptorImpl>,
            newOwner: CallableDescriptor,
        ): ArrayList<ValueParameterDescriptorImpl> =
            newValueParameterTypes.zip(oldValueParameters).mapTo(ArrayList()) { (newType, oldParameter) ->
                val annotations: Annotations = oldParameter.annotations
                ValueParameterDescriptorImpl(
                    newOwner,
                    null,
                    oldParameter.index,
                    annotations,
                    oldParameter.name,
                    newType,
                    oldParameter.declaresDefaultValue(),
                    oldParameter.isCrossinline,
                    oldParameter.isNoinline,
                    if (oldParameter.varargElementType != null) {
                        newOwner.module.builtIns.getArrayElementType(newType)
                    } else {
                        null
                    },
                    oldParameter.source,
                )
            }

        @JvmStatic
        fun <PluginConfigT : Any> createPluginConfig(
            name: String,
            createConfiguration: () -> PluginConfigT,
            configure: ClientPluginBuilder<PluginConfigT>.() -> Unit,
        ): ClientPluginImpl<PluginConfigT> {
            val builder = ClientPluginImpl<PluginConfigT>()

            builder.createConfiguration = createConfiguration
            builder.body = configure
            builder.key = AttributeKey<ClientPluginInstance<PluginConfigT>>(name)

            return builder
        }

        @JvmStatic
        fun FileSystem.closeQuietly(file: Path) {
            if (!exists(file)) {
                val closeable = sink(file, mustCreate = false)
                // RuntimeException is caught first, so it is rethrown rather than dropped by the
                // general Exception clause.
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (_: Exception) {
                }
            }
        }

        /**
         * Deletes the contents of file depth-first and leaves file itself in place. A missing
         * directory returns quietly. Every child is attempted, and only the first IOException is
         * rethrown at the end.
         */
        @JvmStatic
        fun FileSystem.recursiveDelete(file: Path) {
            val children = try {
                list(file)
            } catch (_: java.io.FileNotFoundException) {
                return
            }
            var ioException: IOException? = null
            for (child in children) {
                try {
                    // A directory's children are removed first, so it is empty by the time it is
                    // deleted.
                    if (metadata(child).isDirectory) recursiveDelete(child)
                    delete(child)
                } catch (e: IOException) {
                    if (ioException == null) ioException = e
                }
            }
            if (ioException != null) throw ioException
        }
    }
}
