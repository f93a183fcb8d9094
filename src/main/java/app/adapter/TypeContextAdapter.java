package app.adapter;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import blocks.ScopedBlock;

import capture.SpecialType;
import capture.TypeSource;

import checker.EqualityAxioms;
import checker.SupertypesPolicy;
import checker.TypeCapture;
import checker.TypeCheckerProvider;
import checker.TypeIntersector;
import checker.TypeUtils;

import collect.Collections;
import collect.IterableUtils;

import connection.Call;
import connection.Exchange;
import connection.Streams;

import constraint.ConstraintAttribute;
import constraint.ConstraintSet;
import constraint.ConstraintSetBuilder;

import kotlin.coroutines.Continuation;

import descriptors.TypeParameterDescriptor;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.TextFieldValue;

import emoji.EmojiSpan;
import emoji.InputFilterCallback;
import emoji.SpanMetadata;
import emoji.SpannableBuilder;

import enhancement.ErrorTypeMarker;
import enhancement.MethodSignature;
import enhancement.SignatureBuilder;
import enhancement.TypeEnhancement;

import errors.ErrorTypeKind;
import errors.ErrorUtils;

import exceptions.NoWhenBranchMatchedException;

import foundation.Scope;

import functional.Lazies;
import functional.TypeNameFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import gesture.PointerEvent;

import graphics.Insets;

import http.Headers;
import http.Request;
import http.TypeSystemContext;
import http.WebSocketHolder;

import insets.InsetsHolder;
import insets.WindowInsetsCompat;
import insets.WindowInsetsListener;

import internal.WebSocketUtils;

import intrinsics.ConcatHelper;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jvm.JvmClassMapping;

import lang.LazyMode;
import lang.Pair;
import kotlin.Unit;

import model.CaptureStatus;
import model.CapturedTypeMarker;
import model.KotlinTypeMarker;
import model.RigidTypeMarker;
import model.SimpleTypeMarker;
import model.TypeArgumentList;
import model.TypeArgumentListMarker;
import model.TypeConstructorMarker;
import model.TypeVariance;

import modifier.Node;

import node.ComposeUiNodeFactory;
import node.DelegatingNode;
import node.DepthComparator;
import node.DepthSortedSet;
import node.LayoutNode;
import node.ModifierNode;
import node.NodeChainUtils;
import node.NodeState;

import org.xmlpull.v1.XmlPullParserException;

import padding.RelativePadding;

import pointer.PointerId;
import pointer.PointerInputChange;

import ranges.IntRange;

import reflect.ComposeUtils;
import kotlin.reflect.KClass;

import room.RoomQuery;

import scrollable.TypeCheckerBase;

import scrolling.EditCommandFormatter;
import scrolling.Holder;
import scrolling.SuspendScope;

import serialcache.ConverterHolder;
import serialcache.TypeConverterProvider;

import serialization.TypeConverter;

import sheet.InsetsCallback;

import signatures.ClassRegistry;

import spans.SpanFactory;

import state.StateHolder;
import state.StateNode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.StringOperations;
import text.Strings;

import textrange.TextRangeFactory;

import textui.AnnotatedString;
import textui.TextRange;

import types.ClassLikeType;
import types.DefinitelyNotNullType;
import types.FlexibleType;
import types.KotlinType;
import types.TypeAnnotations;
import types.TypeArgument;
import types.TypeHelpers;
import types.TypeVariable;
import types.Variance;
import types.WrappedType;

import vector.MutableVector;

import viewutil.ViewUtils;

import websocket.RealWebSocket;
import websocket.WebSocketExtensions;

import workcore.Processor;
import workcore.WorkSpecId;

import workutils.StartStopRequest;

/**
 * One class serving several unrelated roles: the int type field records which constructor built
 * the instance, and element and element1 hold that role's state. Each method casts element or
 * element1 to the type its own constructor stored, so a method called on an instance built by
 * another constructor fails with a ClassCastException or a NullPointerException.
 */
public final class TypeContextAdapter implements InputFilterCallback, TypeSystemContext, TypeCheckerBase, WindowInsetsListener, TypeCheckerProvider, TypeConverterProvider {
    public final int type;

    public Object element;

    public Object element1;

    /**
     * The boolean is ignored. element and element1 stay null, which lets applyFilterSpan create
     * its builder lazily.
     */
    public TypeContextAdapter(int id, boolean arg) {
        type = id;
    }

    /**
     * The first argument goes to element and the int goes to the type field, whatever the
     * parameter names say.
     */
    public TypeContextAdapter(Object type, int classe, Object element) {
        this.type = classe;
        this.element = type;
        this.element1 = element;
    }

    /**
     * Role 0: element holds the database that getTagsForWorkSpec queries.
     */
    public TypeContextAdapter(WorkDatabase_Impl database) {
        type = 0;
        element = database;
        element1 = new DatabaseHelper(database, 6);
        new CleanupTask(database, 20);
    }

    /**
     * Id 3 gives element a vector with initial capacity 16. Id 9 uses element and element1 for a
     * StateHolder and a StateNode. Any other id gets the DepthSortedSet in element1 that addNode,
     * removeNode and toString (for type 2) cast to.
     */
    public TypeContextAdapter(int id) {
        this.type = id;
        switch (id) {
            case 3:
                this.element = new MutableVector(new LayoutNode[16]);
                return;
            case 9:
                this.element = new StateHolder(0);
                this.element1 = new StateNode(null);
                return;
            default:
                {
                    this.element = Lazies.lazy(LazyMode.NONE, ComposeUiNodeFactory.INSTANCE);
                    DepthComparator comparator = new DepthComparator(1);
                    this.element1 = new DepthSortedSet(comparator);
                    return;
                }
        }
    }

