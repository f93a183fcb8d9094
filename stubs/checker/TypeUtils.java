// Stand-in: kotlin-reflect's ClassicTypeSystemContext helpers under a decompiled name. No job runs the type
// system: plain bodies (no type is built or compared here).
package checker;

import types.ClassLikeType;
import types.FlexibleType;
import types.KotlinType;
import types.TypeArgument;
import types.TypeVariable;

public final class TypeUtils {
    public static boolean isNothingConstructor(Object constructor) { return false; }
    public static TypeVariable typeConstructor(Object type) { return null; }
    /**
     * Gives null here, whereas kotlin-reflect gives the flexible type's upper bound; lowerBound
     * below does return the real field.
     */
    public static ClassLikeType upperBound(FlexibleType type) { return null; }
    public static ClassLikeType lowerBound(FlexibleType type) { return type.lowerBound; }
    public static KotlinType lowerBoundIfFlexible(Object type) { return null; }
    public static boolean isError(Object type) { return false; }
    public static boolean isStubType(Object type) { return false; }
    public static boolean isClassTypeConstructor(Object constructor) { return false; }
    public static types.DefinitelyNotNullType asDefinitelyNotNullType(Object type) { return null; }
    public static model.CapturedTypeMarker asCapturedType(Object context, Object type) { return null; }
    public static ClassLikeType asSimpleType(Object type) { return type instanceof ClassLikeType ? (ClassLikeType) type : null; }
    public static FlexibleType asFlexibleType(Object type) { return type instanceof FlexibleType ? (FlexibleType) type : null; }
    /**
     * Always 0 here, whereas kotlin-reflect gives the number of the type's arguments, so every
     * type looks argument-free.
     */
    public static int argumentsCount(Object type) { return 0; }
    public static KotlinType getType(Object context, TypeArgument argument) { return null; }
    public static model.KotlinTypeMarker makeNullable(Object context, Object type) { return null; }
    public static TypeArgument getArgument(Object type, int index) { return null; }
    public static model.TypeVariance getVariance(Object argument) { return model.TypeVariance.INV; }
    public static ClassLikeType subtypingRepresentative(Object type) { return null; }
    public static boolean isDenotable(Object constructor) { return true; }
    public static model.TypeArgumentListMarker asArgumentList(Object type) { return null; }
    public static TypeArgument createTypeArgument(Object type) { return null; }
    /**
     * Compares by reference only; kotlin-reflect checks structural equality, so equal but distinct
     * type objects differ here.
     */
    public static boolean isEqualTypes(Object a, Object b) { return a == b; }
    public static KotlinType createFlexibleType(Object context, Object lower, Object upper) { return null; }
    public static boolean isTypeParameterConstructor(Object constructor) { return false; }
    public static int parametersCount(Object constructor) { return 0; }
    public static boolean isPrimitiveClass(Object constructor) { return false; }
    public static boolean areEqualConstructors(Object a, Object b) { return a == b; }
    public static KotlinType lowerType(Object type) { return null; }
    public static ClassLikeType withNullability(Object type, boolean nullable) { return null; }
    public static java.util.Collection supertypes(Object context, Object type) { return java.util.Collections.emptyList(); }
    public static java.util.Collection supertypesOf(Object constructor) { return java.util.Collections.emptyList(); }
    public static descriptors.TypeParameterDescriptor getParameter(Object constructor, int index) { return null; }
    public static boolean isCapturedStub(Object constructor) { return false; }
    public static TypeCapture capturedConstructor(Object type) { return null; }
    public static boolean isSimpleMarkedNullable(Object type) { return false; }
    public static boolean isMarkedNullable(Object type) { return false; }
    public static boolean isOldCapturedType(Object type) { return false; }
    public static boolean isStarProjection(Object argument) { return false; }
    public static void markAsCaptured(Object type) { }
    public static model.CaptureStatus captureStatus(Object type) { return model.CaptureStatus.FOR_SUBTYPING; }
    public static types.TypeAnnotations getAttributes(Object type) { return null; }
    public static void initializeType(Object type) { }
    public static boolean hasRecursiveBounds(Object parameter, Object constructor) { return false; }
    public static SupertypesPolicy substitutionSupertypePolicy(Object context, Object type) { return null; }
}
