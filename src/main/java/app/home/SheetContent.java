/*
 * Builds the body of the launcher's modal bottom sheet as a composable lambda that receives a
 * column scope, a composer and a changed-flags value. Each run first installs a back handler and
 * then switches on the current route string. "dock" shows the dock picker, and "pins" shows a
 * column with a Done row above the pin list. "widgetActions" shows the action sheet for the
 * selected placed widget, and both "settings" and "settings:wallpaper" show the settings sheet;
 * any other route shows nothing more. Every callback handed to a sheet is cached in the
 * composition and captures the shared state objects held in the fields, not copies of their
 * current values.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jake.duolauncher.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the modal bottom sheet. It picks what to render from the route string in route:
 * the dock, pins, widget actions, or settings. Each field holds one value captured
 * for that content, stored once at construction.
 */
public final class SheetContent implements Function3 {
    /**
     * Holds the route string that the switch in invoke reads. It must always hold a non-null
     * String, because invoke calls hashCode on it before any check. Most callbacks capture this
     * state object, and it is part of nearly every cache check.
     */
    public final androidx.compose.runtime.MutableState route;
    /**
     * An enum value that is passed to SheetBackAction and SettingsSheet. The back action's cache
     * check reads its ordinal, so replacing it with a different constant rebuilds that action.
     */
    public final HelpTopic helpTopic;
    public final androidx.compose.runtime.MutableState helpTopicState;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.compose.runtime.MutableState dragState;
    public final LauncherState launcherState;
    public final AppListStore appListStore;
    /**
     * The dock slot state. Its value is passed to DockSheet as a boxed Integer, and the state
     * object itself is captured by the dock pick and dock remove callbacks.
     */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot;
    /**
     * Captured only by the RouteCallback instances for dock options and for closing the pins
     * sheet; it is never read directly here.
     */
    public final androidx.compose.runtime.MutableState pendingAction;
    public final WidgetHostHolder widgetHost;
    public final MainActivity activity;
    public final PageSource pageSource;
    /**
     * Sets the upper bound when the settings route clamps the current page, and is passed to
     * WidgetActionsSheet. On the settings routes it must be at least 1, or the clamp range is
     * empty and coerceIn throws.
     */
    public final int homePages;
    /**
     * Passed straight to SettingsSheet together with homeRoleHeld; neither flag changes which
     * branch runs.
     */
    public final boolean statusMode;
    public final boolean homeRoleHeld;
    public final Function0 onMakeDefault;
    /**
     * The selected widget state. The widgetActions branch looks up the placed widget from its
     * value, and several widget and settings callbacks capture the state object itself.
     */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
    /**
     * Captured by the replace-widget callback and by both settings widget callbacks, each of which
     * also has it in its cache check.
     */
    public final androidx.compose.runtime.MutableState dragOffset;
    /**
     * Used only by WidgetPageHandler on the settings routes, where it is also part of that
     * handler's cache check.
     */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl listState;
    public final Function0 onPreviewWallpaper;
    public final StateHolder theme;
    public final Function1 onAppearanceMode;
    public final Function3 onAppearanceUpdate;
    public final Function0 onUseAppearanceLocation;
    public final Function0 onClearLocation;
    public final Function0 onShadeSetup;
    /**
     * The search text for the pins sheet. Its current value is passed as the query, and
     * StateSetter writes it back through onQueryChange.
     */
    public final androidx.compose.runtime.MutableState pinsQuery;
    public final Function1 onAppInfo;
    /**
     * Supplies gridWidth, widgetHeight and rowHeight for building WidgetGridSizing in the
     * widgetActions branch.
     */
    public final HomeGeometry geometry;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl widthState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl heightState;
    /**
     * Passed together with sizeLabel into PageResetCallback only, which is the resize-on-home
     * callback of the widgetActions branch.
     */
    public final androidx.compose.runtime.MutableState resizeBounds;
    public final androidx.compose.runtime.MutableState sizeLabel;

