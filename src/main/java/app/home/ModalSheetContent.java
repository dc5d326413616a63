/*
 * Content of a modal bottom sheet that builds four callbacks and hands them to SheetActions. Each
 * callback is cached in the composer: the stored object is read with composer.L(), rebuilt and
 * saved with composer.h0() only when a tracked input changed or the slot holds
 * Composer.Companion.a, and reused otherwise. The four blocks run in a fixed order (dismiss, open,
 * close, click), and each is closed with composer.p(false).
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.ui.OverlayStateKt;

public final class ModalSheetContent implements Function3 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
    public final int index;
    public final androidx.compose.runtime.MutableState dragState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl listState;
    public final AppListStore store;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState homeOptions;
    public final androidx.compose.runtime.MutableState route;

    public ModalSheetContent(int index, AppListStore store, androidx.compose.runtime.MutableState dragState, androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState homeOptions, androidx.compose.runtime.MutableState route, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget, androidx.compose.runtime.SnapshotMutableIntStateImpl listState) {
        this.selectedWidget = selectedWidget;
        this.index = index;
        this.dragState = dragState;
        this.listState = listState;
        this.store = store;
        this.editMode = editMode;
        this.dragOffset = dragOffset;
        this.homeOptions = homeOptions;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the changed flags masked with 0x11 equal 16 and composer.B() is true, nothing is
        // built and composer.R() is called instead.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // The dismiss action depends on all nine captured values. storedDismiss is reused unless
            // one of them changed or the slot still holds empty, so SheetActions keeps the same
            // callback across recompositions.
            boolean changed = composer.g(this.selectedWidget) | composer.e(this.index) | composer.g(this.dragState) |
                    composer.g(this.listState) | composer.i(this.store) | composer.g(this.editMode) |
                    composer.g(this.dragOffset);
            androidx.compose.runtime.MutableState homeOptionsState = this.homeOptions;
            // The single bar operator evaluates every comparison even after one reports a change,
            // so each input is checked on every pass.
            boolean changedWithOptions = changed | composer.g(homeOptionsState);
            androidx.compose.runtime.MutableState routeState = this.route;
            boolean changedWithRoute = changedWithOptions | composer.g(routeState);
            Object storedDismiss = composer.L();
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            if (changedWithRoute || storedDismiss == empty) {
                // FeedResetAction captures all nine values, including index and store, which is
                // why every one of them is tracked above.
                FeedResetAction dismissAction = new FeedResetAction(this.index, this.store, this.dragState, this.editMode, this.dragOffset, this.homeOptions, routeState, this.selectedWidget, this.listState);
                composer.h0(dismissAction);
                storedDismiss = dismissAction;
            }
            Function0 onDismiss = (Function0) storedDismiss;
            composer.p(false);
            composer.X(-1633490746);
            // onOpen and onClose differ only in the mode passed to NavigationStateAction (2 or 3).
            // Both depend only on homeOptions and route.
            boolean openChanged = composer.g(homeOptionsState) | composer.g(routeState);
            Object storedOpen = composer.L();
            if (openChanged || storedOpen == empty) {
                // Open and close keep separate slots but track the same two states, so a change to
                // either state rebuilds both.
                storedOpen = new NavigationStateAction(homeOptionsState, routeState, 2);
                composer.h0(storedOpen);
            }
            Function0 onOpen = (Function0) storedOpen;
            composer.p(false);
            composer.X(-1633490746);
            boolean closeChanged = composer.g(homeOptionsState) | composer.g(routeState);
            Object storedClose = composer.L();
            if (closeChanged || storedClose == empty) {
                storedClose = new NavigationStateAction(homeOptionsState, routeState, 3);
                composer.h0(storedClose);
            }
            Function0 onClose = (Function0) storedClose;
            composer.p(false);
            composer.X(5004770);
            // onClick depends only on homeOptions, so changes to the other states keep the stored
            // instance.
            boolean clickChanged = composer.g(homeOptionsState);
            Object storedClick = composer.L();
            if (clickChanged || storedClick == empty) {
                // CloseOptionsAction receives 9 and the homeOptions state, nothing else.
                storedClick = new CloseOptionsAction(9, homeOptionsState);
                composer.h0(storedClick);
            }
            Function0 onClick = (Function0) storedClick;
            composer.p(false);
            // All four callbacks are passed with changed flags of 0.
            OverlayStateKt.SheetActions(onDismiss, onOpen, onClose, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
