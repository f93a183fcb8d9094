// Stand-in: a name of Compose's ProvidedValue in the decompiled code (what `local provides value` gives).
package compose;

public final class ProvidedLocal {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
