package app.home;

import android.appwidget.AppWidgetProviderInfo;

import app.ui.OverlayStateKt;

/**
 * Two commit paths chosen by constructor. Kind 0 commits the staged placement, kind 1 commits a
 * loaded widget sized from cell bounds. The Object fields hold different types for each kind.
 */
public final class WidgetPlacementAction implements U1.a {
    public final int kind;
    public final WidgetPlacement widget;
    public final Object onSuccess;
    public final Object onFailure;
    public final O.Z_2 placement;
    public final Object message;
    public final O.Z_2 errorText;
    public final O.Z_2 dragState;
    public final WidgetHostHolder placer;
    public final WidgetGridSizing sizing;

    /**
     * Kind 0: onSuccess holds the AppListStore, onFailure the PageSource and message the message
     * state.
     */
    public WidgetPlacementAction(WidgetPlacement widget, O.Z_2 placement, WidgetHostHolder placer, WidgetGridSizing sizing, O.Z_2 errorText, O.Z_2 dragState, AppListStore appList, PageSource pageSource, O.Z_2 message) {
        this.kind = 0;
        this.widget = widget;
        this.placement = placement;
        this.placer = placer;
        this.sizing = sizing;
        this.errorText = errorText;
        this.dragState = dragState;
        this.onSuccess = appList;
        this.onFailure = pageSource;
        this.message = message;
    }

    /**
     * Kind 1: message holds the cell bounds, onSuccess the loaded result and onFailure the
     * density.
     */
    public WidgetPlacementAction(WidgetPlacement widget, g0.c_2 cellBounds, PageLoadResult loadedWidget, U0.c_2 density, WidgetHostHolder placer, WidgetGridSizing sizing, O.Z_2 placement, O.Z_2 errorText, O.Z_2 dragState) {
        this.kind = 1;
        this.widget = widget;
        this.message = cellBounds;
        this.onSuccess = loadedWidget;
        this.onFailure = density;
        this.placer = placer;
        this.sizing = sizing;
        this.placement = placement;
        this.errorText = errorText;
        this.dragState = dragState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AppListStore appList = (AppListStore) this.onSuccess;
                PageSource pageSource = (PageSource) this.onFailure;
                O.Z_2 messageState = (O.Z_2) this.message;
                O.Z_2 stagedPlacement = this.placement;

                PageLoadResult widgetInfo = (PageLoadResult) stagedPlacement.getValue();
                WidgetPlacement target;
                // A commit needs both a staged result and a target widget. Otherwise the placement
                // is reset and the no-room message is shown.
                if (widgetInfo != null && (target = this.widget) != null) {
                    AppWidgetProviderInfo providerInfo = widgetInfo.providerInfo;
                    WidgetHostHolder widgetSpecLoader = placer;
                    // Provider info means a new widget is added. Without it, an appWidgetId
                    // updates a copy of the target carrying that id. With neither, nothing is
                    // written, but the staged state below is still cleared.
                    if (providerInfo != null) {
                        widgetSpecLoader.addWidget(target, providerInfo, sizing, null);
                    } else {
                        Number appWidgetId = widgetInfo.builtInId;
                        if (appWidgetId != null) {
                            widgetSpecLoader.updatePlacement(WidgetPlacement.copy(target, appWidgetId.intValue(), 0, 0, 0, 0, 0, 125));
                        }
                    }
                    // These three clears run whichever write happened, so a later run does not see
                    // the old staged result.
                    stagedPlacement.setValue(null);
                    errorText.setValue("");
                    dragState.setValue(null);
                } else {
                    OverlayStateKt.resetPlacement(appList, pageSource);
                    stagedPlacement.setValue(null);
                    messageState.setValue("There isn\u2019t room there. Try another space or page.");
                }
                return H1.o_2.a;
            }
            default: {
                g0.c_2 cellSize = (g0.c_2) this.message;
                PageLoadResult loadedWidget = (PageLoadResult) this.onSuccess;
                U0.c_2 density = (U0.c_2) this.onFailure;

                WidgetPlacement widgetSlot = this.widget;

                // Without a widget slot nothing is written and the staged state is left untouched.
                if (widgetSlot != null) {
                    WidgetSize widgetSize;
                    // Width is c − a_2 and height is d − b of the cell bounds, each passed through
                    // density.r0. With no bounds, addWidget receives a null size.
                    if (cellSize != null) {
                        float swidth = density.r0(cellSize.c - cellSize.a_2);
                        float sheight = density.r0(cellSize.d - cellSize.b);
                        widgetSize = new WidgetSize(swidth, sheight);
                    } else {
                        widgetSize = null;
                    }

                    AppWidgetProviderInfo providerInfo = loadedWidget.providerInfo;
                    WidgetHostHolder widgetSpecLoader = placer;
                    if (providerInfo != null) {
                        widgetSpecLoader.addWidget(widgetSlot, providerInfo, sizing, widgetSize);
                    } else {
                        Number appWidgetId = loadedWidget.builtInId;
                        if (appWidgetId != null) {
                            widgetSpecLoader.updatePlacement(WidgetPlacement.copy(widgetSlot, appWidgetId.intValue(), 0, 0, 0,
                                    0, 0, 125));
                        }
                    }
                    placement.setValue(null);
                    errorText.setValue("");
                    dragState.setValue(null);
                }
                return H1.o_2.a;
            }
        }
    }
}
