// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (renamed F0.r_2): the property keys the
// app sets (b StateDescription; j a marker property set with an F0.e_2).
package F0;

public final class r_2 {
    private r_2() {}

    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 j = new v_2("Marker");
}
