// Stand-in: androidx.compose.ui.geometry.Offset under the readable rename geometry.Placement (field
// packed); see geometry.PointValue for the family.
package geometry;

public class Placement extends PointValue {
    public final long packed;

    public Placement(long packed) {
        super(packed);
        this.packed = packed;
    }
}
