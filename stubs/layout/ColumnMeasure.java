// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable rename
// layout.ColumnMeasure; the object is a androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
