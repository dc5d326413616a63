// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable rename
// layouts.ColumnPolicy; the object is a t.s_2.
package layouts;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
