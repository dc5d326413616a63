// Stand-in: the class of androidx.compose.runtime.Composer.Empty (renamed O.U_2), the marker a slot
// holds before anything was remembered in it. The one instance is androidx.compose.runtime.Composer.Companion.a.
package O;

public final class U_2 {
    public U_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
