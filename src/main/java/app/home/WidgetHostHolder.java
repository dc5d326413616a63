package app.home;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.UserManager;

/**
 * The owner of the launcher's AppWidgetHost (callers also name it WidgetSlotHelper). It allocates,
 * binds, configures, reconfigures and removes widgets, and keeps the pending setup in prefs so a
 * setup that the bind or configure screen interrupts survives the process.
 */
public final class WidgetHostHolder extends SelectionModel {
    public static final int HOST_ID = 1024;

    public final Context context;
    public final AppListStore store;
    public final AppWidgetHost appWidgetHost;
    public final AppWidgetManager appWidgetManager;
    public final LauncherApps launcherApps;
    public final UserManager userManager;
    public final LayoutStore layoutStore;
    // One prefs file holds the pending setup and "reconfigureWidget".
    public final SharedPreferences prefs;
    public final Navigator navigator;
    public final androidx.compose.runtime.MutableState reconfigureWidget;
    // reconfigureWidget follows its pref, whoever writes it (LauncherActionFunction kind 20 clears
    // the whole file).
    private final SharedPreferences.OnSharedPreferenceChangeListener prefsListener = (p, key) -> refresh();

    // The setup in progress: the allocated id (-1 when none), the placement it goes to, its
    // provider and profile, and whether it waits for the bind or the configure screen.
    public int appWidgetId = -1;
    public int pendingWidgetId = -1;
    public final androidx.compose.runtime.MutableState pendingWidget = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState provider = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState profile = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState step = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState failure = androidx.compose.runtime.SnapshotStateKt.s(null);
    public Bundle options = new Bundle();
    // Set by the activity: shows or hides the "widget-setup" panel, and launches the bind and
    // configure screens.
    public Function1 bindingFlow = open -> kotlin.Unit.INSTANCE;
    public androidx.activity.result.ActivityResultLauncher bindLauncher;
    public androidx.activity.result.ActivityResultLauncher configureLauncher;
    // The activity the host works for, attached by each new MainActivity.
    public final WidgetHostState hostState = new WidgetHostState();

    /** Moves Home to a route; an IndexRoute is a home page. */
    public final class Navigator {
        public final void navigate(Object route) {
            if (route instanceof IndexRoute) {
                store.scrollTo(((IndexRoute) route).index);
            }
        }
    }

    public WidgetHostHolder(Context context, AppListStore store) {
        this.context = context;
        this.store = store;
        this.appWidgetHost = new WidgetHost(context.getApplicationContext(), HOST_ID);
        this.appWidgetManager = AppWidgetManager.getInstance(context);
        this.launcherApps = (LauncherApps) context.getSystemService(LauncherApps.class);
        this.userManager = (UserManager) context.getSystemService(UserManager.class);
        this.layoutStore = new LayoutStore(store);
        this.prefs = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
        this.navigator = new Navigator();
        this.reconfigureWidget = androidx.compose.runtime.SnapshotStateKt.s(getPendingReconfigure());
        this.prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
        readState();
    }

    // The pending setup saved by persistState, if any.
    private void readState() {
        SharedPreferences p = this.prefs;
        int id = p.getInt("appWidgetId", -1);
        if (id < 0) {
            return;
        }
        this.appWidgetId = id;
        this.pendingWidgetId = id;
        this.pendingWidget.setValue(new WidgetPlacement(p.getInt("slot", 0), id, p.getInt("page", 0), p.getInt("column", 0), p.getInt("row", 0), p.getInt("spanX", 2), p.getInt("spanY", 2)));
        String flat = p.getString("provider", null);
        this.provider.setValue(flat == null ? null : ComponentName.unflattenFromString(flat));
        long serial = p.getLong("profile", -1L);
        this.profile.setValue(serial < 0 ? null : this.userManager.getUserForSerialNumber(serial));
        String step = p.getString("step", null);
        this.step.setValue(step == null ? null : WidgetBindingStep.valueOf(step));
    }

