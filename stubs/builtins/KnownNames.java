// Stand-in: kotlin-reflect's StandardNames under a decompiled name (the fq-name of the platform-dependent
// declaration marker that PlatformDependentDeclarationFilter looks for).
package builtins;

import names.QualifiedName;

public final class KnownNames {
    public static final QualifiedName MARKER_ANNOTATION = new QualifiedName("kotlin.internal.PlatformDependent");
}
