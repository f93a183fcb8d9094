// Stand-in: Compose animation's state of an animated value under an obfuscated name (value, spec, finished listener); also the type app.donors.ui.ChartComposable names.
package K;

public class H_2 {
    public final Object value;
    public final r.m_2 spec;
    public final kotlin.jvm.functions.Function1 onFinished;

    public H_2(Object value, r.m_2 spec, kotlin.jvm.functions.Function1 onFinished) {
        this.value = value;
        this.spec = spec;
        this.onFinished = onFinished;
    }
}