    public final void persistState() {
        WidgetPlacement placement = (WidgetPlacement) this.pendingWidget.getValue();
        SharedPreferences.Editor edit = this.prefs.edit();
        if (placement == null || this.appWidgetId < 0) {
            edit.remove("appWidgetId").remove("slot").remove("page").remove("column").remove("row").remove("spanX").remove("spanY").remove("provider").remove("profile").remove("step").apply();
            return;
        }
        ComponentName provider = (ComponentName) this.provider.getValue();
        UserHandle profile = (UserHandle) this.profile.getValue();
        WidgetBindingStep step = (WidgetBindingStep) this.step.getValue();
        edit.putInt("appWidgetId", this.appWidgetId).putInt("slot", placement.slot).putInt("page", placement.page).putInt("column", placement.column).putInt("row", placement.row).putInt("spanX", placement.spanX).putInt("spanY", placement.spanY)
                .putString("provider", provider == null ? null : provider.flattenToString())
                .putLong("profile", profile == null ? -1L : this.userManager.getSerialNumberForUser(profile))
                .putString("step", step == null ? null : step.name()).apply();
    }

    /** The spans a provider may take on the 4 x 6 grid, from its sizes in dp and its resize mode. */
    public final SlotBounds measure(AppWidgetProviderInfo info, WidgetGridSizing sizing) {
        float density = this.context.getResources().getDisplayMetrics().density;
        int width = info.targetCellWidth > 0 ? info.targetCellWidth : cells(info.minWidth / density, sizing.cellWidthDp);
        int height = info.targetCellHeight > 0 ? info.targetCellHeight : cells(info.minHeight / density, sizing.cellHeightDp);
        boolean fits = width <= 4 && height <= 6;
        WidgetSpan size = new WidgetSpan(Math.min(width, 4), Math.min(height, 6));
        boolean horizontal = (info.resizeMode & AppWidgetProviderInfo.RESIZE_HORIZONTAL) != 0;
        boolean vertical = (info.resizeMode & AppWidgetProviderInfo.RESIZE_VERTICAL) != 0;
        // A provider without a resize mode keeps its size; a min resize size of 0 means one cell.
        int minX = horizontal ? Math.min(size.width, cells(info.minResizeWidth / density, sizing.cellWidthDp)) : size.width;
        int minY = vertical ? Math.min(size.height, cells(info.minResizeHeight / density, sizing.cellHeightDp)) : size.height;
        int maxX = !horizontal ? size.width : info.maxResizeWidth > 0 ? Math.max(size.width, Math.min(4, cells(info.maxResizeWidth / density, sizing.cellWidthDp))) : 4;
        int maxY = !vertical ? size.height : info.maxResizeHeight > 0 ? Math.max(size.height, Math.min(6, cells(info.maxResizeHeight / density, sizing.cellHeightDp))) : 6;
        return new SlotBounds(minX < maxX, minY < maxY, new WidgetSpan(minX, minY), new WidgetSpan(maxX, maxY), fits, size);
    }

    // Cells a length in dp needs, at least one.
    private static int cells(float dp, float cellDp) {
        if (cellDp <= 0) {
            return 1;
        }
        return Math.max(1, (int) Math.ceil((dp - 0.5F) / cellDp));
    }

    /**
     * Allocates an id for info and binds it for target, whose spans are kept; a placement without
     * spans takes the provider's size. Binding that the system does not allow at once asks the user.
     */
    public final void addWidget(WidgetPlacement target, AppWidgetProviderInfo info, WidgetGridSizing sizing, WidgetSize size) {
        WidgetPlacement placement = target;
        if (placement.spanX <= 0 || placement.spanY <= 0) {
            WidgetSpan span = measure(info, sizing).size;
            placement = WidgetPlacement.copy(placement, 0, 0, 0, 0, span.width, span.height, 30);
        }
        bind(placement, info, null, size);
    }

