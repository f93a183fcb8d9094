// Stand-in: Kotlin's Array.fill(element, fromIndex, toIndex) under a decompiled name.
package arrays;

import java.util.Arrays;

public final class ArrayUtils {
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
