// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (what
// staticCompositionLocalOf / compositionLocalOf create). new androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory); read with
// composer.k(local) / consume(local); provide with standin.Locals.provide.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
