package app.home;

import android.appwidget.AppWidgetProviderInfo;

import java.util.ArrayList;

import checks.NullChecks;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.Placement;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.ObservedState;
import screens.WidgetScreens;

/**
 * Two callbacks share this class. The constructor that is used fixes kind, and kind decides which
 * types the untyped fields are read back as in invoke.
 */
public final class WidgetSetupLambda implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int position;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public WidgetSetupLambda(SetupState first, String second, PageInfo third, int position, ArrayList fourth,
            ArrayList fifth, ComposeFunction2 sixth, ComposeFunction2 seventh, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.position = position;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * This is kind 1. Here sixth holds the layout store and seventh a second observed state, and
     * invoke casts them back to those types.
     */
    public WidgetSetupLambda(ComposeFunction1 first, TaskScope second, ObservedState third, MutableValue fourth,
            MutableValue fifth, LayoutStore sixth, int position, ObservedState seventh) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.position = position;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    SetupState state = (SetupState) this.first;
                    String label = (String) this.second;
                    PageInfo page = (PageInfo) this.third;
                    ArrayList firstList = (ArrayList) this.fourth;
                    ArrayList secondList = (ArrayList) this.fifth;
                    ComposeFunction2 firstCallback = (ComposeFunction2) this.sixth;
                    ComposeFunction2 secondCallback = (ComposeFunction2) this.seventh;
                    ComposeContext composer = (ComposeContext) o1;
                    ((Integer) o2).getClass();
                    int changed = ChangedFlags.update(1);
                    WidgetScreens.widgetPicker(state, label, page, position, firstList, secondList, firstCallback,
                            secondCallback, composer, changed);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeFunction1 specFor = (ComposeFunction1) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    ObservedState currentState = (ObservedState) this.third;
                    MutableValue pending = (MutableValue) this.fourth;
                    MutableValue cleared = (MutableValue) this.fifth;
                    LayoutStore store = (LayoutStore) this.sixth;
                    ObservedState otherState = (ObservedState) this.seventh;
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) o1;
                    Placement placement = (Placement) o2;
                    NullChecks.checkParameter(info, "provider");
                    // The provider is checked before it is mapped, and specFor may return null.
                    WidgetSpan spec = (WidgetSpan) specFor.invoke(info);
                    // Only providers that map to a known widget are placed.
                    if (spec != null) {
                        // The pending entry is set and the cleared value reset before the task is
                        // launched, so both are already updated when it starts.
                        pending.setValue(new PageLoadResult(info, (int) currentState.current(), spec, placement.packed, true, null,
                                null, null, 224));
                        cleared.setValue(null);
                        Launcher.launch(scope, null, new PinWidgetTask(store, position, otherState, null), 3);
                    }
                    // Without a spec, nothing is stored or launched, and the call still returns
                    // normally.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
