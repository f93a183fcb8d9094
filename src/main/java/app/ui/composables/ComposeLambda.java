package app.ui.composables;

import app.lazylist.ListAction;

import measure.LayoutScope;
import measure.MeasureScope;

import nodes.TraversalResult;
import nodes.TraversalTarget;

import textfield.TextLayoutResult;
import textfield.TextFieldState;

import richtext.TextStyle;
import richtext.TextDrawContext;
import richtext.TextSegment;
import richtext.TextRange;

import app.compose.ui.SheetState;
import material.SheetAnimationCall;
import material.SheetOffsetBlock;

import composition.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import coroutines.CoroutineUtils;
import coroutines.ScrollContinuation;
import kotlinx.coroutines.Job;

import android.view.DragEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import graphics.Canvas;
import graphics.Color;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.Shader;
import graphics.ShadowData;
import graphics.Offset;

import geometry.Rect;

import drawing.DrawStyle;
import drawing.Fill;

import kotlin.Unit;

import enterexit.TransitionConfig;

import animatable.ScreenHost;
import animatable.StateValue;
import animatable.CacheKey;

import app.gestures.Orientation;
import gestures.ScrollNode;

import modifiers.ScrollLayoutInfo;
import modifiers.DragInfo;
import modifiers.InsetsInfo;
import modifiers.SelectionInfo;
import modifiers.TouchInfo;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.ObjectRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import units.Density;

/**
 * One Function1 shared by many call sites. caseIndex picks which body invoke runs, and each case
 * casts the three captures to its own types. The constructor arguments given for an index must
 * therefore match what that case reads, or invoke fails with a ClassCastException.
 */
