/*
 * Bundles up to three captured values with a variant number so that one Function0 type can serve
 * as several different home-screen actions; invoke casts the fields according to the variant and
 * runs that action. The three-argument constructor always builds variant 3. The four-argument one
 * takes the variant as given, and any variant outside 0 to 9 runs the default branch. What each
 * field holds depends on the variant, so a caller must pass values in the order that branch casts
 * them, or invoke throws ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HomeActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always builds variant 3, the submit-text action. first is the submit callback, second is the
     * text state and third is the completion callback, which matches the casts in case 3.
     */
    public HomeActionRunnable(Function1 first, Function0 third, androidx.compose.runtime.MutableState second) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the values exactly as given. The caller picks the variant and must order first,
     * second and third as that branch casts them.
     */
    public HomeActionRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.focus.FocusManager buffer = (androidx.compose.ui.focus.FocusManager) this.first;
                    androidx.compose.ui.platform.SoftwareKeyboardController job = (androidx.compose.ui.platform.SoftwareKeyboardController) this.second;
                    Function0 onDone = (Function0) this.third;
                    // Runs FocusManager.a on the captured focus manager before the keyboard step
                    // and onDone. A non-null controller must be a
                    // DelegatingSoftwareKeyboardController, or the cast below throws.
                    androidx.compose.ui.focus.FocusManager.a(buffer);
                    // The job is optional, and onDone always runs last.
                    if (job != null) {
                        ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) job).a();
                    }
                    onDone.invoke();
                    break;
                }
            case 1:
                {
                    AppEntry entry = (AppEntry) this.first;
                    Function1 onEntry = (Function1) this.second;
                    Function0 onMissing = (Function0) this.third;
                    // Calls onEntry with the entry when one exists; otherwise it falls back to
                    // onMissing.
                    if (entry != null) {
                        onEntry.invoke(entry);
                    } else {
                        onMissing.invoke();
                    }
                    // Returns directly instead of breaking, which gives the same Unit as the
                    // shared return at the end.
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 onMove = (Function2) this.first;
                    AppEntry entry = (AppEntry) this.second;
                    ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                    // The state in third is set to false before onMove runs. entry must not be
                    // null, because entry.id is read and passed with DefaultRoute.INSTANCE as the
                    // route.
                    onMove.invoke(entry.id, DefaultRoute.INSTANCE);
                    break;
                }
            case 3:
                {
                    Function1 onSubmit = (Function1) this.first;
                    Function0 onDone = (Function0) this.third;
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.second;
                    // The text is forwarded only when Q rejects it as false. onDone runs in either
                    // case.
                    if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                        // Kotlin's isBlank treats both empty and whitespace-only text as blank, so
                        // "" or "   " skips onSubmit. The text is read from the state again for
                        // the call.
                        onSubmit.invoke((String) textState.getValue());
                    }
                    onDone.invoke();
                    break;
                }
            case 4:
                {
                    Function2 onResize = (Function2) this.first;
                    androidx.compose.runtime.SnapshotMutableIntStateImpl widthState = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.second;
                    androidx.compose.runtime.SnapshotMutableIntStateImpl heightState = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.third;
                    onResize.invoke(widthState.g(), heightState.g());
                    break;
                }
            case 5:
                {
                    androidx.compose.runtime.MutableState placementState = (androidx.compose.runtime.MutableState) this.first;
                    AppListStore store = (AppListStore) this.second;
                    PageSource pageSource = (PageSource) this.third;
                    // Acts only while placementState holds a value. Clearing it after
                    // resetPlacement means a repeated call does nothing.
                    if (placementState.getValue() != null) {
                        app.ui.OverlayStateKt.resetPlacement(store, pageSource);
                        placementState.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Function1 onSelect = (Function1) this.first;
                    AppEntry entry = (AppEntry) this.second;
                    androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.third;
                    // onSelect receives the entry before the selection state is cleared to null.
                    onSelect.invoke(entry);
                    selection.setValue(null);
                    break;
                }
            case 7:
                {
                    AppEntry entry = (AppEntry) this.first;
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.second;
                    androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.third;
                    // Stores the entry's id, not the entry itself, in selectionState, then sets
                    // menuState to null.
                    selectionState.setValue(entry.id);
                    menuState.setValue(null);
                    break;
                }
            case 8:
                {
                    WidgetHostHolder widgetHost = (WidgetHostHolder) this.first;
                    // Resets placement through the store and page source before widgetHost.dismiss
                    // runs.
                    app.ui.OverlayStateKt.resetPlacement((AppListStore) this.second, (PageSource) this.third);
                    widgetHost.dismiss();
                    break;
                }
            case 9:
                {
                    WidgetHostHolder widgetHost = (WidgetHostHolder) this.first;
                    WidgetPlacement placement = (WidgetPlacement) this.second;
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.third;
                    int widgetId = placement.id;
                    // Reconfiguration starts only when no widget is being configured or
                    // reconfigured and the host accepts this id. The id is put into
                    // reconfigureWidget and saved under the "reconfigureWidget" preference before
                    // startReconfigure is called.
                    if (widgetHost.configuringWidget() == null && widgetHost.reconfiguringWidget() == null && widgetHost.canReconfigure(widgetId)) {
                        widgetHost.reconfigureWidget.setValue(Integer.valueOf(widgetId));
                        widgetHost.prefs.edit().putInt("reconfigureWidget", widgetId).apply();
                        widgetHost.startReconfigure();
                    }
                    // The text state is emptied whether or not reconfiguration started.
                    textState.setValue("");
                    break;
                }
            default:
                {
                    WidgetHostHolder widgetHost = (WidgetHostHolder) this.first;
                    androidx.compose.runtime.SnapshotMutableIntStateImpl indexState = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.second;
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.third;
                    // Reads the index once and navigates to an IndexRoute built from it. Only then
                    // does it call finish and empty the text state.
                    int index = indexState.g();
                    widgetHost.navigator.navigate(new IndexRoute(index));
                    widgetHost.finish();
                    textState.setValue("");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
