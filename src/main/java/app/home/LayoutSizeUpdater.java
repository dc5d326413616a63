/*
 * Recomputes four float states from a HomeGeometry on each call, passing each figure through
 * density.y before storing it. The grid width over 4 goes to heightState. The widget height plus
 * 18, halved, goes to maxHeightState, the smaller of that half and the row height goes to
 * minHeightState, and the row height alone goes to widthState.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class LayoutSizeUpdater implements Function0 {
    public final HomeGeometry metrics;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl heightState;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl minHeightState;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl maxHeightState;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl widthState;

    public LayoutSizeUpdater(androidx.compose.ui.unit.Density density, HomeGeometry metrics, androidx.compose.runtime.SnapshotMutableFloatStateImpl heightState,
                             androidx.compose.runtime.SnapshotMutableFloatStateImpl minHeightState, androidx.compose.runtime.SnapshotMutableFloatStateImpl maxHeightState,
                             androidx.compose.runtime.SnapshotMutableFloatStateImpl widthState) {
        this.density = density;
        this.metrics = metrics;
        this.heightState = heightState;
        this.minHeightState = minHeightState;
        this.maxHeightState = maxHeightState;
        this.widthState = widthState;
    }

    /**
     * Each call overwrites all four states, so nothing from an earlier call carries over.
     */
    @Override
    public final Object invoke() {
        HomeGeometry geometry = this.metrics;
        float cellSize = geometry.gridWidth / 4;
        androidx.compose.ui.unit.Density density = this.density;
        float dpSize = density.y(cellSize);
        this.heightState.h(dpSize);
        // Example: gridWidth 800 gives 200 before conversion, and widgetHeight 302 becomes 320 and
        // then 160 when halved. With rowHeight 120 the min is 120, the max is 160, and widthState
        // gets 120. Before conversion the min never exceeds the max.
        float widgetHeight = geometry.widgetHeight + 18.0f;
        float halfHeight = widgetHeight / 2.0f;
        float rowHeight = geometry.rowHeight;
        float minDpSize = density.y(Math.min(halfHeight, rowHeight));
        this.minHeightState.h(minDpSize);
        float maxDpSize = density.y(halfHeight);
        this.maxHeightState.h(maxDpSize);
        float rowDpSize = density.y(rowHeight);
        this.widthState.h(rowDpSize);
        return kotlin.Unit.INSTANCE;
    }
}
