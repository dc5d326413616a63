// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the readable rename
// layouts.RowPolicy; the object is a t.P_2.
package layouts;

public interface RowPolicy extends measure.MeasurePolicy {
}