    /**
     * Role 12, used by stopWork. The null checks run before any field is assigned.
     */
    public TypeContextAdapter(Processor processor, TaskExecutor executor) {
        this.type = 12;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(executor, "workTaskExecutor");
        this.element = processor;
        this.element1 = executor;
    }

    /**
     * Stored in reverse of parameter order: element1 is the registry and element is the class
     * name, which is how recordMethodDescriptor reads them.
     */
    public TypeContextAdapter(ClassRegistry registry, String className) {
        type = 10;
        Intrinsics.checkNotNullParameter(className, "className");
        element1 = registry;
        element = className;
    }

    /**
     * The map may be null; isSubtype then relies only on constructor equality and the axioms.
     */
    public TypeContextAdapter(HashMap map, EqualityAxioms equalityAxioms) {
        super();
        this.type = 14;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        this.element = map;
        this.element1 = equalityAxioms;
    }

    /**
     * Role 15: element is the converter factory and element1 a fresh concurrent cache for
     * getCachedConverter.
     */
    public TypeContextAdapter(Function1 function1) {
        this.type = 15;
        this.element = function1;
        this.element1 = new ConcurrentHashMap<>();
    }

    /**
     * Role 7: element1 is the scope that awaitSuspendBlock mutates through.
     */
    public TypeContextAdapter(SuspendScope param_1) {
        this.type = 7;
        this.element1 = param_1;
        this.element = new Holder(0, param_1);
    }

    /**
     * Role 1: element1 records the thread that constructed the instance.
     */
    public TypeContextAdapter(Object type) {
        this.type = 1;
        this.element = type;
        this.element1 = Thread.currentThread();
    }

