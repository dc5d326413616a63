// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the readable rename measure.MeasurePolicy
// (what layouts.Boxes.measurePolicy returns). Nothing is measured: a policy only names the layout
// (Column, Row, Box ...) on its node in the dump.
package measure;

public interface MeasurePolicy {
}