    /**
     * Binds a new id for info at placement (a restore card's placement too). The options tell the
     * provider its size in dp when size is known.
     */
    public final void bind(WidgetPlacement placement, AppWidgetProviderInfo info, Bundle options, WidgetSize size) {
        cancelBinding();
        int id = this.appWidgetHost.allocateAppWidgetId();
        this.appWidgetId = id;
        this.pendingWidgetId = id;
        if (options == null) {
            options = new Bundle();
            if (size != null) {
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, (int) size.width);
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, (int) size.height);
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, (int) size.width);
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, (int) size.height);
            }
        }
        this.options = options;
        this.pendingWidget.setValue(WidgetPlacement.copy(placement, id, 0, 0, 0, 0, 0, 125));
        this.provider.setValue(info.provider);
        this.profile.setValue(info.getProfile());
        this.failure.setValue(null);
        this.step.setValue(null);
        persistState();
        this.bindingFlow.invoke(Boolean.TRUE);
        if (this.appWidgetManager.bindAppWidgetIdIfAllowed(id, info.getProfile(), info.provider, this.options)) {
            completeBinding();
        } else {
            finishPendingSetup();
        }
    }

    /**
     * Asks the system to bind the pending id (a bound id goes straight on to completeBinding):
     * LauncherActionFunction kind 19.
     */
    public final void finishPendingSetup() {
        new LauncherActionFunction(0, this, WidgetHostHolder.class, "finishPendingSetup", "finishPendingSetup()V", 0, 0, 19).invoke();
    }

    /** The id is bound: a provider with a configure screen opens it, any other is placed now. */
    public final void completeBinding() {
        int id = this.appWidgetId;
        AppWidgetProviderInfo info = id >= 0 ? this.appWidgetManager.getAppWidgetInfo(id) : null;
        if (info == null) {
            failBinding();
            return;
        }
        if (info.configure != null && this.step.getValue() != WidgetBindingStep.CONFIGURING && this.configureLauncher != null) {
            this.step.setValue(WidgetBindingStep.CONFIGURING);
            persistState();
            try {
                this.configureLauncher.s(configureIntent(info, id));
                return;
            } catch (Exception ignored) {
                // A configure screen that cannot open leaves the widget as the provider made it.
            }
        }
        finish();
    }

    private static Intent configureIntent(AppWidgetProviderInfo info, int id) {
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
    }

    /** The configure screen's result: OK places the widget, anything else cancels the setup. */
    public final void configureResult(androidx.activity.result.ActivityResult result) {
        Integer reconfiguring = reconfiguringWidget();
        if (reconfiguring != null && this.step.getValue() != WidgetBindingStep.CONFIGURING) {
            completePendingReconfigure();
            return;
        }
        if (result.d == Activity.RESULT_OK) {
            finish();
        } else {
            cancelBinding();
        }
    }

    /** Places the pending widget and ends the setup. */
    public final void finish() {
        WidgetPlacement placement = (WidgetPlacement) this.pendingWidget.getValue();
        if (placement != null && this.appWidgetId >= 0) {
            updatePlacement(placement);
        }
        this.appWidgetId = -1;
        this.pendingWidgetId = -1;
        clearPending();
    }

    public final void updatePlacement(WidgetPlacement placement) {
        HomeLayout layout = ((LauncherState) this.store.state.getValue()).toHomeGrid();
        this.store.applyLayout(SlotLayoutKt.withPiece(layout, placement));
    }

    // Forgets the pending setup (state and prefs) and closes the setup panel.
    private void clearPending() {
        this.pendingWidget.setValue(null);
        this.provider.setValue(null);
        this.profile.setValue(null);
        this.step.setValue(null);
        persistState();
        this.bindingFlow.invoke(Boolean.FALSE);
    }

    /** Ends the setup and gives the allocated id back. */
    public final void cancelBinding() {
        int id = this.appWidgetId;
        if (id >= 0) {
            this.appWidgetHost.deleteAppWidgetId(id);
        }
        this.appWidgetId = -1;
        this.pendingWidgetId = -1;
        clearPending();
    }

    public final void failBinding() {
        cancelBinding();
        setFailure("Widget not added");
    }

    public final void dismiss() {
        cancelBinding();
    }

    public final void setFailure(String message) {
        this.failure.setValue(message);
    }

    public final void showError(String message) {
        setFailure(message);
    }

    public final void clearFailure() {
        setFailure(null);
    }

    /** The id waiting for its configure screen, or null. */
    public final Integer configuringWidget() {
        if (this.step.getValue() != WidgetBindingStep.CONFIGURING || this.appWidgetId < 0) {
            return null;
        }
        return Integer.valueOf(this.appWidgetId);
    }

    public final Integer reconfiguringWidget() {
        return (Integer) this.reconfigureWidget.getValue();
    }

    public final boolean isConfigurable(int id) {
        AppWidgetProviderInfo info = id >= 0 ? this.appWidgetManager.getAppWidgetInfo(id) : null;
        return info != null && info.configure != null;
    }

    /** Only a provider that says it is reconfigurable gets its configure screen again. */
    public final boolean canReconfigure(int id) {
        AppWidgetProviderInfo info = id >= 0 ? this.appWidgetManager.getAppWidgetInfo(id) : null;
        return info != null && info.configure != null && (info.widgetFeatures & AppWidgetProviderInfo.WIDGET_FEATURE_RECONFIGURABLE) != 0;
    }

    /** Opens the configure screen for the id in reconfigureWidget. */
    public final void startReconfigure() {
        Integer id = reconfiguringWidget();
        AppWidgetProviderInfo info = id != null ? this.appWidgetManager.getAppWidgetInfo(id.intValue()) : null;
        if (info == null || info.configure == null || this.configureLauncher == null) {
            completePendingReconfigure();
            return;
        }
        try {
            this.configureLauncher.s(configureIntent(info, id.intValue()));
        } catch (Exception ignored) {
            completePendingReconfigure();
        }
    }

    public final Integer getPendingReconfigure() {
        return this.prefs.contains("reconfigureWidget") ? Integer.valueOf(this.prefs.getInt("reconfigureWidget", -1)) : null;
    }

    public final void completePendingReconfigure() {
        this.reconfigureWidget.setValue(null);
        this.prefs.edit().remove("reconfigureWidget").apply();
    }

    /** "Finish setup" of an interrupted reconfigure: true when one was pending. */
    public final boolean finishPendingReconfigure() {
        boolean pending = getPendingReconfigure() != null || reconfiguringWidget() != null;
        completePendingReconfigure();
        return pending;
    }

    /**
     * "Cancel widget setup": drops the pending setup and any pending reconfigure
     * (LauncherActionFunction kind 20).
     */
    public final void cancelPendingReconfigure() {
        new LauncherActionFunction(0, this, WidgetHostHolder.class, "cancelPendingReconfigure", "cancelPendingReconfigure()V", 0, 0, 20).invoke();
    }

    /** Re-reads a reconfigure that a restarted process left in prefs. */
    @Override
    public final void refresh() {
        this.reconfigureWidget.setValue(getPendingReconfigure());
    }

    /** Removes the placed widget in the given slot (its placement id; see SelectionModel). */
    public final void remove(int id) {
        this.events.v(new IndexSelected(id));
        refresh();
    }

    @Override
    protected final void onSelected(IndexSelected event) {
        int slot = event.index;
        WidgetPlacement placement = this.store.getPlacement(slot);
        if (placement != null && placement.id >= 0) {
            this.appWidgetHost.deleteAppWidgetId(placement.id);
        }
        this.store.remove(new Widget(slot));
    }

    public final void startListening() {
        this.appWidgetHost.startListening();
    }

    public final void stopListening() {
        this.appWidgetHost.stopListening();
    }
}
