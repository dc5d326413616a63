/*
 * Packs two unrelated callbacks into one Function2 class, chosen by kind, which each constructor
 * sets. Kind 0 stores the widget picker's arguments and, when invoked with a Composer, forwards
 * them all to WidgetScreens.widgetPicker. Kind 1 receives a widget provider and an offset and maps
 * the provider through spanOf. When a span comes back, it sets pending to a new PageLoadResult,
 * clears message and launches a PinWidgetTask in the stored scope. Each Object field holds a
 * different type per kind, so kind must be known before any field is cast.
 */
package app.home;

import android.appwidget.AppWidgetProviderInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import screens.WidgetScreens;

public final class WidgetSetupLambda implements Function2 {
    /**
     * kind is 0 or 1 depending on the constructor used. invoke treats any value other than 0 as
     * kind 1.
     */
    public final int kind;
    /**
     * Each Object field holds one type under kind 0 and another under kind 1. invoke casts it back
     * for its kind, so a mismatch would fail with ClassCastException.
     */
    public final Object stateOrSpanOf;
    public final Object queryOrScope;
    public final Object pageOrCell;
    /**
     * position is used by both kinds: it goes to widgetPicker in kind 0 and to PinWidgetTask in
     * kind 1.
     */
    public final int position;
    public final Object builtInsOrPending;
    public final Object providersOrMessage;
    public final Object onBuiltInOrStore;
    public final Object onProviderOrPageSource;

    /**
     * Builds kind 0, storing the picker arguments in the fields later cast back in case 0.
     */
    public WidgetSetupLambda(SetupState state, String query, PageInfo page, int position, ArrayList builtIns,
            ArrayList providers, Function2 onBuiltIn, Function2 onProvider, int changed) {
        kind = 0;
        this.stateOrSpanOf = state;
        this.queryOrScope = query;
        this.pageOrCell = page;
        this.position = position;
        this.builtInsOrPending = builtIns;
        this.providersOrMessage = providers;
        this.onBuiltInOrStore = onBuiltIn;
        this.onProviderOrPageSource = onProvider;
    }

    /**
     * This is kind 1: the provider pick of the widget picker. Here onBuiltInOrStore holds the
     * layout store and onProviderOrPageSource the observed page source, and invoke casts them back
     * to those types.
     */
    public WidgetSetupLambda(Function1 spanOf, CoroutineScope scope, State cell, MutableState pending,
            MutableState message, LayoutStore store, int position, State pageSource) {
        kind = 1;
        this.stateOrSpanOf = spanOf;
        this.queryOrScope = scope;
        this.pageOrCell = cell;
        this.builtInsOrPending = pending;
        this.providersOrMessage = message;
        this.onBuiltInOrStore = store;
        this.position = position;
        this.onProviderOrPageSource = pageSource;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    SetupState state = (SetupState) this.stateOrSpanOf;
                    String query = (String) this.queryOrScope;
                    PageInfo page = (PageInfo) this.pageOrCell;
                    ArrayList builtIns = (ArrayList) this.builtInsOrPending;
                    ArrayList providers = (ArrayList) this.providersOrMessage;
                    Function2 onBuiltIn = (Function2) this.onBuiltInOrStore;
                    Function2 onProvider = (Function2) this.onProviderOrPageSource;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    WidgetScreens.widgetPicker(state, query, page, position, builtIns, providers, onBuiltIn,
                            onProvider, composer, androidx.compose.runtime.RecomposeScopeImplKt.update(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 spanOf = (Function1) this.stateOrSpanOf;
                    CoroutineScope scope = (CoroutineScope) this.queryOrScope;
                    State cellState = (State) this.pageOrCell;
                    MutableState pending = (MutableState) this.builtInsOrPending;
                    MutableState message = (MutableState) this.providersOrMessage;
                    LayoutStore store = (LayoutStore) this.onBuiltInOrStore;
                    State pageSourceState = (State) this.onProviderOrPageSource;
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) o1;
                    // o2 must be a boxed Offset. Its packed value is read only when a span is
                    // found.
                    Offset placement = (Offset) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "provider");
                    // The provider is checked before it is mapped, and spanOf may return null.
                    WidgetSpan span = (WidgetSpan) spanOf.invoke(info);
                    // Only providers that map to a known widget are placed.
                    if (span != null) {
                        // The pending entry is set and the message message before the task is
                        // launched, so both are already updated when it starts.
                        pending.setValue(new PageLoadResult(info, (int) cellState.current(), span, placement.packed, true, null,
                                null, null, 224));
                        message.setValue(null);
                        // With DEFAULT start, launch returns at once, so invoke does not wait for
                        // the task. The task gets the store, position and page source state, with
                        // null as its last argument.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PinWidgetTask(store, position, pageSourceState, null));
                    }
                    // Without a span, nothing is stored or launched, and the call still returns
                    // normally.
                    return Unit.INSTANCE;
                }
        }
    }
}
