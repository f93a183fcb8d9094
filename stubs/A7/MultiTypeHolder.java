// Stand-in: R8-merged lambdas capturing one value (kind 5: the Supabase client's serializer setup over the Json) under an obfuscated name.
package A7;

public final class MultiTypeHolder {
    public final int kind;
    public final Object value;

    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
