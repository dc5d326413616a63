/*
 * Function0 that commits a staged widget placement in one of two kinds. Both hand the target
 * WidgetPlacement to widgetHost, through addWidget when the loaded result has provider info or
 * through updatePlacement with a copy carrying builtInId, then clear the placement, error text and
 * drag state. Kind 0 reads the staged result from the placement state and, when it or the widget
 * is missing, resets through OverlayStateKt.resetPlacement and posts a no-room message; kind 1
 * receives the loaded result and cell bounds at construction and does nothing when the widget is
 * null.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

import app.ui.OverlayStateKt;

public final class WidgetPlacementAction implements Function0 {
    public final int kind;
    public final WidgetPlacement widget;
    /**
     * Object because it holds an AppListStore for kind 0 and a PageLoadResult for kind 1; each
     * constructor sets kind and this type together, which the casts in invoke rely on.
     */
    public final Object storeOrLoaded;
    public final Object pagesOrDensity;
    public final androidx.compose.runtime.MutableState placement;
    public final Object messageOrBounds;
    public final androidx.compose.runtime.MutableState errorText;
    public final androidx.compose.runtime.MutableState dragState;
    public final WidgetHostHolder widgetHost;
    public final WidgetGridSizing sizing;

    /**
     * Kind 0: storeOrLoaded holds the AppListStore, pagesOrDensity the PageSource and
     * messageOrBounds the message state.
     */
    public WidgetPlacementAction(WidgetPlacement widget, androidx.compose.runtime.MutableState placement, WidgetHostHolder widgetHost, WidgetGridSizing sizing, androidx.compose.runtime.MutableState errorText, androidx.compose.runtime.MutableState dragState, AppListStore appList, PageSource pageSource, androidx.compose.runtime.MutableState message) {
        this.kind = 0;
        this.widget = widget;
        this.placement = placement;
        this.widgetHost = widgetHost;
        this.sizing = sizing;
        this.errorText = errorText;
        this.dragState = dragState;
        this.storeOrLoaded = appList;
        this.pagesOrDensity = pageSource;
        this.messageOrBounds = message;
    }

    /**
     * Kind 1: messageOrBounds holds the cell bounds, storeOrLoaded the loaded result and
     * pagesOrDensity the density.
     */
    public WidgetPlacementAction(WidgetPlacement widget, androidx.compose.ui.geometry.Rect cellBounds, PageLoadResult loadedWidget, androidx.compose.ui.unit.Density density, WidgetHostHolder widgetHost, WidgetGridSizing sizing, androidx.compose.runtime.MutableState placement, androidx.compose.runtime.MutableState errorText, androidx.compose.runtime.MutableState dragState) {
        this.kind = 1;
        this.widget = widget;
        this.messageOrBounds = cellBounds;
        this.storeOrLoaded = loadedWidget;
        this.pagesOrDensity = density;
        this.widgetHost = widgetHost;
        this.sizing = sizing;
        this.placement = placement;
        this.errorText = errorText;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppListStore appList = (AppListStore) this.storeOrLoaded;
                PageSource pageSource = (PageSource) this.pagesOrDensity;
                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) this.messageOrBounds;
                androidx.compose.runtime.MutableState stagedPlacement = this.placement;

                PageLoadResult staged = (PageLoadResult) stagedPlacement.getValue();
                WidgetPlacement target;
                // The assignment inside the condition only runs when staged is non-null; a staged
                // result with a null widget also takes the failure branch below.
                if (staged != null && (target = this.widget) != null) {
                    AppWidgetProviderInfo providerInfo = staged.providerInfo;
                    // Provider info means a new widget is added. Without it, a builtInId
                    // updates a copy of the target carrying that id. With neither, nothing is
                    // written, but the staged state below is still cleared.
                    if (providerInfo != null) {
                        // Kind 0 always passes null as the size, while kind 1 can pass a
                        // WidgetSize built from its cell bounds.
                        widgetHost.addWidget(target, providerInfo, sizing, null);
                    } else {
                        Number builtInId = staged.builtInId;
                        if (builtInId != null) {
                            widgetHost.updatePlacement(WidgetPlacement.copy(target, builtInId.intValue(), 0, 0, 0, 0, 0, 125));
                        }
                    }
                    stagedPlacement.setValue(null);
                    // Success clears errorText to the empty string and dragState to null; the
                    // message state is left as it was.
                    errorText.setValue("");
                    dragState.setValue(null);
                } else {
                    // The failure path leaves errorText and dragState unchanged and only clears
                    // the placement and sets the message.
                    OverlayStateKt.resetPlacement(appList, pageSource);
                    stagedPlacement.setValue(null);
                    messageState.setValue("There isn\u2019t room there. Try another space or page.");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.geometry.Rect cellBounds = (androidx.compose.ui.geometry.Rect) this.messageOrBounds;
                PageLoadResult loadedWidget = (PageLoadResult) this.storeOrLoaded;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.pagesOrDensity;

                WidgetPlacement widgetSlot = this.widget;

                // A null widget skips everything, so unlike kind 0 no state is cleared and no
                // message is set.
                if (widgetSlot != null) {
                    WidgetSize widgetSize;
                    // Width and height come from density.r0 of the bounds' c minus a_2 and d minus
                    // b; a null cellBounds passes a null size to addWidget.
                    if (cellBounds != null) {
                        widgetSize = new WidgetSize(density.r0(cellBounds.c - cellBounds.a_2), density.r0(cellBounds.d - cellBounds.b));
                    } else {
                        widgetSize = null;
                    }

                    // Requires a non-null loadedWidget once widgetSlot is set; it is dereferenced
                    // without a check and a null throws NullPointerException.
                    AppWidgetProviderInfo providerInfo = loadedWidget.providerInfo;
                    if (providerInfo != null) {
                        widgetHost.addWidget(widgetSlot, providerInfo, sizing, widgetSize);
                    } else {
                        Number builtInId = loadedWidget.builtInId;
                        if (builtInId != null) {
                            // The same copy call as kind 0: builtInId goes in the second argument
                            // and the remaining literals are passed as given.
                            widgetHost.updatePlacement(WidgetPlacement.copy(widgetSlot, builtInId.intValue(), 0, 0, 0,
                                    0, 0, 125));
                        }
                    }
                    placement.setValue(null);
                    errorText.setValue("");
                    dragState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
