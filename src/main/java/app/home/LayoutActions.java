/*
 * One class that holds three kinds of click action, sharing seven fields whose meaning depends on
 * the variant. Variant 0 parses the latitude and longitude text, then either sets an error message
 * or clears it and calls the save callback. Variant 1 either applies OverlayStateKt.resetPlacement
 * for a pending interaction, or clears its states and hides shownState. Variant 2 looks up the
 * profile serial of a bound widget, hides a state and sets the route to widgets.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import com.jake.duolauncher.MainActivity;

import app.ui.OverlayStateKt;

/**
 * The constructor chooses the action: the androidx.compose.ui.focus.FocusManager overload is variant 0, the androidx.compose.runtime.MutableState-first overload
 * is variant 1, and the WidgetHostHolder overload is variant 2. Field names fit variant 0; the
 * other variants store different values in them.
 */
public final class LayoutActions implements Function0 {
    public final int variant;
    /**
     * Holds onSave in variant 0, shownState in variant 1 and the MainActivity used as a Context in
     * variant 2.
     */
    public final Object callback;
    /**
     * Holds the query state in variant 1 and shownState in variant 2.
     */
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Holds the keyboard controller in variant 0 (it may be null), the PageSource in variant 1 and
     * the WidgetPlacement in variant 2.
     */
    public final Object item;
    /**
     * Holds interactionState in variant 1 and selectionState in variant 2.
     */
    public final androidx.compose.runtime.MutableState latitudeState;
    /**
     * Holds placementState in variant 1 and serialState in variant 2.
     */
    public final androidx.compose.runtime.MutableState longitudeState;
    /**
     * Holds selectionState in variant 1 and routeState in variant 2.
     */
    public final androidx.compose.runtime.MutableState placeState;
    /**
     * Holds the FocusManager in variant 0, the AppListStore in variant 1 and the WidgetHostHolder
     * in variant 2.
     */
    public final Object state;

    public LayoutActions(androidx.compose.ui.focus.FocusManager bufferHolder, androidx.compose.ui.platform.SoftwareKeyboardController cancelHandle, Function3 onSave, androidx.compose.runtime.MutableState latitudeState, androidx.compose.runtime.MutableState longitudeState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState placeState) {
        this.variant = 0;
        this.state = bufferHolder;
        this.item = cancelHandle;
        this.callback = onSave;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.errorState = errorState;
        this.placeState = placeState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.focus.FocusManager bufferHolder = (androidx.compose.ui.focus.FocusManager) this.state;
                androidx.compose.ui.platform.SoftwareKeyboardController cancelHandle = (androidx.compose.ui.platform.SoftwareKeyboardController) this.item;
                Function3 onSave = (Function3) this.callback;
                androidx.compose.ui.focus.FocusManager.a(bufferHolder);
                // When a controller is present it is cast to DelegatingSoftwareKeyboardController,
                // so any other implementation throws ClassCastException here.
                if (cancelHandle != null) {
                    ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) cancelHandle).a();
                }
                // Values that StringsKt.toDoubleOrNull leaves null fail the check below.
                Number latitude = kotlin.text.StringsKt.toDoubleOrNull((String) this.latitudeState.getValue());
                Number longitude = kotlin.text.StringsKt.toDoubleOrNull((String) this.longitudeState.getValue());
                // The bounds are inclusive: "90" and "-180" pass, and "90.5" fails.
                if (latitude != null && longitude != null && latitude.doubleValue() >= -90.0d && latitude.doubleValue() <= 90.0d && longitude.doubleValue() >= -180.0d && longitude.doubleValue() <= 180.0d) {
                    // The error is cleared before the callback, which receives the place name
                    // string and both numbers.
                    this.errorState.setValue(null);
                    onSave.invoke((String) this.placeState.getValue(), latitude, longitude);
                } else {
                    // On failure only the error text changes. onSave is not called, and the typed
                    // values stay as they are.
                    this.errorState.setValue("Enter a latitude from −90 to 90 and longitude from −180 to 180.");
                }
                return unit;
            }
            case 1: {
                AppListStore appListStore = (AppListStore) this.state;
                PageSource pageSource = (PageSource) this.item;
                androidx.compose.runtime.MutableState shownState = (androidx.compose.runtime.MutableState) this.callback;
                // Here latitudeState holds a PageInteractionState. If one is present, the page
                // source is applied and it and longitudeState are reset. Otherwise the other
                // states are reset and shownState is hidden.
                PageInteractionState value = (PageInteractionState) this.latitudeState.getValue();
                if (value != null) {
                    // value is only tested for null. resetPlacement receives the store and the
                    // page source, not the interaction itself.
                    OverlayStateKt.resetPlacement(appListStore, pageSource);
                    this.latitudeState.setValue(null);
                    this.longitudeState.setValue(null);
                } else {
                    // The query state is set to an empty string rather than null, while the other
                    // states are set to null.
                    this.errorState.setValue("");
                    this.placeState.setValue(null);
                    OverlayStateKt.setShown(shownState, false);
                    this.longitudeState.setValue(null);
                }
                return unit;
            }
            default: {
                WidgetHostHolder widgetHost = (WidgetHostHolder) this.state;
                WidgetPlacement widgetPlacement = (WidgetPlacement) this.item;
                Context context = (MainActivity) this.callback;
                Long serial = null;
                // latitudeState is cleared first, whatever the lookup finds.
                this.latitudeState.setValue(null);
                // getAppWidgetInfo returns null for an id with no bound widget, which leaves
                // serial null.
                AppWidgetProviderInfo appWidgetInfo = widgetHost.appWidgetManager.getAppWidgetInfo(widgetPlacement.id);
                if (appWidgetInfo != null) {
                    UserHandle profile = appWidgetInfo.getProfile();
                    if (profile != null) {
                        // A negative serial number is treated like a missing profile and leaves
                        // serial null.
                        long serialNumberForUser = context.getSystemService(UserManager.class).getSerialNumberForUser(profile);
                        if (serialNumberForUser >= 0) {
                            serial = Long.valueOf(serialNumberForUser);
                        }
                    }
                }
                // The writes run in this order: serial (or null), then shownState hidden through
                // OverlayStateKt.setShown, then the route string "widgets".
                this.longitudeState.setValue(serial);
                OverlayStateKt.setShown(this.errorState, false);
                this.placeState.setValue("widgets");
                return unit;
            }
        }
    }

    public LayoutActions(WidgetHostHolder widgetHost, WidgetPlacement widgetPlacement, androidx.compose.runtime.MutableState selectionState, MainActivity mainActivity, androidx.compose.runtime.MutableState serialState, androidx.compose.runtime.MutableState shownState, androidx.compose.runtime.MutableState routeState) {
        this.variant = 2;
        this.state = widgetHost;
        this.item = widgetPlacement;
        this.latitudeState = selectionState;
        this.callback = mainActivity;
        this.longitudeState = serialState;
        this.errorState = shownState;
        this.placeState = routeState;
    }

    public LayoutActions(androidx.compose.runtime.MutableState interactionState, AppListStore appListStore, PageSource pageSource, androidx.compose.runtime.MutableState placementState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState shownState) {
        this.variant = 1;
        this.latitudeState = interactionState;
        this.state = appListStore;
        this.item = pageSource;
        this.longitudeState = placementState;
        this.errorState = queryState;
        this.placeState = selectionState;
        this.callback = shownState;
    }
}
