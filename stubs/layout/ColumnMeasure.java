// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable rename
// layout.ColumnMeasure; the object is a t.s_2.
package layout;

public interface ColumnMeasure extends measure.MeasurePolicy {
}
