/*
 * Handles an index picked in a panel. Kinds 0 and 1 store it through updateSelection and switch
 * dockState to widgetActions. Any other kind hands it to host.invoke and switches dockState back
 * to dock.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.OverlayStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PanelActionHandler implements Function1 {
    public final int kind;
    public final MutableIntState host;
    public final MutableState dockState;

    public PanelActionHandler(MutableIntState host, MutableState dockState, int kind) {
        this.kind = kind;
        this.host = host;
        this.dockState = dockState;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be an Integer; a null or any other type throws here.
        int index = ((Integer) value).intValue();
        // Only the kind stored at construction decides the path; 0 and 1 behave alike.
        switch (this.kind) {
            case 0:
                OverlayStateKt.updateSelection(host, index);
                dockState.setValue("widgetActions");
                return Unit.INSTANCE;
            case 1:
                OverlayStateKt.updateSelection(host, index);
                dockState.setValue("widgetActions");
                return Unit.INSTANCE;
            default:
                host.invoke(index);
                dockState.setValue("dock");
                return Unit.INSTANCE;
        }
    }
}
