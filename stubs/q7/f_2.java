// Stand-in: the obfuscated name of kotlinx.serialization's @Serializable annotation (a marker here; the serializers are written out by hand).
package q7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface f_2 {
}