    /**
     * Arguments are positional and stored unchanged, so callers must pass them in exactly this
     * order.
     */
    public SheetContent(androidx.compose.runtime.MutableState route, HelpTopic helpTopic, androidx.compose.runtime.MutableState helpTopicState, androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState dragState, LauncherState launcherState, AppListStore appListStore, androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot, androidx.compose.runtime.MutableState pendingAction, WidgetHostHolder widgetHost, MainActivity activity, PageSource pageSource, int homePages, boolean statusMode, boolean homeRoleHeld, Function0 onMakeDefault, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.SnapshotMutableIntStateImpl listState, Function0 onPreviewWallpaper, StateHolder theme, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, Function0 onShadeSetup, androidx.compose.runtime.MutableState pinsQuery, Function1 onAppInfo, HomeGeometry geometry, androidx.compose.runtime.SnapshotMutableIntStateImpl widthState, androidx.compose.runtime.SnapshotMutableIntStateImpl heightState, androidx.compose.runtime.MutableState resizeBounds, androidx.compose.runtime.MutableState sizeLabel) {
        this.route = route;
        this.helpTopic = helpTopic;
        this.helpTopicState = helpTopicState;
        this.editMode = editMode;
        this.dragState = dragState;
        this.launcherState = launcherState;
        this.appListStore = appListStore;
        this.dockSlot = dockSlot;
        this.pendingAction = pendingAction;
        this.widgetHost = widgetHost;
        this.activity = activity;
        this.pageSource = pageSource;
        this.homePages = homePages;
        this.statusMode = statusMode;
        this.homeRoleHeld = homeRoleHeld;
        this.onMakeDefault = onMakeDefault;
        this.selectedWidget = selectedWidget;
        this.dragOffset = dragOffset;
        this.listState = listState;
        this.onPreviewWallpaper = onPreviewWallpaper;
        this.theme = theme;
        this.onAppearanceMode = onAppearanceMode;
        this.onAppearanceUpdate = onAppearanceUpdate;
        this.onUseAppearanceLocation = onUseAppearanceLocation;
        this.onClearLocation = onClearLocation;
        this.onShadeSetup = onShadeSetup;
        this.pinsQuery = pinsQuery;
        this.onAppInfo = onAppInfo;
        this.geometry = geometry;
        this.widthState = widthState;
        this.heightState = heightState;
        this.resizeBounds = resizeBounds;
        this.sizeLabel = sizeLabel;
    }

