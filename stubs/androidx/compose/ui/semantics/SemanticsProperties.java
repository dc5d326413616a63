// Stand-in: androidx.compose.ui.semantics.SemanticsProperties: the property keys the
// app sets (b StateDescription; j a marker property set with an F0.e_2).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey a = new androidx.compose.ui.semantics.SemanticsPropertyKey("ContentDescription");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey b = new androidx.compose.ui.semantics.SemanticsPropertyKey("StateDescription");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey j = new androidx.compose.ui.semantics.SemanticsPropertyKey("Marker");
}
