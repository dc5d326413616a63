/*
 * Evaluates a three-part Boolean test against the pager's live position each time it is invoked,
 * so the answer follows scrolling rather than a value captured at construction.
 */
package app.home;

public final class WidgetPlacementCheck implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.pager.DefaultPagerState layoutState;
    public final WorkspacePageMotion pageMotion;
    public final float padding;
    public final int column;
    public final float threshold;
    public final float offset;

    public WidgetPlacementCheck(androidx.compose.foundation.pager.DefaultPagerState layoutState, WorkspacePageMotion pageMotion, float padding, int column, float threshold, float offset) {
        this.layoutState = layoutState;
        this.pageMotion = pageMotion;
        this.padding = padding;
        this.column = column;
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.foundation.pager.DefaultPagerState state = this.layoutState;
        float currentOffset = state.getOffset();
        float pagePosition = state.d.c.getFloatValue() + currentOffset;
        float motionValue = this.pageMotion.pagePosition(pagePosition);
        // All three parts must hold: padding is positive, the fractional position is less than one
        // page past column, and threshold minus the motion value plus offset is above zero. For
        // example, with column 2 a position of 2.6 passes the middle test and 3.0 fails it.
        return Boolean.valueOf(this.padding > 0.0f && pagePosition - ((float) this.column) < 1.0f && (this.threshold - motionValue) + this.offset > 0.0f);
    }
}
