// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the readable rename
// layouts.RowPolicy; the object is a androidx.compose.foundation.layout.RowMeasurePolicy.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
