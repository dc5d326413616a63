package app.home;

import kotlin.jvm.functions.Function0;

public final class LayoutSizeUpdater implements Function0 {
    public final HomeGeometry metrics;
    public final U0.c_2 density;
    public final O.e0_2 heightState;
    public final O.e0_2 minHeightState;
    public final O.e0_2 maxHeightState;
    public final O.e0_2 widthState;

    public LayoutSizeUpdater(U0.c_2 density, HomeGeometry metrics, O.e0_2 heightState,
                             O.e0_2 minHeightState, O.e0_2 maxHeightState,
                             O.e0_2 widthState) {
        this.density = density;
        this.metrics = metrics;
        this.heightState = heightState;
        this.minHeightState = minHeightState;
        this.maxHeightState = maxHeightState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke() {
        HomeGeometry geometry = this.metrics;
        // A quarter of the grid width becomes the height state. For example, a gridWidth of 1080
        // gives 270, which density.y then converts.
        float cellSize = geometry.gridWidth / 4;
        U0.c_2 density = this.density;
        float dpSize = density.y(cellSize);
        this.heightState.h(dpSize);
        // The 18 is added before halving. A widgetHeight of 300 gives 159 as the maximum, and the
        // minimum is the smaller of 159 and rowHeight.
        float widgetHeight = geometry.widgetHeight + 18.0f;
        float halfHeight = widgetHeight / 2.0f;
        float rowHeight = geometry.rowHeight;
        float minDpSize = density.y(Math.min(halfHeight, rowHeight));
        this.minHeightState.h(minDpSize);
        float maxDpSize = density.y(halfHeight);
        this.maxHeightState.h(maxDpSize);
        // The width state receives the converted row height, and all four states are written on
        // every call.
        float rowDpSize = density.y(rowHeight);
        this.widthState.h(rowDpSize);
        return kotlin.Unit.INSTANCE;
    }
}