    /**
     * Unpacks the three Compose arguments and renders one branch per route. Each branch ends by
     * returning Unit, so nothing after the switch runs for the dock, pins or widgetActions
     * branches. Only the two settings routes break out of the switch to reach the shared settings
     * code at the end of the method.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed once here; only the test
        // below reads them.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless the bits selected by mask 17 equal exactly 16 and composer.B()
        // returns true. When both hold, only composer.R() in the else branch is called. For
        // example, changed 16 together with B() true skips the body, while changed 17 always runs
        // it.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.X(-1224400529);
            androidx.compose.runtime.MutableState route = this.route;
            androidx.compose.runtime.MutableState helpTopicState = this.helpTopicState;
            androidx.compose.runtime.MutableState editMode = this.editMode;
            androidx.compose.runtime.MutableState dragState = this.dragState;
            // The checks are OR-ed with the non-short-circuit operator, so every check runs on
            // each pass even after one has already reported a change.
            boolean onBackStale = composer.g(route) | composer.e(this.helpTopic.ordinal()) | composer.g(helpTopicState) | composer.g(editMode) | composer.g(dragState);
            Object onBackCached = composer.L();
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            // Every cached callback in this method follows this rule. The stored object is reused
            // unless an input checked just above changed or the slot still holds empty. Anything a
            // callback captures must therefore also be in its check, or a stale instance keeps the
            // old value.
            if (onBackStale || onBackCached == empty) {
                // The back action captures the current enum constant plus four shared states,
                // which matches the five checks in onBackStale.
                onBackCached = new SheetBackAction(this.helpTopic, route, helpTopicState, editMode, dragState);
                composer.h0(onBackCached);
            }
            Function0 onBack = (Function0) onBackCached;
            composer.p(false);
            // The back handler is installed before the route is read. This means it exists for
            // every route, including routes that render nothing else.
            app.ui.OverlayStateKt.SheetBackHandler(0, composer, onBack);
            String routeValue = (String) this.route.getValue();
            // The switch compares hash codes first, and each case then confirms the exact string
            // with equals. A route that shares a hash but differs in text falls into that case's
            // empty path instead of the default.
            int routeHash = routeValue.hashCode();
            androidx.compose.runtime.MutableState pendingAction = this.pendingAction;
            androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget = this.selectedWidget;
            MainActivity mainActivity = this.activity;
            LauncherState launcherState = this.launcherState;
            AppListStore appListStore = this.appListStore;
            switch (routeHash) {
                // When the route equals "settings:wallpaper", the break leaves the switch and
                // falls through to the settings code below, so this route renders the same
                // SettingsSheet as "settings".
                case -636101781:
                    if (routeValue.equals("settings:wallpaper")) {
                        break;
                    }
                    // Same-hash routes that are not "settings:wallpaper" end here with an empty
                    // group and no sheet content.
                    composer.X(-1483778970);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                case 3088947:
                    if (routeValue.equals("dock")) {
                        composer.X(1891618410);
                        // The full app list from launcherState becomes the choices shown in the
                        // dock picker.
                        List dockApps = launcherState.apps;
                        androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot = this.dockSlot;
                        Integer dockSlotIndex = dockSlot.g();
                        composer.X(-1224400529);
                        // This check covers all four captures of DockActionHandler, so a change to
                        // any of them replaces the cached pick handler.
                        boolean onDockPickStale = composer.i(launcherState) | composer.i(appListStore) | composer.g(dockSlot) | composer.g(route);
                        Object onDockPickCached = composer.L();
                        if (onDockPickStale || onDockPickCached == empty) {
                            onDockPickCached = new DockActionHandler(launcherState, appListStore, dockSlot, route, 0);
                            composer.h0(onDockPickCached);
                        }
                        Function1 onDockPick = (Function1) onDockPickCached;
                        composer.p(false);
                        composer.X(-1633490746);
                        boolean onDockRemoveStale = composer.i(appListStore) | composer.g(dockSlot);
                        Object onDockRemoveCached = composer.L();
                        if (onDockRemoveStale || onDockRemoveCached == empty) {
                            // Removing the app from the current slot needs only the store and the
                            // slot state, so route changes do not rebuild this callback.
                            onDockRemoveCached = new app.widget.DockSlotRemoveAction(8, appListStore, dockSlot);
                            composer.h0(onDockRemoveCached);
                        }
                        Function0 onDockRemove = (Function0) onDockRemoveCached;
                        composer.p(false);
                        composer.X(-1633490746);
                        boolean onDockOptionsStale = composer.g(pendingAction) | composer.g(route);
                        Object onDockOptionsCached = composer.L();
                        if (onDockOptionsStale || onDockOptionsCached == empty) {
                            // RouteCallback is built three times in this method, with trailing
                            // values 2, 3 and 4. Apart from their captured states, that value is
                            // the only thing that tells the instances apart, so each one must stay
                            // matched to its own slot.
                            onDockOptionsCached = new RouteCallback(pendingAction, route, 2);
                            composer.h0(onDockOptionsCached);
                        }
                        Function1 onDockOptions = (Function1) onDockOptionsCached;
                        composer.p(false);
                        composer.X(5004770);
                        boolean onDockSelectStale = composer.i(launcherState);
                        Object onDockSelectCached = composer.L();
                        if (onDockSelectStale || onDockSelectCached == empty) {
                            // The select callback captures only launcherState, so it is rebuilt
                            // only when that object changes.
                            onDockSelectCached = new app.widget.DockSelectCallback(6, launcherState);
                            composer.h0(onDockSelectCached);
                        }
                        Function1 onDockSelect = (Function1) onDockSelectCached;
                        composer.p(false);
                        // The dock is full when none of its slots is empty
                        String message = null;
                        // The loop stops at the first null dock entry and leaves message null. It
                        // sets the full message only if the iterator runs out. For example, a dock
                        // of [a, null, b] gives null, while [a, b, c] gives the full message.
                        Iterator it = launcherState.dock.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // This also applies when the dock list is empty, since the
                                // iterator has no first element, so an empty dock is reported as
                                // full.
                                message = "Dock full • Move an app out first";
                                break;
                            }
                            if (((String) it.next()) == null) {
                                break;
                            }
                        }
                        // A null message means DockSheet gets no full warning, and the slot index
                        // may itself be whatever Integer the slot state returns.
                        app.ui.OverlayStateKt.DockSheet(dockApps, dockSlotIndex, onDockPick, onDockRemove, onDockOptions, onDockSelect, message, composer, 0);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                case 3441022:
                    if (routeValue.equals("pins")) {
                        composer.X(1891641435);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                        // The sheet modifier is built from the bare Modifier companion, so the
                        // column does not inherit any modifier passed from the caller.
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.SpacerKt.e(androidx.compose.foundation.layout.SizeKt.c(modifier, 0.9f));
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
                        // The composite key hash is read before the layout node is started. It is
                        // later compared against the stored value so that it is written only when
                        // needed.
                        int columnHash = composer.P_3;
                        androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.m();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, sheetModifier);
                        androidx.compose.ui.node.ComposeUiNode.c.getClass();
                        androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                        composer.a0();
                        // When inserting, a new layout node is created with the ComposeUiNode
                        // constructor; otherwise the existing node is reused. The same branch is
                        // repeated for the inner row.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        x0.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                        // The measure policy, the composition locals, the hash and the modifier
                        // are applied in this order, both for the column and for the row.
                        androidx.compose.runtime.Updater.y(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
                        androidx.compose.runtime.Updater.y(composer, setLocals, columnLocals);
                        x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from columnHash. The inner layout repeats the same check
                        // with rowHash.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                            B1.X_2.m(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
                        androidx.compose.runtime.Updater.y(composer, setModifier, columnModifier);
                        androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0f), 20, 0.0f, 2);
                        // The row holds only the Done button. It is emitted before the pin list,
                        // so it sits above the list in the column.
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.b, androidx.compose.ui.Alignment.Companion.m, composer, 6);
                        int rowHash = composer.P_3;
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, rowPadding);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.Updater.y(composer, setPolicy, rowPolicy);
                        androidx.compose.runtime.Updater.y(composer, setLocals, rowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            B1.X_2.m(rowHash, composer, rowHash, setHash);
                        }
                        androidx.compose.runtime.Updater.y(composer, setModifier, rowModifier);
                        composer.X(5004770);
                        // The Done action captures only the route state, so this check alone
                        // decides whether it is rebuilt.
                        boolean onPinsDoneStale = composer.g(route);
                        Object onPinsDoneCached = composer.L();
                        if (onPinsDoneStale || onPinsDoneCached == empty) {
                            onPinsDoneCached = new RouteAction(12, route);
                            composer.h0(onPinsDoneCached);
                        }
                        Function0 onPinsDone = (Function0) onPinsDoneCached;
                        composer.p(false);
                        // The button's label comes from a shared singleton in
                        // SharedContentSingletons rather than being built on each recomposition.
                        androidx.compose.material3.ButtonKt.i(onPinsDone, null, false, null, null, null, SharedContentSingletons.doneTextButton, composer, 805306368, 510);
                        composer.p(true);
                        // The query text is read here, during composition, so a change to
                        // pinsQuery recomposes this sheet with the new text.
                        String query = (String) this.pinsQuery.getValue();
                        composer.X(5004770);
                        boolean setPinnedStale = composer.i(appListStore);
                        Object setPinnedCached = composer.L();
                        if (setPinnedStale || setPinnedCached == empty) {
                            // Bound to AppListStore.setPinned(String, boolean). It is cast to
                            // Function2 before being handed to PinsSheet.
                            setPinnedCached = new BoundFunctionReference(2, appListStore, AppListStore.class, "setPinned", "setPinned(Ljava/lang/String;Z)V", 0, 0, 1);
                            composer.h0(setPinnedCached);
                        }
                        composer.p(false);
                        // The weight 1.0 passes the positive-weight check, so the error path is
                        // never taken with this constant.
                        if (!(1.0f > 0.0d)) {
                            androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the pin list take the column height
                        // that remains after the Done row. This weighted modifier is what is
                        // passed to PinsSheet.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.f(new LayoutWeightElement(1.0f, true), 1.0f);
                        composer.X(5004770);
                        androidx.compose.runtime.MutableState pinsQuery = this.pinsQuery;
                        boolean onQueryChangeStale = composer.g(pinsQuery);
                        Object onQueryChangeCached = composer.L();
                        if (onQueryChangeStale || onQueryChangeCached == empty) {
                            onQueryChangeCached = new StateSetter(13, pinsQuery);
                            composer.h0(onQueryChangeCached);
                        }
                        Function1 onQueryChange = (Function1) onQueryChangeCached;
                        composer.p(false);
                        // The bound reference is cast here, after its group has ended, and before
                        // the pins close callback is built.
                        Function2 setPinned = (Function2) setPinnedCached;
                        composer.X(-1633490746);
                        boolean onPinsCloseStale = composer.g(pendingAction) | composer.g(route);
                        Object onPinsCloseCached = composer.L();
                        if (onPinsCloseStale || onPinsCloseCached == empty) {
                            onPinsCloseCached = new RouteCallback(pendingAction, route, 3);
                            composer.h0(onPinsCloseCached);
                        }
                        Function1 onPinsClose = (Function1) onPinsCloseCached;
                        composer.p(false);
                        composer.X(5004770);
                        boolean onRepositoryActionStale = composer.i(appListStore);
                        Object onRepositoryActionCached = composer.L();
                        if (onRepositoryActionStale || onRepositoryActionCached == empty) {
                            // LongInvoker captures only the app list store, which matches its
                            // single check.
                            onRepositoryActionCached = new LongInvoker(appListStore, 2);
                            composer.h0(onRepositoryActionCached);
                        }
                        Function1 onRepositoryAction = (Function1) onRepositoryActionCached;
                        composer.p(false);
                        // PinsSheet takes its launcher state from the field rather than from the
                        // local copy; both refer to the same object. Its onAppInfo callback is
                        // passed through unchanged, without being cached here.
                        app.ui.OverlayStateKt.PinsSheet(this.launcherState, query, onQueryChange, this.onAppInfo, setPinned, onPinsClose, listModifier, true, null, null, null, onRepositoryAction, composer, 12582920, 0, 1792);
                        composer.p(true);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                case 682111513:
                    if (routeValue.equals("widgetActions")) {
                        composer.X(1891719337);
                        // The placed widget is looked up from the current value of selectedWidget.
                        // A null result means the selected widget could not be found in the store.
                        WidgetPlacement placedWidget = appListStore.findWidget(selectedWidget.g());
                        // With no placed widget, the branch renders nothing but still ends its
                        // group before returning, which keeps the group structure balanced.
                        if (placedWidget != null) {
                            int widgetId = placedWidget.id;
                            HomeGeometry homeGeometry = this.geometry;
                            float widgetHeight = homeGeometry.widgetHeight;
                            // The row height is read once here and again directly from
                            // homeGeometry as the last sizing argument; both reads return the same
                            // field.
                            float rowHeight = homeGeometry.rowHeight;
                            // halfHeight is half of widgetHeight plus 18. For example, widgetHeight 102
                            // gives 60, and with rowHeight 80 the sizing receives 60 and 80 as its
                            // lower and upper values. Min and max keep that pair ordered whichever
                            // of the two is larger.
                            float halfHeight = (widgetHeight + 18.0f) / 2.0f;
                            // The sizing receives a quarter of gridWidth, then the smaller and the
                            // larger of halfHeight and rowHeight, then halfHeight, then rowHeight.
                            // For example, widgetHeight 182 gives halfHeight 100, and with
                            // rowHeight 80 the pair becomes 80 and 100.
                            WidgetGridSizing sizing = new WidgetGridSizing(homeGeometry.gridWidth / 4, Math.min(halfHeight, rowHeight), Math.max(halfHeight, rowHeight), halfHeight, homeGeometry.rowHeight);
                            WidgetHostHolder widgetHostHolder = this.widgetHost;
                            // AppWidgetManager returns null for an id that has no bound provider.
                            // In that case measure is skipped and the sheet receives null bounds.
                            AppWidgetProviderInfo widgetInfo = widgetHostHolder.appWidgetManager.getAppWidgetInfo(widgetId);
                            SlotBounds bounds = widgetInfo != null ? widgetHostHolder.measure(widgetInfo, sizing) : null;
                            // Whether the widget is configurable is checked for the widget id even
                            // when its provider info is null.
                            boolean configurable = widgetHostHolder.isConfigurable(widgetId);
                            composer.X(-1746271574);
                            // The reconfigure action is keyed on the placed widget object found
                            // above, so a different lookup result replaces it.
                            boolean onReconfigureStale = composer.i(widgetHostHolder) | composer.g(placedWidget) | composer.g(route);
                            Object onReconfigureCached = composer.L();
                            if (onReconfigureStale || onReconfigureCached == empty) {
                                onReconfigureCached = new HomeActionRunnable(widgetHostHolder, placedWidget, route, 9);
                                composer.h0(onReconfigureCached);
                            }
                            Function0 onReconfigure = (Function0) onReconfigureCached;
                            composer.p(false);
                            composer.X(-1746271574);
                            // HomeEditCallback is a two-argument callback. It captures the placed
                            // widget, the launcher state and the selected-widget state, and all
                            // three are checked.
                            boolean canResizeStale = composer.g(placedWidget) | composer.i(launcherState) | composer.g(selectedWidget);
                            Object canResizeCached = composer.L();
                            if (canResizeStale || canResizeCached == empty) {
                                canResizeCached = new HomeEditCallback(placedWidget, launcherState, selectedWidget, 1);
                                composer.h0(canResizeCached);
                            }
                            Function2 canResize = (Function2) canResizeCached;
                            composer.p(false);
                            composer.X(-1633490746);
                            boolean onApplySizeStale = composer.i(appListStore) | composer.g(selectedWidget);
                            Object onApplySizeCached = composer.L();
                            if (onApplySizeStale || onApplySizeCached == empty) {
                                // The apply-size callback receives the store and the selection
                                // state, so a size it applies goes to whichever widget is selected
                                // when it runs.
                                onApplySizeCached = new ApplySizeCallback(1, appListStore, selectedWidget);
                                composer.h0(onApplySizeCached);
                            }
                            Function2 onApplySize = (Function2) onApplySizeCached;
                            composer.p(false);
                            composer.X(-1224400529);
                            androidx.compose.runtime.SnapshotMutableIntStateImpl widthState = this.widthState;
                            androidx.compose.runtime.SnapshotMutableIntStateImpl heightState = this.heightState;
                            // bounds is part of this key so the resize callback is rebuilt
                            // whenever the resolved bounds change, not only when the states
                            // change.
                            boolean onResizeOnHomeStale = composer.g(selectedWidget) | composer.g(widthState) | composer.g(heightState) | composer.g(bounds) | composer.g(route);
                            Object onResizeOnHomeCached = composer.L();
                            if (onResizeOnHomeStale || onResizeOnHomeCached == empty) {
                                // PageResetCallback also captures resizeBounds and sizeLabel, but
                                // neither of them is part of its check above.
                                onResizeOnHomeCached = new PageResetCallback(bounds, selectedWidget, this.resizeBounds, widthState, heightState, this.sizeLabel, route);
                                composer.h0(onResizeOnHomeCached);
                            }
                            Function2 onResizeOnHome = (Function2) onResizeOnHomeCached;
                            composer.p(false);
                            composer.X(-1746271574);
                            boolean onMoveToPageStale = composer.i(launcherState) | composer.g(placedWidget) | composer.i(appListStore);
                            Object onMoveToPageCached = composer.L();
                            if (onMoveToPageStale || onMoveToPageCached == empty) {
                                // The move callback takes one argument. The page count it is
                                // checked against is passed to the sheet separately as homePages.
                                onMoveToPageCached = new MoveWidgetToPage(launcherState, placedWidget, appListStore, 6);
                                composer.h0(onMoveToPageCached);
                            }
                            Function1 onMoveToPage = (Function1) onMoveToPageCached;
                            composer.p(false);
                            composer.X(-1224400529);
                            androidx.compose.runtime.MutableState dragOffset = this.dragOffset;
                            // The replace action's check lists all seven captured values,
                            // including the activity and the drag states, so any change among them
                            // replaces it.
                            boolean onReplaceStale = composer.g(editMode) | composer.g(dragOffset) | composer.i(widgetHostHolder) | composer.g(placedWidget) | composer.i(mainActivity) | composer.g(dragState) | composer.g(route);
                            Object onReplaceCached = composer.L();
                            if (onReplaceStale || onReplaceCached == empty) {
                                onReplaceCached = new LayoutActions(widgetHostHolder, placedWidget, editMode, mainActivity, dragOffset, dragState, route);
                                composer.h0(onReplaceCached);
                            }
                            Function0 onReplace = (Function0) onReplaceCached;
                            composer.p(false);
                            composer.X(-1746271574);
                            // This callback is keyed on the selected id in selectedWidget rather
                            // than on the widget found for it.
                            boolean onDoneStale = composer.i(widgetHostHolder) | composer.g(selectedWidget) | composer.g(route);
                            Object onDoneCached = composer.L();
                            if (onDoneStale || onDoneCached == empty) {
                                onDoneCached = new HomeActionRunnable(widgetHostHolder, selectedWidget, route, 10);
                                composer.h0(onDoneCached);
                            }
                            Function0 onDone = (Function0) onDoneCached;
                            composer.p(false);
                            composer.X(5004770);
                            boolean onCloseStale = composer.g(route);
                            Object onCloseCached = composer.L();
                            if (onCloseStale || onCloseCached == empty) {
                                // Closing the widget sheet captures only the route state, like the
                                // pins Done action, but it uses a different trailing value.
                                onCloseCached = new RouteAction(11, route);
                                composer.h0(onCloseCached);
                            }
                            Function0 onClose = (Function0) onCloseCached;
                            composer.p(false);
                            // WidgetActionsSheet is called only inside the null check, so every
                            // callback above is built only when a placed widget exists.
                            app.ui.OverlayStateKt.WidgetActionsSheet(placedWidget, bounds, configurable, onReconfigure, canResize, onApplySize, onResizeOnHome, onMoveToPage, this.homePages, onReplace, onDone, onClose, composer, 0);
                        }
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                case 1434631203:
                    if (routeValue.equals("settings")) {
                        break;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                default:
                    composer.X(-1483778970);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
            }
            // This point is reached only through the break from the "settings" or
            // "settings:wallpaper" case.
            composer.X(-1487933404);
            composer.X(5004770);
            WidgetHostHolder widgetHostHolder = this.widgetHost;
            boolean onRemoveWidgetStale = composer.i(widgetHostHolder);
            Object onRemoveWidgetCached = composer.L();
            if (onRemoveWidgetStale || onRemoveWidgetCached == empty) {
                // Bound to WidgetHostHolder.remove(int) and passed to SettingsSheet as
                // onRemoveWidget.
                onRemoveWidgetCached = new app.launcher.ui.LauncherCallback(1, widgetHostHolder, WidgetHostHolder.class, "remove", "remove(I)V", 0, 0, 6);
                composer.h0(onRemoveWidgetCached);
            }
            composer.p(false);
            PhotoPickerViewModel photoPicker = mainActivity.getPhotoPickerViewModel();
            // The current page is clamped into the range 0 to homePages - 1. For example, with 3
            // home pages, a current page of 5 becomes 2 and -1 becomes 0.
            int currentPage = kotlin.ranges.RangesKt.coerceIn(this.pageSource.currentPage(), 0, this.homePages - 1);
            composer.X(-1633490746);
            boolean onHelpTopicStale = composer.g(helpTopicState) | composer.g(route);
            Object onHelpTopicCached = composer.L();
            if (onHelpTopicStale || onHelpTopicCached == empty) {
                // This RouteCallback captures helpTopicState instead of pendingAction; that is its
                // only difference from the dock and pins instances apart from the trailing value.
                onHelpTopicCached = new RouteCallback(helpTopicState, route, 4);
                composer.h0(onHelpTopicCached);
            }
            Function1 onHelpTopic = (Function1) onHelpTopicCached;
            composer.p(false);
            composer.X(-1633490746);
            Function0 makeDefault = this.onMakeDefault;
            boolean onMakeDefaultClickStale = composer.g(route) | composer.g(makeDefault);
            Object onMakeDefaultClickCached = composer.L();
            if (onMakeDefaultClickStale || onMakeDefaultClickCached == empty) {
                // ClearQueryAction wraps a caller-supplied callback together with the route state.
                // Its check includes that callback, so passing a new one rebuilds the wrapper; the
                // same pattern is used for the wallpaper preview and shade setup.
                onMakeDefaultClickCached = new ClearQueryAction(makeDefault, route, 1);
                composer.h0(onMakeDefaultClickCached);
            }
            Function0 onMakeDefaultClick = (Function0) onMakeDefaultClickCached;
            composer.p(false);
            composer.X(-1633490746);
            boolean onCloseSettingsStale = composer.g(helpTopicState) | composer.g(route);
            Object onCloseSettingsCached = composer.L();
            if (onCloseSettingsStale || onCloseSettingsCached == empty) {
                // Closing settings captures both the help topic state and the route, matching its
                // two checks.
                onCloseSettingsCached = new NavigationStateAction(helpTopicState, route, 4);
                composer.h0(onCloseSettingsCached);
            }
            Function0 onCloseSettings = (Function0) onCloseSettingsCached;
            composer.p(false);
            composer.X(5004770);
            boolean onChooseHomeAppsStale = composer.g(route);
            Object onChooseHomeAppsCached = composer.L();
            if (onChooseHomeAppsStale || onChooseHomeAppsCached == empty) {
                onChooseHomeAppsCached = new RouteAction(13, route);
                composer.h0(onChooseHomeAppsCached);
            }
            Function0 onChooseHomeApps = (Function0) onChooseHomeAppsCached;
            composer.p(false);
            composer.X(-1224400529);
            androidx.compose.runtime.MutableState dragOffset = this.dragOffset;
            boolean onWidgetSelectedStale = composer.g(selectedWidget) | composer.g(editMode) | composer.g(dragOffset) | composer.g(dragState) | composer.g(route);
            Object onWidgetSelectedCached = composer.L();
            if (onWidgetSelectedStale || onWidgetSelectedCached == empty) {
                // Selecting a widget from settings captures the selection state, the edit mode
                // state and both drag states along with the route, and all five are checked.
                onWidgetSelectedCached = new LazyContentRenderer(selectedWidget, editMode, dragOffset, dragState, route, 1);
                composer.h0(onWidgetSelectedCached);
            }
            Function1 onWidgetSelected = (Function1) onWidgetSelectedCached;
            composer.p(false);
            composer.X(-1224400529);
            // The widget page handler has the longest check in the settings branch. It adds the
            // store and listState to the five states used by the widget selection callback.
            boolean onWidgetPageStale = composer.g(selectedWidget) | composer.i(appListStore) | composer.g(this.listState) | composer.g(editMode) | composer.g(dragOffset) | composer.g(dragState) | composer.g(route);
            Object onWidgetPageCached = composer.L();
            if (onWidgetPageStale || onWidgetPageCached == empty) {
                onWidgetPageCached = new WidgetPageHandler(appListStore, selectedWidget, this.listState, editMode, dragOffset, dragState, route);
                composer.h0(onWidgetPageCached);
            }
            Function1 onWidgetPage = (Function1) onWidgetPageCached;
            composer.p(false);
            // The remove callback is cast here, after its group has ended, and is passed to
            // SettingsSheet as the widget remove action.
            Function1 onRemoveWidget = (Function1) onRemoveWidgetCached;
            composer.X(-1633490746);
            Function0 previewWallpaper = this.onPreviewWallpaper;
            boolean onPreviewWallpaperClickStale = composer.g(route) | composer.g(previewWallpaper);
            Object onPreviewWallpaperClickCached = composer.L();
            if (onPreviewWallpaperClickStale || onPreviewWallpaperClickCached == empty) {
                onPreviewWallpaperClickCached = new ClearQueryAction(previewWallpaper, route, 2);
                composer.h0(onPreviewWallpaperClickCached);
            }
            Function0 onPreviewWallpaperClick = (Function0) onPreviewWallpaperClickCached;
            composer.p(false);
            composer.X(-1633490746);
            boolean onExportStale = composer.g(route) | composer.i(mainActivity);
            Object onExportCached = composer.L();
            if (onExportStale || onExportCached == empty) {
                // Export and import both use LayoutBackupAction with the activity and the route,
                // and differ only in the trailing values 1 and 2.
                onExportCached = new LayoutBackupAction(mainActivity, route, 1);
                composer.h0(onExportCached);
            }
            Function0 onExport = (Function0) onExportCached;
            composer.p(false);
            composer.X(-1633490746);
            boolean onImportStale = composer.g(route) | composer.i(mainActivity);
            Object onImportCached = composer.L();
            if (onImportStale || onImportCached == empty) {
                onImportCached = new LayoutBackupAction(mainActivity, route, 2);
                composer.h0(onImportCached);
            }
            Function0 onImport = (Function0) onImportCached;
            composer.p(false);
            composer.X(-1633490746);
            Function0 shadeSetup = this.onShadeSetup;
            boolean onShadeSetupClickStale = composer.g(route) | composer.g(shadeSetup);
            Object onShadeSetupClickCached = composer.L();
            if (onShadeSetupClickStale || onShadeSetupClickCached == empty) {
                onShadeSetupClickCached = new ClearQueryAction(shadeSetup, route, 3);
                composer.h0(onShadeSetupClickCached);
            }
            Function0 onShadeSetupClick = (Function0) onShadeSetupClickCached;
            composer.p(false);
            // SettingsSheet receives the theme holder, the appearance callbacks and the location
            // callbacks unchanged from the fields, without caching. The photo picker view model
            // comes from the activity, and the clamped page comes from above.
            app.ui.OverlayStateKt.SettingsSheet(this.launcherState, this.statusMode, this.appListStore, this.homeRoleHeld, this.helpTopic, onHelpTopic, onMakeDefaultClick, onCloseSettings, onChooseHomeApps, onWidgetSelected, onWidgetPage, onRemoveWidget, onPreviewWallpaperClick, onExport, onImport, this.theme, this.onAppearanceMode, this.onAppearanceUpdate, this.onUseAppearanceLocation, this.onClearLocation, photoPicker, currentPage, onShadeSetupClick, composer, 520);
            composer.p(false);
        } else {
            // This is the only call made when the skip test above holds; no state is read and no
            // callbacks are built.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