    // When the node is idle and placed, notifies every modifier node of kind 0x100, then recurses into the children.
    public static void propagateNodeFlags(LayoutNode layoutNode) {
        NodeState state = layoutNode.layoutDelegate;
        int layoutState = state.layoutState;
        int index = 0;
        // Dispatch happens only when layoutState is 5, no layout or measure is pending, and the
        // node is active and placed. Either way the flag is cleared and the children are visited.
        if (layoutState == 5 && !state.layoutPending && !state.measurePending && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
            Node head = layoutNode.nodes.head;
            // aggregateChildKindSet covers this node and everything after it in the chain, so the
            // whole chain is skipped when no node carries kind 0x100.
            if ((head.aggregateChildKindSet & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 0x100) != 0) {
                        Node node = head;
                        MutableVector stack = null;
                        // Walks delegates depth-first without recursion. With exactly one matching
                        // delegate the walk moves into it directly, and from a second match
                        // onward, pending nodes go on a stack created only when needed.
                        while (node != null) {
                            if (node instanceof ModifierNode) {
                                ModifierNode modifierNode = (ModifierNode) node;
                                modifierNode.onPositioned(NodeChainUtils.requireCoordinator(modifierNode, 256));
                            } else if ((node.kindSet & 0x100) != 0 && node instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate becomes the next node without using
                                // the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node; the loop ends when this yields null.
                            node = NodeChainUtils.pop(stack);
                        }
                    }
                    // Stops scanning the chain once no later node carries kind 0x100.
                    if ((head.aggregateChildKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.needsPositionDispatch = false;
        MutableVector children = layoutNode.getChildren();
        int size = children.size;
        // Recursion depth equals the depth of the layout tree.
        if (size > 0) {
            Object[] content = children.content;
            do {
                propagateNodeFlags((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    @Override
    public boolean isNothingType(SimpleTypeMarker receiver) {
        return TypeUtils.isNothingConstructor(TypeUtils.typeConstructor(receiver));
    }

    public void recordMethodDescriptor(String owner, String internalName, Function1 block) {
        Map registry = ((ClassRegistry) element1).signatures;
        SignatureBuilder builder = new SignatureBuilder(this, owner, internalName);
        block.invoke(builder);
        ArrayList parameters = builder.parameters;
        ArrayList parameterDescriptors = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters, 10));
        for (Pair pair : (ArrayList<Pair>) parameters) {
            parameterDescriptors.add((String) pair.first);
        }
        String jvmReturnType = (String) builder.returnType.first;
        String name = builder.name;
        Intrinsics.checkNotNullParameter(jvmReturnType, "ret");
        // Parameter descriptors are joined with no separator. A return type longer than one
        // character goes through ConcatHelper.join with ';' and "L", while a one-character return
        // type is appended unchanged.
        String jvmDescriptor = new StringBuilder().append(name).append('(')
                .append(Collections.joinToString(parameterDescriptors, "", null, null, TypeNameFormatter.INSTANCE, 30))
                .append(')').append(jvmReturnType.length() > 1 ? ConcatHelper.join(';', "L", jvmReturnType) : jvmReturnType)
                .toString();
        String className = (String) element;
        Intrinsics.checkNotNullParameter(className, "internalName");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        String key = className + "." + jvmDescriptor;
        TypeEnhancement returnInfo = (TypeEnhancement) builder.returnType.second;
        ArrayList parameterInfos = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters, 10));
        for (Pair pair : (ArrayList<Pair>) parameters) {
            parameterInfos.add((TypeEnhancement) pair.second);
        }
        registry.put(key, new MethodSignature(returnInfo, parameterInfos, builder.mode));
    }

    /**
     * The node must be attached; an unattached node raises an IllegalStateException before the set
     * is touched.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            ComposeUtils.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) element1).remove(node);
    }

    /**
     * Same attachment rule as removeNode.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            ComposeUtils.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) element1).add(node);
    }

    @Override
    public ClassLikeType getRigidType(FlexibleType receiver) {
        return TypeUtils.upperBound(receiver);
    }

    @Override
    public KotlinType lowerBoundIfFlexible(KotlinTypeMarker type2) {
        return TypeUtils.lowerBoundIfFlexible(type2);
    }

    @Override
    public boolean isDenotable(SimpleTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return TypeUtils.isError(getUnsafeDelegate(receiver)) && !TypeUtils.isStubType(receiver);
    }

    @Override
    public boolean isClassType(TypeConstructorMarker receiver) {
        return TypeUtils.isClassTypeConstructor(receiver);
    }

    /**
     * The stop is handed to the executor as a StartStopRequest with a false flag rather than run
     * on the calling thread.
     */
    public void stopWork(WorkSpecId workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        StartStopRequest startStopRequest = new StartStopRequest((Processor) this.element, workSpecId, false, reason);
        ((TaskExecutor) this.element1).execute(startStopRequest);
    }

    @Override
    public CapturedTypeMarker captureType(SimpleTypeMarker p0) {
        Intrinsics.checkNotNullParameter(p0, "<this>");
        DefinitelyNotNullType definitelyNotNull = TypeUtils.asDefinitelyNotNullType(p0);
        RigidTypeMarker bound;
        // A definitely-not-null type is unwrapped to its original before capture. If it is not
        // such a type, or its original is null, p0 itself is captured.
        if (definitelyNotNull == null || (bound = definitelyNotNull.original) == null) {
            bound = (RigidTypeMarker) p0;
        }
        return TypeUtils.asCapturedType(this, bound);
    }

    @Override
    public boolean isNullableType(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        ClassLikeType simpleType = TypeUtils.asSimpleType(receiver);
        return (simpleType != null ? TypeUtils.asDefinitelyNotNullType(simpleType) : null) != null;
    }

    /**
     * Accepts SimpleTypeMarker or TypeArgumentList; any other implementation throws an
     * IllegalStateException naming its class.
     */
    @Override
    public int argumentsCount(TypeArgumentListMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        int count;
        if (receiver instanceof SimpleTypeMarker) {
            count = TypeUtils.argumentsCount((KotlinTypeMarker) receiver);
        } else {
            if (!(receiver instanceof TypeArgumentList)) {
                String str3 = String.valueOf(receiver);
                Class cls = receiver.getClass();
                String message = ("unknown type argument list type: " + str3 + ", " + Reflection.factory.getOrCreateKotlinClass(cls)).toString();
                throw new IllegalStateException(message);
            }
            count = ((TypeArgumentList) receiver).size();
        }
        return count;
    }

    @Override
    public KotlinType getLowerBound(TypeArgument receiver) {
        return TypeUtils.getType(this, receiver);
    }

    @Override
    public KotlinTypeMarker withNullability(KotlinTypeMarker receiver) {
        return TypeUtils.makeNullable(this, receiver);
    }

    /**
     * Accepts RigidTypeMarker or TypeArgumentList; anything else throws as in argumentsCount.
     */
    @Override
    public TypeArgument getArgument(TypeArgumentListMarker receiver, int p1) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        TypeArgument argument;
        if (receiver instanceof RigidTypeMarker) {
            argument = TypeUtils.getArgument((KotlinTypeMarker) receiver, p1);
        } else {
            if (!(receiver instanceof TypeArgumentList)) {
                String str2 = String.valueOf(receiver);
                Class cls = receiver.getClass();
                String message = ("unknown type argument list type: " + str2 + ", " + Reflection.factory.getOrCreateKotlinClass(cls)).toString();
                throw new IllegalStateException(message);
            }
            Object obj = ((TypeArgumentList) receiver).get(p1);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            argument = (TypeArgument) obj;
        }
        return argument;
    }

    @Override
    public TypeVariance asTypeArgument(TypeArgument receiver) {
        return TypeUtils.getVariance(receiver);
    }

    @Override
    public ClassLikeType getSubtypingRepresentative(SimpleTypeMarker receiver) {
        CaptureStatus status = CaptureStatus.FOR_SUBTYPING;
        return TypeUtils.subtypingRepresentative(receiver);
    }

    @Override
    public TypeVariable typeConstructor(SimpleTypeMarker receiver) {
        return TypeUtils.typeConstructor(receiver);
    }

    @Override
    public boolean hasUnderlyingClass(SimpleTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return TypeUtils.asDefinitelyNotNullType(receiver) != null;
    }

    @Override
    public Object getSpannableBuilder() {
        return (SpannableBuilder) this.element;
    }

    @Override
    public boolean isSpecialTypeMarker(CapturedTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        return receiver instanceof SpecialType;
    }

    @Override
    public boolean isMarkedNullableNode(TypeConstructorMarker receiver) {
        return TypeUtils.isDenotable(receiver);
    }

    @Override
    public TypeArgumentListMarker asArgumentList(SimpleTypeMarker receiver) {
        return TypeUtils.asArgumentList(receiver);
    }

    @Override
    public Object awaitSuspendBlock(Scope scope, Function2 block, Continuation cont) {
        ScopedBlock scopedBlock = new ScopedBlock(this, block, null);
        Object result = ((SuspendScope) this.element1).mutate(scope, scopedBlock, cont);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void recordSubtypeConstraint(SimpleTypeMarker c1, TypeConstructorMarker c2) {
    }

    @Override
    public TypeArgument createTypeArgument(TypeSource type) {
        return TypeUtils.createTypeArgument(type);
    }

    @Override
    public boolean isEqualTypes(SimpleTypeMarker receiver, SimpleTypeMarker other) {
        return TypeUtils.isEqualTypes(receiver, other);
    }

    @Override
    public KotlinType getCommonSupertype(RigidTypeMarker p0, RigidTypeMarker p1) {
        return TypeUtils.createFlexibleType(this, p0, p1);
    }

    @Override
    public boolean isTypeParameterMarker(TypeConstructorMarker receiver) {
        return TypeUtils.isTypeParameterConstructor(receiver);
    }

    @Override
    public int getTypeParameterIndex(TypeConstructorMarker receiver$0) {
        return TypeUtils.parametersCount(receiver$0);
    }

    @Override
    public boolean isErrorType(TypeConstructorMarker receiver) {
        return TypeUtils.isError(receiver);
    }

    @Override
    public boolean isFlexibleBoundCaptured(SimpleTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        ClassLikeType simpleType = TypeUtils.asSimpleType(receiver);
        return (simpleType != null ? captureType(simpleType) : null) != null;
    }

    @Override
    public FlexibleType getDelegatedType(KotlinTypeMarker receiver) {
        return TypeUtils.asFlexibleType(receiver);
    }

    @Override
    public boolean hasDifferentBounds(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return !Intrinsics.areEqual(TypeUtils.typeConstructor(getLowerBoundOrSelf(receiver)), TypeUtils.typeConstructor(getUpperBoundOrSelf(receiver)));
    }

    @Override
    public boolean isAnyType(TypeConstructorMarker receiver) {
        return TypeUtils.isNothingConstructor(receiver);
    }

    @Override
    public int getNumberOfArguments(KotlinTypeMarker receiver) {
        return TypeUtils.argumentsCount(receiver);
    }

    @Override
    public boolean isPrimitiveClass(TypeConstructorMarker receiver) {
        return TypeUtils.isPrimitiveClass(receiver);
    }

    @Override
    public ClassLikeType getLowerBoundIfFlexible(KotlinTypeMarker receiver) {
        return TypeUtils.asSimpleType(receiver);
    }

    @Override
    public CapturedTypeMarker captureFromType(ClassLikeType type2) {
        return TypeUtils.asCapturedType(this, type2);
    }

    /**
     * Both constructors must be TypeVariable, or an IllegalArgumentException is thrown. They match
     * if the constructors are equal, if the axioms say so, or if the map pairs either one with the
     * other.
     */
    @Override
    public boolean isSubtype(TypeConstructorMarker c1, TypeConstructorMarker c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (!(c1 instanceof TypeVariable)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof TypeVariable)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!TypeUtils.areEqualConstructors(c1, c2)) {
            TypeVariable first = (TypeVariable) c1;
            TypeVariable second = (TypeVariable) c2;
            if (!((EqualityAxioms) this.element1).areEqual(first, second)) {
                HashMap typeParameterMap = (HashMap) this.element;
                if (typeParameterMap != null) {
                    TypeVariable firstMatch = (TypeVariable) typeParameterMap.get(first);
                    TypeVariable secondMatch = (TypeVariable) typeParameterMap.get(second);
                    if (firstMatch != null && firstMatch.equals(second) || secondMatch != null && secondMatch.equals(first)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public KotlinType getRepresentativeClassifier(CapturedTypeMarker receiver) {
        return TypeUtils.lowerType(receiver);
    }

    @Override
    public ClassLikeType getLowerBoundFlexible(SimpleTypeMarker receiver) {
        return TypeUtils.withNullability(receiver, true);
    }

    @Override
    public Collection getSupertypes(SimpleTypeMarker receiver) {
        return TypeUtils.supertypes(this, receiver);
    }

    @Override
    public ClassLikeType getUpperBoundFlexible(SimpleTypeMarker receiver) {
        return TypeUtils.withNullability(receiver, false);
    }

    @Override
    public TypeParameterDescriptor getTypeParameterAt(TypeConstructorMarker receiver, int p1) {
        return TypeUtils.getParameter(receiver, p1);
    }

    /**
     * A flexible type gives its upper bound. Otherwise the simple type is used, and the call
     * throws if the receiver is neither.
     */
    @Override
    public ClassLikeType getUpperBoundOrSelf(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        FlexibleType flexibleType = TypeUtils.asFlexibleType(receiver);
        ClassLikeType bound;
        if (flexibleType != null) {
            bound = TypeUtils.upperBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        bound = TypeUtils.asSimpleType(receiver);
        Intrinsics.checkNotNull(bound);
        return bound;
    }

    @Override
    public boolean applyFilterSpan(CharSequence text, int start, int end, SpanMetadata span) {
        // A span with flag bit 4 set is skipped, and the method still returns true.
        if ((span.flags & 4) > 0) {
            return true;
        }
        // The builder is created on the first span. A Spannable input is wrapped directly; any
        // other CharSequence is first copied into a SpannableString.
        if ((SpannableBuilder) this.element == null) {
            this.element = new SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        EmojiSpan emojiSpan = new EmojiSpan(span);
        ((SpannableBuilder) this.element).setSpan(emojiSpan, start, end, 33);
        return true;
    }

    /**
     * Mirrors getUpperBoundOrSelf with the lower bound.
     */
    @Override
    public ClassLikeType getLowerBoundOrSelf(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        FlexibleType flexibleType = TypeUtils.asFlexibleType(receiver);
        ClassLikeType bound;
        if (flexibleType != null) {
            bound = TypeUtils.lowerBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        bound = TypeUtils.asSimpleType(receiver);
        Intrinsics.checkNotNull(bound);
        return bound;
    }

    @Override
    public ClassLikeType getUpperBoundOfRaw(FlexibleType receiver$0) {
        return TypeUtils.lowerBound(receiver$0);
    }

    @Override
    public boolean isCapturedStub(TypeConstructorMarker receiver) {
        return TypeUtils.isCapturedStub(receiver);
    }

    @Override
    public TypeCapture getCaptureStatus(CapturedTypeMarker receiver) {
        return TypeUtils.capturedConstructor(receiver);
    }

    @Override
    public void touchType(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        TypeUtils.asFlexibleType(receiver);
    }

    @Override
    public boolean isAbstractType(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        return receiver instanceof ErrorTypeMarker;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker receiver) {
        return TypeUtils.isSimpleMarkedNullable(receiver);
    }

    @Override
    public TypeVariable getUnsafeDelegate(KotlinTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        ClassLikeType simpleType = TypeUtils.asSimpleType(receiver);
        return TypeUtils.typeConstructor(simpleType == null ? getLowerBoundOrSelf(receiver) : simpleType);
    }

    @Override
    public TypeArgument getTypeArgument(KotlinTypeMarker receiver, int p1) {
        return TypeUtils.getArgument(receiver, p1);
    }

    @Override
    public Collection getSupertypesOf(TypeConstructorMarker receiver) {
        return TypeUtils.supertypesOf(receiver);
    }

    @Override
    public boolean isOpenType(CapturedTypeMarker receiver) {
        return TypeUtils.isOldCapturedType(receiver);
    }

    @Override
    public ClassLikeType getSimpleType(FlexibleType receiver) {
        return TypeUtils.upperBound(receiver);
    }

    @Override
    public boolean isStarProjection(TypeArgument receiver) {
        return TypeUtils.isStarProjection(receiver);
    }

    @Override
    public TypeVariance convertVariance(TypeParameterDescriptor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Variance binding = receiver.getVariance();
        Intrinsics.checkNotNullExpressionValue(binding, "getVariance(...)");
        return ComposeUtils.toTypeVariance(binding);
    }

    @Override
    public void markAsCaptured(SimpleTypeMarker receiver) {
        TypeUtils.markAsCaptured(receiver);
    }

    @Override
    public CaptureStatus getCaptureKind(CapturedTypeMarker receiver) {
        return TypeUtils.captureStatus(receiver);
    }

    @Override
    public TypeAnnotations getDefinitelyNotNullType(KotlinTypeMarker receiver) {
        return TypeUtils.getAttributes(receiver);
    }

    @Override
    public void initializeType(SimpleTypeMarker receiver) {
        TypeUtils.initializeType(receiver);
    }

    @Override
    public boolean isMarkedNullableType(KotlinTypeMarker receiver) {
        return TypeUtils.isMarkedNullable(receiver);
    }

    @Override
    public ClassLikeType getDelegatedTypeFromDescriptor(WrappedType receiver) {
        return TypeUtils.asSimpleType(receiver);
    }

    @Override
    public ClassLikeType getSubtypeRepresentative(FlexibleType receiver) {
        return TypeUtils.lowerBound(receiver);
    }

    /**
     * An out-of-range index, including a negative one, returns null instead of throwing.
     */
    @Override
    public TypeArgument getArgumentOrNull(SimpleTypeMarker receiver, int index) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        if (index >= 0 && index < TypeUtils.argumentsCount(receiver)) {
            return TypeUtils.getArgument(receiver, index);
        }
        return null;
    }

    @Override
    public boolean isEqualArgument(TypeParameterDescriptor a, TypeConstructorMarker b) {
        return TypeUtils.hasRecursiveBounds(a, b);
    }

    @Override
    public boolean isFlexibleNullabilityDiffers(KotlinType receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return TypeUtils.isMarkedNullable(getLowerBoundOrSelf(receiver)) != TypeUtils.isMarkedNullable(getUpperBoundOrSelf(receiver));
    }

    @Override
    public boolean hasMarkedNullableConstructor(SimpleTypeMarker receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return TypeUtils.isDenotable(TypeUtils.typeConstructor(receiver));
    }

    /**
     * Returns the pressed state of the first change with this pointer id, or false when no change
     * carries the id.
     */
    public boolean isPressed(long pointerId) {
        ArrayList changes = (ArrayList) ((PointerEvent) this.element1).changes;
        int size = changes.size();
        boolean pressed = false;
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = changes.get(i);
            if (PointerId.areEqual(((PointerInputChange) found).id, pointerId)) {
                break;
            }
            i++;
        }
        PointerInputChange change = (PointerInputChange) found;
        return change != null ? change.pressed : pressed;
    }

    /**
     * An empty list throws, and a single type is returned unchanged. If any member is an error
     * type, the result is an error type. If any member is flexible, the result is a flexible type
     * built from the intersection of the lower bounds and the intersection of the upper bounds.
     * Otherwise the result is the intersection of the types themselves.
     */
    @Override
    public KotlinType intersectTypesOf(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        KotlinType result;
        if (size != 1) {
            ArrayList lowerBounds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(types, 10));
            Iterator iterator = types.iterator();
            int hasError = 0;
            int hasFlexible = 0;
            while (iterator.hasNext()) {
                KotlinType next = (KotlinType) iterator.next();
                // hasError is sticky: once a member is an error type it stays 1 for the rest of
                // the loop.
                if (hasError == 0 && !TypeHelpers.isError(next)) {
                    hasError = 0;
                } else {
                    hasError = 1;
                }
                ClassLikeType simpleType;
                if (next instanceof ClassLikeType) {
                    simpleType = (ClassLikeType) next;
                } else {
                    // Members must be ClassLikeType or FlexibleType; anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(next instanceof FlexibleType)) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    Intrinsics.checkNotNullParameter(next, "<this>");
                    simpleType = ((FlexibleType) next).lowerBound;
                    hasFlexible = 1;
                }
                lowerBounds.add(simpleType);
            }
            if (hasError != 0) {
                result = ErrorUtils.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
            } else {
                TypeIntersector intersector = TypeIntersector.INSTANCE;
                if (hasFlexible == 0) {
                    result = intersector.intersect(lowerBounds);
                } else {
                    ArrayList upperBounds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(types, 10));
                    Iterator iterator2 = types.iterator();
                    while (iterator2.hasNext()) {
                        upperBounds.add(TypeHelpers.upperIfFlexible((KotlinType) iterator2.next()));
                    }
                    result = TypeHelpers.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
                }
            }
        } else {
            result = (KotlinType) Collections.single(types);
        }
        return result;
    }

    /**
     * Check-then-putIfAbsent: two threads can both call the factory for one class, but only the
     * first holder inserted is kept, and both callers return its converter. The key is the Java
     * class, so every KClass mapping to it shares one entry.
     */
    @Override
    public TypeConverter getCachedConverter(KClass receiver$0) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.element1;
        Class javaClass = JvmClassMapping.getJavaClass(receiver$0);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new ConverterHolder((TypeConverter) ((Function1) this.element).invoke(receiver$0));
            Object previous = cache.putIfAbsent(javaClass, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        return ((ConverterHolder) entry).converter;
    }

    /**
     * Padding is recomputed each time from the initial padding held in element1 plus the current
     * insets, so repeated dispatches do not stack. For example, an initial bottom of 16 with a
     * system window bottom of 48 gives 64 on every call.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        RelativePadding initialPadding = (RelativePadding) this.element1;
        int start = initialPadding.start;
        InsetsCallback callback = (InsetsCallback) this.element;
        InsetsHolder impl = insets.impl;
        Insets systemBarInsets = impl.getInsets(7);
        Insets gestureInsets = impl.getInsets(32);
        int insetTop = systemBarInsets.top;
        BottomSheetBehavior bsb = (BottomSheetBehavior) callback.behavior;
        bsb.insetTop = insetTop;
        boolean rtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean useIntermediatePaddingBottom = bsb.paddingBottomSystemWindowInsets;
        if (useIntermediatePaddingBottom) {
            int insetBottom = bsb.insetBottom = impl.getSystemWindowInsets().bottom;
            paddingBottom = initialPadding.bottom + insetBottom;
        }
        int end = initialPadding.end;
        boolean paddingLeftSystemWindowInsets = bsb.paddingLeftSystemWindowInsets;
        int left = systemBarInsets.left;
        // In RTL the left padding is based on the initial end padding and the right padding on the
        // initial start padding; in LTR it is the other way round.
        if (paddingLeftSystemWindowInsets) {
            paddingLeft = (rtl ? end : start) + left;
        }
        boolean paddingRightSystemWindowInsets = bsb.paddingRightSystemWindowInsets;
        int right = systemBarInsets.right;
        if (paddingRightSystemWindowInsets) {
            paddingRight = (!rtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeftSystemWindowInsets = bsb.marginLeftSystemWindowInsets;
        int changed = 1;
        int marginsChanged;
        // Margins are written only when they differ from the inset. setLayoutParams is called only
        // if at least one margin actually changed, which avoids a relayout when nothing moved.
        if (marginLeftSystemWindowInsets && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginsChanged = 1;
        } else {
            marginsChanged = 0;
        }
        if (bsb.marginRightSystemWindowInsets && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginsChanged = 1;
        }
        if (bsb.marginTopSystemWindowInsets) {
            int topMargin = layoutParams.topMargin;
            int top = systemBarInsets.top;
            if (topMargin != top) {
                layoutParams.topMargin = top;
            } else {
                changed = marginsChanged;
            }
        } else {
            changed = marginsChanged;
        }
        if (changed != 0) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handleGestureInsets = callback.handleGestureInsets;
        if (handleGestureInsets) {
            bsb.gestureInsetBottom = gestureInsets.bottom;
        }
        // Peek height is recomputed only when bottom padding or gesture insets were applied. The
        // insets are returned as received.
        if (useIntermediatePaddingBottom || handleGestureInsets) {
            bsb.updatePeekHeight();
        }
        return insets;
    }

    /**
     * DISTINCT removes duplicate tags, and an unknown id gives an empty list. The single
     * placeholder is bound at index 1.
     */
    public ArrayList getTagsForWorkSpec(String workSpecId) {
        RoomQuery query = RoomQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(workSpecId, 1);
        WorkDatabase workDatabase = (WorkDatabase_Impl) this.element;
        workDatabase.assertNotSuspendingTransaction();
        Cursor cursor = workDatabase.query(query, null);
        ArrayList tags;
        try {
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return tags;
    }

    // Reads the "id" attribute, then parses the nested constraint elements until the ConstraintSet end tag.
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSet constraintSet = new ConstraintSet();
        int attributeCount = parser.getAttributeCount();
        int index = 0;
        while (index < attributeCount) {
            if (!"id".equals(parser.getAttributeName(index))) {
                index++;
                continue;
            }
            String attributeValue = parser.getAttributeValue(index);
            int identifier;
            // An id like "@+id/button" is resolved by the name after the first '/' (47 is its char
            // code). A value without '/' falls back to parsing everything after the first
            // character as an int, so "#12" gives 12, and a non-numeric value throws
            // NumberFormatException.
            if (attributeValue.contains("/")) {
                String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            // A one-character id is only logged. The set is then still stored under -1.
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = parser.getEventType();
                ConstraintSetBuilder constraint = null;
                // Event types follow XmlPullParser: 0 start document, 1 end document, 2 start tag,
                // 3 end tag. Parsing stops at the ConstraintSet end tag or at the end of the
                // document.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        // tagKind starts at 3, so a PropertySet start tag keeps the value 3.
                        // Unknown tags map to -1 and are ignored.
                        int tagKind = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                String name = parser.getName();
                                if ("ConstraintSet".equals(name)) {
                                    break;
                                }
                                // A Constraint end tag commits the current builder under its
                                // viewId, so a later Constraint with the same viewId replaces the
                                // earlier one.
                                if (name.equalsIgnoreCase("Constraint")) {
                                    constraintSet.constraints.put(constraint.viewId, constraint);
                                    constraint = null;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            switch (name) {
                                case "Layout":
                                    tagKind = 5;
                                    break;
                                case "Motion":
                                    tagKind = 6;
                                    break;
                                case "PropertySet":
                                    break;
                                case "Transform":
                                    tagKind = 4;
                                    break;
                                case "Guideline":
                                    tagKind = 1;
                                    break;
                                case "Barrier":
                                    tagKind = 2;
                                    break;
                                case "CustomAttribute":
                                    tagKind = 7;
                                    break;
                                case "Constraint":
                                    tagKind = 0;
                                    break;
                                default:
                                    tagKind = -1;
                                    break;
                            }
                            switch (tagKind) {
                                case 0:
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser));
                                    break;
                                case 1:
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser));
                                    constraint.layout.isGuideline = true;
                                    break;
                                case 2:
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser));
                                    constraint.layout.helperType = 1;
                                    break;
                                // Property, transform, layout, motion and custom-attribute tags
                                // are valid only inside a Constraint, Guideline or Barrier.
                                // Otherwise a RuntimeException carrying the parser line number is
                                // thrown.
                                case 3:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.propertySet.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                    break;
                                case 4:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.transform.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.layout.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.motion.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    ConstraintAttribute.parse(context, parser, constraint.customAttributes);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ((SparseArray) this.element1).put(identifier, constraintSet);
            // Only the first "id" attribute is used. Without any "id" attribute nothing is parsed
            // or stored.
            break;
        }
    }

    @Override
    public String toString() {
        // Only type 2 prints its DepthSortedSet; every other role uses Object.toString.
        switch (this.type) {
            case 2:
                return ((DepthSortedSet) this.element1).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The failure is forwarded with a null response.
     */
    @Override
    public void onWebSocketFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((RealWebSocket) this.element).failWebSocket(e, null);
    }

    @Override
    public SupertypesPolicy substitutionSupertypePolicy(SimpleTypeMarker type2) {
        return TypeUtils.substitutionSupertypePolicy(this, type2);
    }

    @Override
    public void onWebSocketResponse(Call call, Request request) {
        Intrinsics.checkNotNullParameter(call, "call");
        Exchange exchange = request.exchange;
        Streams streams;
        // If the upgrade check or stream creation throws, the socket is failed, the request is
        // closed, and the exchange is completed before returning, so no extension parsing happens.
        try {
            ((RealWebSocket) this.element).checkUpgradeSuccess(request, exchange);
            streams = exchange.newWebSocketStreams();
        } catch (IOException iOException) {
            ((RealWebSocket) this.element).failWebSocket(iOException, request);
            WebSocketUtils.closeQuietly(request);
            if (exchange != null) {
                exchange.complete(true, true, null);
            }
            return;
        }
        // Parse the negotiated permessage-deflate parameters from the extension headers.
        Headers headers = request.headers;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Example header: "permessage-deflate; client_no_context_takeover;
        // server_max_window_bits=\"10\"" gives perMessageDeflate true, clientNoContextTakeover
        // true and serverMaxWindowBits 10 after the quotes are stripped. Several
        // Sec-WebSocket-Extensions headers are all scanned.
        for (int i = 0; i < size; i++) {
            if (Strings.equalsIgnoreCase(headers.name(i), "Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                while (pos < header.length()) {
                    int extensionEnd = WebSocketUtils.delimiterOffsetDefault(header, ',', pos, 0, 4);
                    int extensionTokenEnd = WebSocketUtils.delimiterOffset(header, ';', pos, extensionEnd);
                    String extensionToken = WebSocketUtils.trimSubstring(pos, extensionTokenEnd, header);
                    pos = extensionTokenEnd + 1;
                    // Any extension token other than permessage-deflate, in any case, sets
                    // unexpectedValues. A second permessage-deflate entry is also flagged, and its
                    // parameters are still parsed into the same variables.
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = WebSocketUtils.delimiterOffset(header, ';', pos, extensionEnd);
                            int equalsIndex = WebSocketUtils.delimiterOffset(header, '=', pos, parameterEnd);
                            String name = WebSocketUtils.trimSubstring(pos, equalsIndex, header);
                            String value;
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++;
                                value = WebSocketUtils.trimSubstring(equalsIndex, parameterEnd, header);
                                if (value.length() >= 2 && Strings.startsWith(value, "\"", false) && StringOperations.endsWith(value, "\"")) {
                                    value = value.substring(1, value.length() - 1);
                                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            // A window-bits parameter with no value, a non-numeric value, or a
                            // repeated occurrence sets unexpectedValues. The continue is skipped
                            // only when the parsed value is null.
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    clientMaxWindowBits = Strings.toIntOrNull(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                // The no_context_takeover flags must appear without a value and
                                // only once. A value or a repeat is flagged, but the flag is still
                                // set to true.
                                if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (!name.equalsIgnoreCase("server_max_window_bits")) {
                                    if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (value != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                } else {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        serverMaxWindowBits = Strings.toIntOrNull(value);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                }
                            }
                            // Reached for unknown parameter names and for window-bits parameters
                            // that did not yield an integer.
                            unexpectedValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    unexpectedValues = true;
                }
            }
        }
        WebSocketExtensions webSocketExtensions = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((RealWebSocket) this.element).extensions = webSocketExtensions;
        // The connection is closed when any unexpected value was seen, when client_max_window_bits
        // is present at all, or when server_max_window_bits is not in IntRange(8, 15). For
        // example, "server_max_window_bits=16" closes it, and "client_max_window_bits=12" closes
        // it as well.
        if (unexpectedValues || (clientMaxWindowBits != null || serverMaxWindowBits != null && !new IntRange(8, 15, 1).contains(serverMaxWindowBits))) {
            RealWebSocket webSocket = (RealWebSocket) this.element;
            // Queued messages are dropped and the close with code 1010 is issued under the
            // socket's lock, so no other thread can enqueue between the two steps.
            synchronized (webSocket) {
                webSocket.messageAndCloseQueue.clear();
                webSocket.close("unexpected Sec-WebSocket-Extensions in response header", 1010);
            }
        }
        // Reader and writer setup, the onOpen callback and the read loop share one handler. Any
        // exception from them fails the socket with a null response.
        try {
            // The URL is passed through redact() before it goes into the name string.
            String name = WebSocketUtils.userAgent + " WebSocket " + ((WebSocketHolder) this.element1).url.redact();
            ((RealWebSocket) this.element).initReaderAndWriter(name, streams);
            ((RealWebSocket) this.element).owner.listener.onOpen(request);
            ((RealWebSocket) this.element).loopReader();
        } catch (Exception ignored) {
            ((RealWebSocket) this.element).failWebSocket(ignored, null);
        }
    }

    /**
     * Applies the commands to the buffer in list order. If one throws, the commands before it stay
     * applied and a RuntimeException is raised. Its message holds the buffer length, composition
     * and selection plus the whole batch, and the failing command is passed to the formatter.
     * element must already hold a TextFieldValue.
     */
    public TextFieldValue applyEditCommands(List list) {
        TextRange keptSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                command.applyTo((EditingBuffer) this.element1);
            }
        } catch (Exception exception) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = ((EditingBuffer) this.element1).gapBuffer.getLength();
            String composition = String.valueOf(((EditingBuffer) this.element1).getComposition());
            EditingBuffer buffer = (EditingBuffer) this.element1;
            stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.format(TextRangeFactory.create(buffer.selectionStart, buffer.selectionEnd)) + "):");
            stringBuilder.append('\n');
            Collections.joinTo(list, stringBuilder, "\n", null, null, new EditCommandFormatter(command, 7, this), 60);
            String message = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, exception);
        }
        EditingBuffer buffer = (EditingBuffer) this.element1;
        AnnotatedString text = new AnnotatedString(buffer.gapBuffer.toString(), null, 6);
        EditingBuffer current = (EditingBuffer) this.element1;
        long selection = TextRangeFactory.create(current.selectionStart, current.selectionEnd);
        TextRange range = new TextRange(selection);
        // If the previous value's selection was reversed, the new selection is stored as max..min
        // to keep that direction. For example, a buffer selection of 3..7 becomes (7, 3).
        if (!TextRange.isReversed(((TextFieldValue) this.element).selection)) {
            keptSelection = range;
        }
        long finalSelection = keptSelection != null ? keptSelection.packedValue : TextRangeFactory.create(TextRange.getMax(selection), TextRange.getMin(selection));
        TextRange composition = ((EditingBuffer) this.element1).getComposition();
        TextFieldValue value = new TextFieldValue(text, finalSelection, composition);
        // The result becomes the previous value for the next batch.
        this.element = value;
        return value;
    }
}
