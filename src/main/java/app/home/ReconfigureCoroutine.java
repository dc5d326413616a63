package app.home;

import java.util.List;
import app.ui.OverlayStateKt;

public final class ReconfigureCoroutine extends N1.i_2 implements U1.e_2 {
    final HomeGeometry geometry;
    final HomeScreenState homeScreenState;
    final CacheKey cacheKey;
    final O.Z_2 pendingResult;
    final O.f0_2 pendingSlot;
    final O.Z_2 placing;
    final O.Z_2 placingItem;
    final O.Z_2 placingTarget;
    final O.Z_2 placingPreview;
    final O.Z_2 placingLabel;

    public ReconfigureCoroutine(HomeGeometry homeGeometry, HomeScreenState homeScreenState, CacheKey cacheKey, O.Z_2 pendingResult, O.f0_2 pendingSlot, O.Z_2 placing, O.Z_2 placingItem, O.Z_2 placingTarget, O.Z_2 placingPreview, O.Z_2 placingLabel, L1.d_2 continuation) {
        super(2, continuation);
        this.geometry = homeGeometry;
        this.homeScreenState = homeScreenState;
        this.cacheKey = cacheKey;
        this.pendingResult = pendingResult;
        this.pendingSlot = pendingSlot;
        this.placing = placing;
        this.placingItem = placingItem;
        this.placingTarget = placingTarget;
        this.placingPreview = placingPreview;
        this.placingLabel = placingLabel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ReconfigureCoroutine coroutine = (ReconfigureCoroutine) j((L1.d_2) obj2, (f2.v_2) obj);
        H1.o_2 unit = H1.o_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object obj) {
        return new ReconfigureCoroutine(this.geometry, this.homeScreenState, this.cacheKey, this.pendingResult, this.pendingSlot, this.placing, this.placingItem, this.placingTarget, this.placingPreview, this.placingLabel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        I1.o_2.Z(obj);
        // All cleanup is skipped while the geometry is expanded.
        if (!this.geometry.expanded) {
            O.Z_2 pendingResult = this.pendingResult;
            PageLoadResult pageLoadResult = (PageLoadResult) pendingResult.getValue();
            boolean resultOnPageMinusOne;
            if (pageLoadResult != null) {
                WidgetPlacement widgetPlacement = pageLoadResult.placement;
                // A placement on page -1 decides directly. Otherwise, including when a placement
                // sits on another page, the result's slot decides.
                if (widgetPlacement == null || widgetPlacement.page != -1) {
                    Number number = pageLoadResult.slot;
                    if (number == null) {
                        resultOnPageMinusOne = false;
                    } else {
                        int slotIndex = number.intValue();
                        List list = SlotLayoutKt.initialPieces;
                        // floorDiv with 24 slots per page puts slots -24 through -1 on page -1.
                        // For example, -5 gives -1, 0 gives 0 and -25 gives -2.
                        resultOnPageMinusOne = Math.floorDiv(slotIndex, 24) == -1;
                    }
                } else {
                    resultOnPageMinusOne = true;
                }
            } else {
                resultOnPageMinusOne = false;
            }
            boolean slotOnPageMinusOne = false;
            O.f0_2 pendingSlot = this.pendingSlot;
            // Integer.MIN_VALUE marks that no slot is pending, so it is never tested as a real
            // slot.
            if (pendingSlot.g() != Integer.MIN_VALUE) {
                int slot = pendingSlot.g();
                List list2 = SlotLayoutKt.initialPieces;
                slotOnPageMinusOne = Math.floorDiv(slot, 24) == -1;
            }
            // Either hit on page -1 clears the pending result, the slot and every placing field
            // together, with the label reset to an empty string.
            if (resultOnPageMinusOne || slotOnPageMinusOne) {
                pendingResult.setValue(null);
                pendingSlot.h(Integer.MIN_VALUE);
                OverlayStateKt.setFlag(this.placing, false);
                this.placingItem.setValue(null);
                this.placingTarget.setValue(null);
                this.placingPreview.setValue(null);
                this.placingLabel.setValue("");
            }
            HomeScreenState homeScreenState = this.homeScreenState;
            DragRegion focusedItem = homeScreenState.getFocusedItem();
            Integer page;
            // A focused item on page -1 clears the state. Otherwise it is cleared only when
            // cacheKey is a GridSlot whose index falls on page -1.
            if (focusedItem == null || (page = focusedItem.page) == null || page.intValue() != -1) {
                GridSlot homeRoute = this.cacheKey instanceof GridSlot ? (GridSlot) this.cacheKey : null;
                if (homeRoute != null) {
                    int index = homeRoute.index;
                    List list3 = SlotLayoutKt.initialPieces;
                    if (Math.floorDiv(index, 24) == -1) {
                        homeScreenState.clear();
                    }
                }
            } else {
                homeScreenState.clear();
            }
        }
        return H1.o_2.a;
    }
}
