// Stand-in (no library counterpart): the common base of the Column / Row / Box measure policies of
// the stand-in (t.s_2, t.P_2, BoxMeasurePolicy). It is the renamed MeasurePolicy v0.H and the
// readable measure.MeasurePolicy; it measures nothing, toString names the layout on its node.
package androidx.compose.foundation.layout;

public abstract class LayoutPolicy implements measure.MeasurePolicy, v0.H {
    /** "Column", "Row", "Box". */
    public final String layout;

    protected LayoutPolicy(String layout) {
        this.layout = layout;
    }

    protected abstract String details();

    @Override
    public String toString() {
        String d = details();
        return d == null || d.isEmpty() ? layout : layout + " " + d;
    }
}
