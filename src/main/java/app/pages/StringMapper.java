package app.pages;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mapping.StringMapping;

/**
 * Maps any non-null String to the same StringMapping instance; null fails the parameter check and
 * a non-String fails the cast.
 */
public final class StringMapper extends Lambda implements Function1 {
    public static final StringMapper INSTANCE = new StringMapper(1);

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return StringMapping.INSTANCE;
    }

    public StringMapper(int arity) {
        super(arity);
    }
}
