// Stand-in: kotlinx.serialization's serializer lookup for a class and its type arguments, under an obfuscated name.
package f5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class TypeUtils {
    public static ArrayList collect(x7.TypeConfig module, List types, boolean failOnMissing) { return new ArrayList(); }

    public static q7.KType resolve(KClass clazz, ArrayList serializers, Function0 elementClassifier) { return null; }
}