public final class ComposeLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * Fixed to case 4. The list is stored in firstCapture and the screen in thirdCapture, the
     * reverse of the parameter order, because case 4 reads them back that way.
     */
    public ComposeLambda(navigator.ScreenContext screen, MutableState state, List list) {
        super(1);
        this.caseIndex = 4;
        this.thirdCapture = screen;
        this.secondCapture = state;
        this.firstCapture = list;
    }

    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixed to case 12. It holds the focus node to step past, the owner whose root node ends the
     * search, and the callback consulted for every other node.
     */
    public ComposeLambda(focus.FocusKey source, androidx.compose.ui.focus.FocusOwnerImpl owner, Function1 onFound) {
        super(1);
        this.caseIndex = 12;
        this.firstCapture = source;
        this.secondCapture = owner;
        this.thirdCapture = (Lambda) onFound;
    }

    @Override
    public final Object invoke(Object input) {
        boolean result = false;
        Offset offset = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = firstCapture;
        Object third = this.thirdCapture;
        switch (caseIndex) {
            // Stores the query before filtering so the state reflects it even if filtering throws.
            // An item matches when its name, title or summary contains the query, ignoring case.
            case 0: {
                String searchStr = (String)input;
                Intrinsics.checkNotNullParameter(searchStr, "searchStr");
                ((MutableState)second).setValue(searchStr);
                Iterable items = (List)first;
                Intrinsics.checkNotNullParameter(items, "<this>");
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    Object entry;
                    Object matchedItem = entry = item;
                    search.SearchItem searchItem = (search.SearchItem)entry;
                    if (!strings.StringUtils.containsIgnoreCase(searchItem.name, searchStr, true) && !strings.StringUtils.containsIgnoreCase(searchItem.title, searchStr, true) && !strings.StringUtils.containsIgnoreCase(searchItem.summary, searchStr, true)) {
                        continue;
                    }
                    list.add(matchedItem);
                }
                System.out.println(list);
                // The matches are published as a new list in the source order, replacing the third
                // state's value.
                List matches = collections.CollectionUtils.toList(list);
                ((MutableState)third).setValue(matches);
                return unit;
            }
            case 1: {
                editing.TextInputState textInput = (editing.TextInputState)input;
                ((MutableState)second).setValue(textInput);
                MutableState textState = (MutableState)third;
                // This must read the previous text before it is overwritten just below. The text
                // callback then fires only when the text actually changed, so updates that keep
                // the same text do not notify it.
                boolean unchanged = Intrinsics.areEqual((String)textState.getValue(), textInput.annotated.text);
                richtext.AnnotatedText annotated = textInput.annotated;
                textState.setValue(annotated.text);
                if (!unchanged) {
                    ((Function1)first).invoke(annotated.text);
                }
                return unit;
            }
            case 2: {
                drawing.DrawScope drawScope = (drawing.DrawScope)input;
                TextFieldState state = (TextFieldState)first;
                TextLayoutResult layout = state.getLayoutResult();
                if (layout != null) {
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    long selectionStart = ((TextRange)state.selectionStart.getValue()).packedValue;
                    long selectionEnd = ((TextRange)state.selectionEnd.getValue()).packedValue;
                    long selectionColor = state.selectionColor;
                    boolean collapsed = TextRange.isCollapsed(selectionStart);
                    TextSegment segment = layout.value;
                    editing.TextLayout transformer = (editing.TextLayout)third;
                    TextDrawContext drawContext = segment.drawContext;
                    Paint paint = state.paint;
                    // Only one range is highlighted per draw, chosen in this order. First the
                    // non-empty selectionStart in selectionColor. Then selectionEnd, tinted from
                    // the text color. Then the selection of the captured input state.
                    if (!collapsed) {
                        paint.setColor(selectionColor);
                        // Offsets are mapped through the transformer before reaching the layout. A
                        // range that maps to an empty span draws nothing.
                        int start = transformer.toLayoutOffset(TextRange.getStart(selectionStart));
                        int end = transformer.toLayoutOffset(TextRange.getEnd(selectionStart));
                        if (start != end) {
                            canvas.drawPath(segment.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(selectionEnd)) {
                        long bgColor = drawContext.paint.getColor();
                        Color bgValue = new Color(bgColor);
                        // A paint color equal to 16 is treated as absent, so the tint falls back
                        // to Color.Unspecified.
                        if (bgColor == 16L) {
                            bgValue = null;
                        }
                        long resolved;
                        if (bgValue != null) {
                            resolved = bgValue.value;
                        } else {
                            resolved = Color.Unspecified;
                        }
                        // Keeps the text color but scales its alpha to a fifth. For example, alpha
                        // 1.0 becomes 0.2 and alpha 0.5 becomes 0.1.
                        paint.setColor(Color.copy(Color.getAlpha(resolved) * 0.2F, resolved));
                        int start = transformer.toLayoutOffset(TextRange.getStart(selectionEnd));
                        int end = transformer.toLayoutOffset(TextRange.getEnd(selectionEnd));
                        if (start != end) {
                            canvas.drawPath(segment.getPathForRange(start, end), paint);
                        }
                    } else {
                        editing.TextInputState other = (editing.TextInputState)second;
                        if (!TextRange.isCollapsed(other.selection)) {
                            paint.setColor(selectionColor);
                            long otherSelection = other.selection;
                            int start = transformer.toLayoutOffset(TextRange.getStart(otherSelection));
                            int end = transformer.toLayoutOffset(TextRange.getEnd(otherSelection));
                            if (start != end) {
                                canvas.drawPath(segment.getPathForRange(start, end), paint);
                            }
                        }
                    }
                    long range = segment.range;
                    richtext.TextParagraph paragraph = segment.paragraph;
                    int needsClip;
                    // Clipping applies when the segment range's high half is before the
                    // paragraph's visible start, or its low half is before the visible end, or the
                    // paragraph has an ellipsis. Flag 3 on the draw context turns it off.
                    if (((int)(range >> 32) < paragraph.visibleStart || paragraph.hasEllipsis || (int)(range & 0xFFFFFFFFL) < paragraph.visibleEnd ? 1 : 0) != 0
                            && !bits.Flags.hasFlag(drawContext.flags, 3)) {
                        needsClip = 1;
                    } else {
                        needsClip = 0;
                    }
                    if (needsClip != 0) {
                        // The clip rectangle runs from the origin to a size packed again from the
                        // high and low halves of range.
                        Rect clipRect = shapes.RectUtils.toRect(0L, packing.IntPacking.packInts((int)(range >> 32), (int)(range & 0xFFFFFFFFL)));
                        // Each save needs exactly one restore. Both exits below restore when
                        // needsClip is set: normal return and rethrow.
                        canvas.save();
                        Canvas.clipRect(canvas, clipRect);
                    }
                    TextStyle style = drawContext.paint.style;
                    decoration.TextIndent textIndent = style.textIndent;
                    decoration.Brush brush = style.brush;
                    // A missing indent, shadow or draw style falls back to None, None and Fill, so
                    // the paint calls never get null for these.
                    decoration.TextIndent indent = textIndent == null ? decoration.TextIndent.None : textIndent;
                    ShadowData shadowData = style.shadow;
                    ShadowData shadow = shadowData == null ? ShadowData.None : shadowData;
                    DrawStyle drawStyle = style.drawStyle;
                    DrawStyle drawStyleOrDefault = drawStyle == null ? Fill.instance : drawStyle;
                    Throwable error;
                    // Every painting step leaves this block on failure. That way the clip saved
                    // above is restored before the throwable is rethrown unchanged.
                    draw: {
                        Shader shader;
                        try {
                            shader = brush.createShader();
                        } catch (Throwable e2) {
                            error = e2;
                            break draw;
                        }
                        decoration.DefaultBrush defaultBrush = decoration.DefaultBrush.instance;
                        if (shader != null) {
                            float alpha;
                            // The DefaultBrush instance is never queried. It paints at alpha 1.0,
                            // or with Color.Unspecified on the no-shader path.
                            if (brush != defaultBrush) {
                                try {
                                    alpha = brush.getAlpha();
                                } catch (Throwable e2) {
                                    error = e2;
                                    break draw;
                                }
                            } else {
                                alpha = 1.0F;
                            }
                            try {
                                richtext.TextParagraph.paint(paragraph, canvas, shader, alpha, shadow, indent, drawStyleOrDefault);
                            } catch (Throwable e2) {
                                error = e2;
                                break draw;
                            }
                        } else {
                            try {
                                richtext.TextParagraph.paintWithColor(paragraph, canvas, brush != defaultBrush ? brush.getColor() : Color.Unspecified, shadow, indent, drawStyleOrDefault);
                            } catch (Throwable e2) {
                                error = e2;
                                break draw;
                            }
                        }
                        if (needsClip != 0) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    if (needsClip != 0) {
                        canvas.restore();
                    }
                    // Checked throwables pass through here as well, without being wrapped.
                    throw sneakyThrow(error);
                }
                return unit;
            }
            // The callback is read from the ObjectRef once, before the edit commands are applied.
            // If no callback is set at that moment, the new state still reaches the input session.
            case 3: {
                List list = (List)input;
                editing.ResultCallback resultCallback = (editing.ResultCallback)((ObjectRef)third).element;
                editing.TextInputState textState = ((app.adapter.TypeContextAdapter)first).applyEditCommands(list);
                if (resultCallback != null) {
                    resultCallback.onResult(null, textState);
                }
                ((textfield.InputSession)second).updateState(textState);
                return unit;
            }
            // The effect does no work of its own here. All of it sits in the returned
            // StateUpdateTask of kind 0, which DisposableEffect keeps as the disposal handle.
            case 4: {
                DisposableEffectScope disposable = (DisposableEffectScope)input;
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                List list = (List)first;
                navigator.ScreenContext screen = (navigator.ScreenContext)third;
                MutableState state = (MutableState)second;
                return new app.screen.anim.StateUpdateTask(screen, state, list, 0);
            }
            // The navigator's last event selects the selector pair: mapping case 1 gets one pair,
            // every other type the other. Then AnimDirection ordinal 0 selects wrapper kinds 4 and
            // 6, and ordinal 1 selects kinds 5 and 7. Any other ordinal throws.
            case 5: {
                enterexit.TransitionScope transition = (enterexit.TransitionScope)input;
                Intrinsics.checkNotNullParameter(transition, "$this$ScreenTransition");
                screens.TransitionType value = (screens.TransitionType)((State)((navigator.ScreenContext)first).navigator.lastEvent).getValue();
                base.IconEntry iconEntry;
                switch (screentransitions.TransitionMappings.transitionTypeCases[value.ordinal()]) {
                    case 1: {
                        app.screen.anim.SelectorFunction enterSelector = app.screen.anim.SelectorFunction.negatedInt;
                        app.screen.anim.SelectorFunction exitSelector = app.screen.anim.SelectorFunction.intValue;
                        iconEntry = new base.IconEntry(enterSelector, exitSelector);
                        break;
                    }
                    default: {
                        app.screen.anim.SelectorFunction enterSelector = app.screen.anim.SelectorFunction.intValueAlt;
                        app.screen.anim.SelectorFunction exitSelector = app.screen.anim.SelectorFunction.negatedIntAlt;
                        iconEntry = new base.IconEntry(enterSelector, exitSelector);
                        break;
                    }
                }
                Function1 enter = (Function1) iconEntry.enter;
                Function1 exit = (Function1) iconEntry.exit;
                int ordinal = ((screentransitions.AnimDirection) secondCapture).ordinal();
                ScreenHost host = (ScreenHost) thirdCapture;
                enterexit.TransitionSpec config;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new errors.InvalidCaseException(0);
                    }
                    CacheKey unusedKey = enterexit.Defaults.cacheKey;
                    wrappers.FunctionWrapper enterWrapper = new wrappers.FunctionWrapper(5, enter);
                    Object enterNone = enterexit.EnterSpec.none;
                    enterexit.ClippedContent clipped = new enterexit.ClippedContent(enterWrapper, host);
                    TransitionConfig enterConfig = new TransitionConfig(null, clipped, null, null, false, null, 61);
                    enterexit.EnterSpec enterSpec = new enterexit.EnterSpec(enterConfig);
                    wrappers.FunctionWrapper exitWrapper = new wrappers.FunctionWrapper(7, exit);
                    Object exitNone = enterexit.ExitSpec.none;
                    enterexit.ClippedContent clippedExit = new enterexit.ClippedContent(exitWrapper, host);
                    TransitionConfig exitConfig = new TransitionConfig(null, clippedExit, null, null, false, null, 61);
                    config = transitionutils.TransitionUtils.combine(enterSpec, new enterexit.ExitSpec(exitConfig));
                } else {
                    wrappers.FunctionWrapper enterWrapper = new wrappers.FunctionWrapper(4, enter);
                    CacheKey unusedKey = enterexit.Defaults.cacheKey;
                    Object enterNone = enterexit.EnterSpec.none;
                    enterexit.ClippedContent clipped = new enterexit.ClippedContent(enterWrapper, host);
                    TransitionConfig enterConfig = new TransitionConfig(null, clipped, null, null, false, null, 61);
                    enterexit.EnterSpec enterSpec = new enterexit.EnterSpec(enterConfig);
                    wrappers.FunctionWrapper exitWrapper = new wrappers.FunctionWrapper(6, exit);
                    Object exitNone = enterexit.ExitSpec.none;
                    enterexit.ClippedContent clippedExit = new enterexit.ClippedContent(exitWrapper, host);
                    TransitionConfig exitConfig = new TransitionConfig(null, clippedExit, null, null, false, null, 61);
                    config = transitionutils.TransitionUtils.combine(enterSpec, new enterexit.ExitSpec(exitConfig));
                }
                return config;
            }
            // Starts the sheet offset animation toward the given value in the captured scope.
            // invokeOnCompletion runs the handler whether the job finishes, is cancelled or fails.
            case 6: {
                float floatValue = ((Number)input).floatValue();
                SheetState sheetState = (SheetState)this.secondCapture;
                SheetOffsetBlock offsetBlock = new SheetOffsetBlock(sheetState, floatValue, null);
                Job job = CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope)first, null, null, offsetBlock, 3);
                Function0 callback = (Function0) thirdCapture;
                job.invokeOnCompletion(new SheetAnimationCall(sheetState, callback, 1));
                return unit;
            }
            // The listener is added as soon as the effect starts. The returned task of kind 1
            // receives the callback, the owner and that same listener instance.
            case 7: {
                DisposableEffectScope scope = (DisposableEffectScope) input;
                Function1 fn = (Function1) this.secondCapture;
                widgets.Listener listener = new widgets.Listener(0, fn);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                owner.g().addObserver(listener);
                Function0 callback = (Function0) thirdCapture;
                return new app.screen.anim.StateUpdateTask(callback, owner, listener, 1);
            }
            // The child moves only along the scroll orientation, and the other axis stays at 0.
            // During a fling the offset comes from the decay spec's velocity computation;
            // otherwise it is the current drag value.
            case 8: {
                LayoutScope layout = (LayoutScope)input;
                boolean fromFling = ((MeasureScope)first).isFromFling();
                widgets.ScrollableState scrollable = (widgets.ScrollableState)second;
                float offsetValue;
                if (fromFling) {
                    offsetValue = scrollable.dragState.getDecaySpec().computeVelocity(scrollable.dragState.offsetState.getValue());
                } else {
                    offsetValue = scrollable.dragState.getValue();
                }
                Orientation orientation = scrollable.orientation;
                Orientation horizontal = Orientation.Horizontal;
                float horizontal2 = orientation == horizontal ? offsetValue : 0.0F;
                float vertical = orientation != Orientation.Vertical ? 0.0F : offsetValue;
                int offsetX = numbers.MathUtils.roundToInt(horizontal2);
                int offsetY = numbers.MathUtils.roundToInt(vertical);
                LayoutScope.place(layout, (measure.Placeable) thirdCapture, offsetX, offsetY);
                return unit;
            }
            // The returned ListAction of kind 8 receives the same callback that was just added to
            // the dispatcher.
            case 9: {
                DisposableEffectScope scope = (DisposableEffectScope) input;
                backpress.BackDispatcher dispatcher = (backpress.BackDispatcher) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.secondCapture;
                callbacks.LifecycleCallback callback = (callbacks.LifecycleCallback) thirdCapture;
                dispatcher.addCallback(owner, callback);
                return new ListAction(8, callback);
            }
            // A key that is already registered throws before any map changes. Otherwise the key is
            // removed from unregistered, so it is never held in both maps.
            case 10: {
                DisposableEffectScope scope = (DisposableEffectScope) input;
                registry.RegistryHolder holder = (registry.RegistryHolder) first;
                if (holder.registered.containsKey(secondCapture)) {
                    String message = ("Key " + secondCapture + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                holder.unregistered.remove(secondCapture);
                Map registered = holder.registered;
                registry.RegistryEntry entry = (registry.RegistryEntry) thirdCapture;
                registered.put(secondCapture, entry);
                return new app.screen.anim.StateUpdateTask(entry, holder, secondCapture, 2);
            }
            // Traversal stops at the first drag target that is still registered with the drag
            // manager and whose bounds contain the event point. That target is stored in the
            // ObjectRef. Targets under the pointer but no longer registered are passed over.
            case 11: {
                TraversalTarget target;
                TraversalTarget matchedTarget = target = (TraversalTarget)input;
                draganddrop.DragTarget dragTarget = (draganddrop.DragTarget)target;
                if (((app.view.wrap.ComposeHostView)nodes.ComposeViewLookup.requireOwner((draganddrop.DragTarget)this.secondCapture)).getDragAndDropManager().targets.contains(dragTarget)) {
                    DragEvent event = (DragEvent)((events.DragEventHolder)thirdCapture).event;
                    if (packing.HitTestUtils.contains(dragTarget, app.layout.LayoutHelper.packFloatPair(event.getX(), event.getY()))) {
                        ((ObjectRef)first).element = matchedTarget;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            // The source node itself yields false, so the search moves past it. Reaching the root
            // is an error. Any other node gets the callback's answer.
            case 12: {
                focus.FocusKey focusNode = (focus.FocusKey)input;
                if (!Intrinsics.areEqual(focusNode, (focus.FocusKey) first)) {
                    if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.FocusOwnerImpl) this.secondCapture).rootFocusNode)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // The callback must return a non-null Boolean, because null fails when
                    // unboxed.
                    result = (Boolean)((Function1) ((Lambda) this.thirdCapture)).invoke(focusNode);
                }
                return result;
            }
            case 13: {
                DisposableEffectScope scope = (DisposableEffectScope) input;
                targets.FocusTarget focusTarget = (targets.FocusTarget) first;
                enterexit.TransitionScope transitionScope = (enterexit.TransitionScope) thirdCapture;
                return new app.screen.anim.StateUpdateTask(focusTarget, this.secondCapture, transitionScope, 3);
            }
            // Each absent state keeps its default: alpha 1, scale 1, color Offset.Unspecified.
            // Scale X and scale Y always read the same state.
            case 14: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                StateValue stateA = (StateValue) first;
                scope.setAlpha(stateA != null ? ((Number) stateA.getValue()).floatValue() : 1.0F);
                StateValue stateB = (StateValue) secondCapture;
                scope.setScaleX(stateB != null ? ((Number) stateB.getValue()).floatValue() : 1.0F);
                scope.setScaleY(stateB != null ? ((Number) stateB.getValue()).floatValue() : 1.0F);
                StateValue stateC = (StateValue) thirdCapture;
                scope.setColor(stateC != null ? ((Offset) stateC.getValue()).packedValue : Offset.Unspecified);
                return unit;
            }
            // Ordinal 1 yields the captured Offset, or Unspecified if it is null. Ordinals 0 and 2
            // yield Unspecified. Any other ordinal throws.
            case 15: {
                int ordinal = ((enterexit.TransitionState) input).ordinal();
                enterexit.ExitSpec exitSpec = (enterexit.ExitSpec) thirdCapture;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.InvalidCaseException(0);
                        }
                        TransitionConfig unusedConfig = exitSpec.config;
                    } else {
                        offset = (Offset) first;
                    }
                } else {
                    TransitionConfig unusedConfig = exitSpec.config;
                }
                long packed = offset != null ? offset.packedValue : Offset.Unspecified;
                return new Offset(packed);
            }
            // The sign flips the delta unless reverseDirection is set. Multiplying by the sign
            // again turns the result back into the caller's direction. Only magnitudes are
            // compared: asking for 10 and consuming 4 cancels the continuation, while consuming 10
            // does not.
            case 16: {
                float floatValue = ((Number)input).floatValue();
                gestures.ScrollConfig scrollConfig = (gestures.ScrollConfig) first;
                float sign;
                if (scrollConfig.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * floatValue;
                gestures.ScrollAnimator scroller = scrollConfig.scroller;
                long snapped = scroller.snap(scroller.estimate(delta));
                gestures.ScrollAnimator nodeScroller = ((ScrollNode) thirdCapture).scroller;
                float consumed = scroller.toDelta(scroller.snap(gestures.ScrollAnimator.copyWith(nodeScroller, nodeScroller.source, snapped, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    ((ScrollContinuation) this.secondCapture).cancel(CoroutineUtils.createCancellation(message, null));
                }
                return unit;
            }
            // Density rounds the x and y values to whole pixels. The reversed flag switches
            // between placeReversed and place.
            case 17: {
                LayoutScope layout = (LayoutScope) input;
                SelectionInfo selection = (SelectionInfo) first;
                boolean reversed = selection.reversed;
                Density densityScope = (MeasureScope) thirdCapture;
                measure.Placeable placeable = (measure.Placeable) secondCapture;
                if (reversed) {
                    LayoutScope.placeReversed(layout, placeable, densityScope.roundToPx(selection.x), densityScope.roundToPx(selection.y));
                } else {
                    LayoutScope.place(layout, placeable, densityScope.roundToPx(selection.x), densityScope.roundToPx(selection.y));
                }
                return unit;
            }
            case 18: {
                LayoutScope layout = (LayoutScope) input;
                ScrollLayoutInfo scrollInfo = (ScrollLayoutInfo) first;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                long packedOffset = ((units.IntOffset)scrollInfo.offset.invoke((MeasureScope)secondCapture)).packedValue;
                boolean reversed = scrollInfo.reversed;
                measure.Placeable placeable = (measure.Placeable) thirdCapture;
                if (reversed) {
                    LayoutScope.placeAt(layout, placeable, (int)(packedOffset >> 32), (int)(0xFFFFFFFFL & packedOffset));
                } else {
                    LayoutScope.placeWithOffset(layout, placeable, (int)(packedOffset >> 32), (int)(0xFFFFFFFFL & packedOffset), null, 12);
                }
                return unit;
            }
            // Same placement rule as case 17, but driven by DragInfo.
            case 19: {
                LayoutScope layout = (LayoutScope) input;
                DragInfo dragInfo = (DragInfo) first;
                boolean reversed = dragInfo.reversed;
                Density densityScope = (MeasureScope) thirdCapture;
                measure.Placeable placeable = (measure.Placeable) secondCapture;
                if (reversed) {
                    LayoutScope.placeReversed(layout, placeable, densityScope.roundToPx(dragInfo.x), densityScope.roundToPx(dragInfo.y));
                } else {
                    LayoutScope.place(layout, placeable, densityScope.roundToPx(dragInfo.x), densityScope.roundToPx(dragInfo.y));
                }
                return unit;
            }
            // Index 20 and any other unmatched index land here. The start inset is resolved
            // against the layout direction before it becomes the x position.
            default: {
                LayoutScope layout = (LayoutScope) input;
                TouchInfo touchInfo = (TouchInfo) thirdCapture;
                InsetsInfo insets = touchInfo.insets;
                MeasureScope density = (MeasureScope) secondCapture;
                int left = density.roundToPx(insets.startPadding(density.getLayoutDirection()));
                int top = density.roundToPx(touchInfo.insets.topPadding());
                LayoutScope.place(layout, (measure.Placeable) this.firstCapture, left, top);
                return unit;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(e)" and the compiler treats that path as ending. The cast is erased, so the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
