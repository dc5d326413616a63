// Stand-in: kotlin.reflect.KProperty (renamed b2.d_2), only as the delegated-property arrays the
// semantics property holders expose (androidx.compose.ui.semantics.SemanticsPropertiesKt.a, F0.u_2.a); carries just a name.
package b2;

public interface d_2 {
    String getName();

    static d_2 named(String name) {
        return () -> name;
    }
}
