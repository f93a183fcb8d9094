// Stand-in: kotlin-reflect's ErrorTypeKind under a decompiled name.
package errors;

public enum ErrorTypeKind { INTERSECTION_OF_ERROR_TYPES }
