/*
 * Suspend lambda that, when the geometry is not expanded, clears states tied to page -1. A slot
 * index is turned into a page by floor division by 24, so indices -24 through -1 are page -1. Two
 * sources, the PageLoadResult in editMode and the int in listState, trigger one shared reset of
 * seven states. The focused item, or a GridSlot dropTarget, triggers homeState.clear() on its own.
 * invoke creates a fresh copy and runs invokeSuspend once, and that call never suspends.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import app.ui.OverlayStateKt;

public final class ReconfigureCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final HomeGeometry geometry;
    final HomeScreenState homeState;
    /**
     * Read only when it is a GridSlot. A null or any other CacheKey type never leads to
     * homeState.clear() by itself.
     */
    final CacheKey dropTarget;
    final androidx.compose.runtime.MutableState editMode;
    /**
     * Integer.MIN_VALUE means no slot. The reset branch writes that value back.
     */
    final androidx.compose.runtime.SnapshotMutableIntStateImpl listState;
    final androidx.compose.runtime.MutableState dragState;
    final androidx.compose.runtime.MutableState dragOffset;
    final androidx.compose.runtime.MutableState resizeBounds;
    final androidx.compose.runtime.MutableState optionsWidget;
    final androidx.compose.runtime.MutableState route;

    public ReconfigureCoroutine(HomeGeometry geometry, HomeScreenState homeState, CacheKey dropTarget, androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.SnapshotMutableIntStateImpl listState, androidx.compose.runtime.MutableState dragState, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState resizeBounds, androidx.compose.runtime.MutableState optionsWidget, androidx.compose.runtime.MutableState route, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.geometry = geometry;
        this.homeState = homeState;
        this.dropTarget = dropTarget;
        this.editMode = editMode;
        this.listState = listState;
        this.dragState = dragState;
        this.dragOffset = dragOffset;
        this.resizeBounds = resizeBounds;
        this.optionsWidget = optionsWidget;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReconfigureCoroutine coroutine = (ReconfigureCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // create copies all ten captured references into a new instance bound to the given
        // continuation. invoke runs that copy, not the receiver.
        return new ReconfigureCoroutine(this.geometry, this.homeState, this.dropTarget, this.editMode, this.listState, this.dragState, this.dragOffset, this.resizeBounds, this.optionsWidget, this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With expanded true, nothing is read or written and the body returns Unit at once.
        if (!this.geometry.expanded) {
            androidx.compose.runtime.MutableState editMode = this.editMode;
            PageLoadResult pageLoadResult = (PageLoadResult) editMode.getValue();
            boolean resultOnPageMinusOne;
            if (pageLoadResult != null) {
                WidgetPlacement widgetPlacement = pageLoadResult.placement;
                // A placement whose page is -1 decides the case at once. Otherwise a null slot
                // counts as not on page -1.
                if (widgetPlacement == null || widgetPlacement.page != -1) {
                    Number number = pageLoadResult.slot;
                    if (number == null) {
                        resultOnPageMinusOne = false;
                    } else {
                        int slotIndex = number.intValue();
                        // floorDiv rounds toward negative infinity. Slot -1 gives -1, -24 gives
                        // -1, -25 gives -2, and 0 to 23 give 0. Plain division would put -1 on
                        // page 0.
                        resultOnPageMinusOne = Math.floorDiv(slotIndex, 24) == -1;
                    }
                } else {
                    resultOnPageMinusOne = true;
                }
            } else {
                resultOnPageMinusOne = false;
            }
            boolean slotOnPageMinusOne = false;
            androidx.compose.runtime.SnapshotMutableIntStateImpl listState = this.listState;
            // The sentinel is checked first, so only a real slot is tested against page -1.
            if (listState.g() != Integer.MIN_VALUE) {
                int slot = listState.g();
                slotOnPageMinusOne = Math.floorDiv(slot, 24) == -1;
            }
            // Either hit on page -1 clears the waiting widget, the slot and the drag, resize and
            // widget options states together, with the route reset to an empty string.
            if (resultOnPageMinusOne || slotOnPageMinusOne) {
                editMode.setValue(null);
                // Storing MIN_VALUE brings back the no-slot marker that the check above skips.
                listState.h(Integer.MIN_VALUE);
                OverlayStateKt.setFlag(this.dragState, false);
                this.dragOffset.setValue(null);
                this.resizeBounds.setValue(null);
                this.optionsWidget.setValue(null);
                this.route.setValue("");
            }
            HomeScreenState homeState = this.homeState;
            DragRegion focusedItem = homeState.getFocusedItem();
            Integer page;
            // A focused item on page -1 clears the state. Otherwise it is cleared only when
            // dropTarget is a GridSlot whose index falls on page -1.
            if (focusedItem == null || (page = focusedItem.page) == null || page.intValue() != -1) {
                // Example: index -3 gives floorDiv -1 and clears homeState, while index 30 gives 1
                // and leaves it alone.
                GridSlot homeRoute = this.dropTarget instanceof GridSlot ? (GridSlot) this.dropTarget : null;
                if (homeRoute != null) {
                    int index = homeRoute.index;
                    if (Math.floorDiv(index, 24) == -1) {
                        homeState.clear();
                    }
                }
            } else {
                homeState.clear();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
