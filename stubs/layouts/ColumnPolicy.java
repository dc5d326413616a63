// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable rename
// layouts.ColumnPolicy; the object is a androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
