// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (renamed O.V0_2; what
// staticCompositionLocalOf / compositionLocalOf create). new O.V0_2(defaultFactory); read with
// composer.k(local) / consume(local); provide with standin.Locals.provide.
package O;

public class V0_2 extends runtime.LocalKey {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public V0_2(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
