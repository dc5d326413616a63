package app.home;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jake.duolauncher.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the modal bottom sheet. It picks what to render from the route string in
 * $screenRoute: the dock, pins, widget actions, or settings. Each field holds one value captured
 * for that content, stored once at construction.
 */
public final class SheetContent implements U1.f_2 {
    public final O.Z_2 $screenRoute;
    public final HelpTopic $sheetType;
    public final O.Z_2 $selectedIndex;
    public final O.Z_2 $editMode;
    public final O.Z_2 $dragState;
    public final LauncherState $dockModel;
    public final AppListStore $pinRepository;
    public final O.f0_2 $dockLimit;
    public final O.Z_2 $pendingAction;
    public final WidgetHostHolder $widgetHost;
    public final MainActivity $activity;
    public final PageSource $layoutInfo;
    public final int $maxPages;
    public final boolean $isDragEnabled;
    public final boolean $isInteractive;
    public final U1.a $onSettingsClick;
    public final O.f0_2 $selectedWidget;
    public final O.Z_2 $dragOffset;
    public final O.f0_2 $listState;
    public final U1.a $onAddClick;
    public final StateHolder $sheetConfig;
    public final U1.c_2 $onItemSelected;
    public final U1.f_2 $headerContent;
    public final U1.a $onBack;
    public final U1.a $onConfirm;
    public final U1.a $onClear;
    public final O.Z_2 $titleState;
    public final U1.c_2 $onSelect;
    public final HomeGeometry $widgetSize;
    public final O.f0_2 $widthState;
    public final O.f0_2 $heightState;
    public final O.Z_2 $labelState;
    public final O.Z_2 $sizeLabel;

    /**
     * Arguments are positional and stored unchanged, so callers must pass them in exactly this
     * order. For example, the int i becomes $maxPages and the three trailing states become
     * $heightState, $labelState and $sizeLabel.
     */
    public SheetContent(O.Z_2 mutableState, HelpTopic helpTopic, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, LauncherState dockState, AppListStore pinRepo, O.f0_2 dockLimit, O.Z_2 mutableState5, WidgetHostHolder widgetHost, MainActivity $activity, PageSource layoutInfo, int i, boolean isDragEnabled, boolean isInteractive, U1.a action, O.f0_2 counterState, O.Z_2 mutableState6, O.f0_2 counterState2, U1.a action2, StateHolder stateHolder, U1.c_2 conditionFn, U1.f_2 function3, U1.a action3, U1.a action4, U1.a action5, O.Z_2 mutableState7, U1.c_2 conditionFn2, HomeGeometry widgetSize, O.f0_2 counterState3, O.f0_2 counterState4, O.Z_2 mutableState8, O.Z_2 mutableState9) {
        this.$screenRoute = mutableState;
        this.$sheetType = helpTopic;
        this.$selectedIndex = mutableState2;
        this.$editMode = mutableState3;
        this.$dragState = mutableState4;
        this.$dockModel = dockState;
        this.$pinRepository = pinRepo;
        this.$dockLimit = dockLimit;
        this.$pendingAction = mutableState5;
        this.$widgetHost = widgetHost;
        this.$activity = $activity;
        this.$layoutInfo = layoutInfo;
        this.$maxPages = i;
        this.$isDragEnabled = isDragEnabled;
        this.$isInteractive = isInteractive;
        this.$onSettingsClick = action;
        this.$selectedWidget = counterState;
        this.$dragOffset = mutableState6;
        this.$listState = counterState2;
        this.$onAddClick = action2;
        this.$sheetConfig = stateHolder;
        this.$onItemSelected = conditionFn;
        this.$headerContent = function3;
        this.$onBack = action3;
        this.$onConfirm = action4;
        this.$onClear = action5;
        this.$titleState = mutableState7;
        this.$onSelect = conditionFn2;
        this.$widgetSize = widgetSize;
        this.$widthState = counterState3;
        this.$heightState = counterState4;
        this.$labelState = mutableState8;
        this.$sizeLabel = mutableState9;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.t_2 ModalBottomSheet = (t.t_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        V1.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body renders unless the flag bits under mask 17 equal exactly 16 and composer.B() is
        // true. For example, flags 18 mask to 16 and may skip, while flags 17 mask to 17 and
        // always render.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            composer.X(-1224400529);
            O.Z_2 mutableState = this.$screenRoute;
            // The sheet type is compared by ordinal, so a new sheet type rebuilds the back action
            // even when none of the four states changed.
            boolean zI = composer.g(mutableState) | composer.e(this.$sheetType.ordinal());
            O.Z_2 mutableState2 = this.$selectedIndex;
            boolean zG = zI | composer.g(mutableState2);
            O.Z_2 mutableState3 = this.$editMode;
            boolean zG2 = zG | composer.g(mutableState3);
            O.Z_2 mutableState4 = this.$dragState;
            boolean zChanged = zG2 | composer.g(mutableState4);
            Object objL = composer.L();
            O.U_2 u_2 = O.k_2.a;
            // Every cached callback in this method follows this rule. The stored object is reused
            // unless an input checked just above changed or the slot still holds u_2. Anything a
            // callback captures must therefore also be in its check, or a stale instance keeps the
            // old value.
            if (zChanged || objL == u_2) {
                SheetBackAction sheetBackAction = new SheetBackAction(this.$sheetType, mutableState, mutableState2, mutableState3, mutableState4);
                composer.h0(sheetBackAction);
                objL = sheetBackAction;
            }
            U1.a action = (U1.a) objL;
            composer.p(false);
            app.ui.OverlayStateKt.SheetBackHandler(0, composer, action);
            String strValue = (String) this.$screenRoute.getValue();
            // Routes are matched by hashCode first and then confirmed with equals, because
            // distinct strings can share a hash. A route whose hash matches but whose text differs
            // falls into the empty branch. A null route value throws here.
            int iHashCode = strValue.hashCode();
            O.Z_2 mutableState5 = this.$pendingAction;
            O.f0_2 counterState = this.$selectedWidget;
            MainActivity mainActivity = this.$activity;
            LauncherState launcherState = this.$dockModel;
            AppListStore appListStore = this.$pinRepository;
            switch (iHashCode) {
                case -636101781:
                    // "settings:wallpaper" and "settings" both break out of the switch and share
                    // the settings sheet built after it. Every other route renders nothing and
                    // returns at once.
                    if (strValue.equals("settings:wallpaper")) {
                        break;
                    }
                    // Each branch that calls composer.X closes it with composer.p(false) before
                    // returning. Keep these calls paired on every path, including the early
                    // returns for unknown routes.
                    composer.X(-1483778970);
                    composer.p(false);
                    return H1.o_2.a;
                case 3088947:
                    if (strValue.equals("dock")) {
                        composer.X(1891618410);
                        List list = launcherState.apps;
                        O.f0_2 counterState2 = this.$dockLimit;
                        Integer numG = counterState2.g();
                        composer.X(-1224400529);
                        boolean zI2 = composer.i(launcherState) | composer.i(appListStore) | composer.g(counterState2) | composer.g(mutableState);
                        Object objL2 = composer.L();
                        if (zI2 || objL2 == u_2) {
                            objL2 = new DockActionHandler(launcherState, appListStore, counterState2, mutableState, 0);
                            composer.h0(objL2);
                        }
                        U1.c_2 conditionFn = (U1.c_2) objL2;
                        composer.p(false);
                        composer.X(-1633490746);
                        boolean zI3 = composer.i(appListStore) | composer.g(counterState2);
                        Object objL3 = composer.L();
                        if (zI3 || objL3 == u_2) {
                            objL3 = new app.widget.DockSlotRemoveAction(8, appListStore, counterState2);
                            composer.h0(objL3);
                        }
                        U1.a action2 = (U1.a) objL3;
                        composer.p(false);
                        composer.X(-1633490746);
                        boolean zG3 = composer.g(mutableState5) | composer.g(mutableState);
                        Object objL4 = composer.L();
                        if (zG3 || objL4 == u_2) {
                            objL4 = new RouteCallback(mutableState5, mutableState, 2);
                            composer.h0(objL4);
                        }
                        U1.c_2 conditionFn2 = (U1.c_2) objL4;
                        composer.p(false);
                        composer.X(5004770);
                        boolean zI4 = composer.i(launcherState);
                        Object objL5 = composer.L();
                        if (zI4 || objL5 == u_2) {
                            objL5 = new app.widget.DockSelectCallback(6, launcherState);
                            composer.h0(objL5);
                        }
                        U1.c_2 conditionFn3 = (U1.c_2) objL5;
                        composer.p(false);
                        // The dock is full when none of its slots is empty
                        String message = null;
                        // An empty dock list ends the loop at once and also shows the full
                        // message. The first null slot stops the scan and leaves message null, so
                        // no message is shown.
                        Iterator it = launcherState.dock.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                message = "Dock full • Move an app out first";
                                break;
                            }
                            if (((String) it.next()) == null) {
                                break;
                            }
                        }
                        app.ui.OverlayStateKt.DockSheet(list, numG, conditionFn, action2, conditionFn2, conditionFn3, message, composer, 0);
                        composer.p(false);
                        return H1.o_2.a;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return H1.o_2.a;
                case 3441022:
                    if (strValue.equals("pins")) {
                        composer.X(1891641435);
                        a0.o_2 o_2Var = a0.o_2.a;
                        a0.r_2 r_2VarC = t.c_2.e(androidx.compose.foundation.layout.d_2.c(o_2Var, 0.9f));
                        t.s_2 s_2VarA = t.r_2.a(t.j_2.c, a0.c_2.p, composer, 0);
                        int hashKey = composer.P_3;
                        O.m0_2 m0_2VarM = composer.m();
                        a0.r_2 r_2VarC2 = a0.a.c(composer, r_2VarC);
                        x0.j_2.c.getClass();
                        x0.z_2 z_2Var = x0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(z_2Var);
                        } else {
                            composer.k0();
                        }
                        x0.h_2 h_2Var = x0.i_2.e;
                        O.b_2.y(composer, h_2Var, s_2VarA);
                        x0.h_2 h_2Var2 = x0.i_2.d;
                        O.b_2.y(composer, h_2Var2, m0_2VarM);
                        x0.h_2 h_2Var3 = x0.i_2.f;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from hashKey. The inner layout repeats the same check with
                        // hashKey2.
                        if (composer.O_3 || !V1.j_2.a(composer.L(), Integer.valueOf(hashKey))) {
                            B1.X_2.m(hashKey, composer, hashKey, h_2Var3);
                        }
                        x0.h_2 h_2Var4 = x0.i_2.c;
                        O.b_2.y(composer, h_2Var4, r_2VarC2);
                        a0.r_2 r_2VarL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.f(o_2Var, 1.0f), 20, 0.0f, 2);
                        t.P_2 p_2A = t.O_2.a(t.j_2.b, a0.c_2.m, composer, 6);
                        int hashKey2 = composer.P_3;
                        O.m0_2 m0_2VarM2 = composer.m();
                        a0.r_2 r_2VarC3 = a0.a.c(composer, r_2VarL);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(z_2Var);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, h_2Var, p_2A);
                        O.b_2.y(composer, h_2Var2, m0_2VarM2);
                        if (composer.O_3 || !V1.j_2.a(composer.L(), Integer.valueOf(hashKey2))) {
                            B1.X_2.m(hashKey2, composer, hashKey2, h_2Var3);
                        }
                        O.b_2.y(composer, h_2Var4, r_2VarC3);
                        composer.X(5004770);
                        boolean zG4 = composer.g(mutableState);
                        Object objL6 = composer.L();
                        if (zG4 || objL6 == u_2) {
                            objL6 = new RouteAction(12, mutableState);
                            composer.h0(objL6);
                        }
                        U1.a action3 = (U1.a) objL6;
                        composer.p(false);
                        L.C1_2.i(action3, null, false, null, null, null, SharedContentSingletons.doneTextButton, composer, 805306368, 510);
                        // This closes the inner layout group that holds the button. The second
                        // p(true) after PinsSheet closes the outer group.
                        composer.p(true);
                        String strValue2 = (String) this.$titleState.getValue();
                        composer.X(5004770);
                        boolean zI5 = composer.i(appListStore);
                        Object objL7 = composer.L();
                        if (zI5 || objL7 == u_2) {
                            // Bound to AppListStore.setPinned(String, boolean). It is cast to
                            // U1.e_2 before being handed to PinsSheet.
                            objL7 = new BoundFunctionReference(2, appListStore, AppListStore.class, "setPinned", "setPinned(Ljava/lang/String;Z)V", 0, 0, 1);
                            composer.h0(objL7);
                        }
                        V1.h_2 h_2Var5 = (V1.h_2) objL7;
                        composer.p(false);
                        if (!(1.0f > 0.0d)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        a0.r_2 r_2VarF = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), 1.0f);
                        composer.X(5004770);
                        boolean zG5 = composer.g(this.$titleState);
                        O.Z_2 mutableState6 = this.$titleState;
                        Object objL8 = composer.L();
                        if (zG5 || objL8 == u_2) {
                            objL8 = new StateSetter(13, mutableState6);
                            composer.h0(objL8);
                        }
                        U1.c_2 conditionFn4 = (U1.c_2) objL8;
                        composer.p(false);
                        U1.e_2 composeFunction2 = (U1.e_2) h_2Var5;
                        composer.X(-1633490746);
                        boolean zG6 = composer.g(mutableState5) | composer.g(mutableState);
                        Object objL9 = composer.L();
                        if (zG6 || objL9 == u_2) {
                            objL9 = new RouteCallback(mutableState5, mutableState, 3);
                            composer.h0(objL9);
                        }
                        U1.c_2 conditionFn5 = (U1.c_2) objL9;
                        composer.p(false);
                        composer.X(5004770);
                        boolean zI6 = composer.i(appListStore);
                        Object objL10 = composer.L();
                        if (zI6 || objL10 == u_2) {
                            objL10 = new LongInvoker(appListStore, 2);
                            composer.h0(objL10);
                        }
                        U1.c_2 conditionFn6 = (U1.c_2) objL10;
                        composer.p(false);
                        app.ui.OverlayStateKt.PinsSheet(this.$dockModel, strValue2, conditionFn4, this.$onSelect, composeFunction2, conditionFn5, r_2VarF, true, null, null, null, conditionFn6, composer, 12582920, 0, 1792);
                        composer.p(true);
                        composer.p(false);
                        return H1.o_2.a;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return H1.o_2.a;
                case 682111513:
                    if (strValue.equals("widgetActions")) {
                        composer.X(1891719337);
                        WidgetPlacement placedWidget = appListStore.findWidget(counterState.g());
                        // When no placed widget matches the selected id, nothing is drawn. The
                        // group opened above is still closed after this block.
                        if (placedWidget != null) {
                            int i = placedWidget.id;
                            HomeGeometry homeGeometry = this.$widgetSize;
                            float f = homeGeometry.widgetHeight;
                            float f2 = homeGeometry.rowHeight;
                            // f3 is half of widgetHeight plus 18. For example, widgetHeight 102
                            // gives 60, and with rowHeight 80 the sizing receives 60 and 80 as its
                            // lower and upper values. Min and max keep that pair ordered whichever
                            // of the two is larger.
                            float f3 = (f + 18.0f) / 2.0f;
                            // The first sizing value is a quarter of gridWidth, for example 90 for
                            // a gridWidth of 360.
                            WidgetGridSizing widgetGridSizing = new WidgetGridSizing(homeGeometry.gridWidth / 4, Math.min(f3, f2), Math.max(f3, f2), f3, homeGeometry.rowHeight);
                            WidgetHostHolder widgetHostHolder = this.$widgetHost;
                            AppWidgetProviderInfo appWidgetInfo = widgetHostHolder.appWidgetManager.getAppWidgetInfo(i);
                            // AppWidgetManager.getAppWidgetInfo returns null for an id with no
                            // bound provider. No bounds are resolved then, and the sheet receives
                            // null.
                            SlotBounds slotBoundsT = appWidgetInfo != null ? widgetHostHolder.resolveBounds(appWidgetInfo, widgetGridSizing) : null;
                            boolean zB = widgetHostHolder.isConfigurable(i);
                            composer.X(-1746271574);
                            boolean zI7 = composer.i(widgetHostHolder) | composer.g(placedWidget) | composer.g(mutableState);
                            Object objL11 = composer.L();
                            if (zI7 || objL11 == u_2) {
                                objL11 = new HomeActionRunnable(widgetHostHolder, placedWidget, mutableState, 9);
                                composer.h0(objL11);
                            }
                            U1.a action4 = (U1.a) objL11;
                            composer.p(false);
                            composer.X(-1746271574);
                            boolean zG7 = composer.g(placedWidget) | composer.i(launcherState);
                            O.f0_2 counterState6 = this.$selectedWidget;
                            boolean zG8 = zG7 | composer.g(counterState6);
                            Object objL12 = composer.L();
                            if (zG8 || objL12 == u_2) {
                                objL12 = new HomeEditCallback(placedWidget, launcherState, counterState6, 1);
                                composer.h0(objL12);
                            }
                            U1.e_2 composeFunction22 = (U1.e_2) objL12;
                            composer.p(false);
                            composer.X(-1633490746);
                            boolean zI8 = composer.i(appListStore) | composer.g(counterState6);
                            Object objL13 = composer.L();
                            if (zI8 || objL13 == u_2) {
                                objL13 = new StoreCallback(1, appListStore, counterState6);
                                composer.h0(objL13);
                            }
                            U1.e_2 composeFunction23 = (U1.e_2) objL13;
                            composer.p(false);
                            composer.X(-1224400529);
                            boolean zG9 = composer.g(counterState6) | composer.g(this.$widthState);
                            O.f0_2 counterState3 = this.$widthState;
                            // slotBoundsT is part of this key so the resize callback is rebuilt
                            // whenever the resolved bounds change, not only when the states
                            // change.
                            boolean zG10 = zG9 | composer.g(this.$heightState) | composer.g(slotBoundsT);
                            O.f0_2 counterState4 = this.$heightState;
                            boolean zG11 = zG10 | composer.g(mutableState);
                            Object objL14 = composer.L();
                            if (zG11 || objL14 == u_2) {
                                objL14 = new PageResetCallback(slotBoundsT, counterState6, this.$labelState, counterState3, counterState4, this.$sizeLabel, mutableState);
                                composer.h0(objL14);
                            }
                            U1.e_2 composeFunction24 = (U1.e_2) objL14;
                            composer.p(false);
                            composer.X(-1746271574);
                            boolean zI9 = composer.i(launcherState) | composer.g(placedWidget) | composer.i(appListStore);
                            Object objL15 = composer.L();
                            if (zI9 || objL15 == u_2) {
                                objL15 = new WidgetCallback(launcherState, placedWidget, appListStore, 6);
                                composer.h0(objL15);
                            }
                            U1.c_2 conditionFn7 = (U1.c_2) objL15;
                            composer.p(false);
                            composer.X(-1224400529);
                            // mutableState4 and mutableState9 both read this.$dragState, so
                            // checking the first covers the value passed to LayoutActions.
                            boolean zG12 = composer.g(mutableState3) | composer.g(this.$dragOffset) | composer.i(widgetHostHolder) | composer.g(placedWidget) | composer.i(mainActivity) | composer.g(mutableState4) | composer.g(mutableState);
                            O.Z_2 mutableState8 = this.$dragOffset;
                            O.Z_2 mutableState9 = this.$dragState;
                            Object objL16 = composer.L();
                            if (zG12 || objL16 == u_2) {
                                objL16 = new LayoutActions(widgetHostHolder, placedWidget, mutableState3, mainActivity, mutableState8, mutableState9, mutableState);
                                composer.h0(objL16);
                            }
                            U1.a action5 = (U1.a) objL16;
                            composer.p(false);
                            composer.X(-1746271574);
                            // This callback is keyed on the selected id in counterState rather
                            // than on the widget found for it.
                            boolean zI10 = composer.i(widgetHostHolder) | composer.g(counterState) | composer.g(mutableState);
                            Object objL17 = composer.L();
                            if (zI10 || objL17 == u_2) {
                                objL17 = new HomeActionRunnable(widgetHostHolder, counterState, mutableState, 10);
                                composer.h0(objL17);
                            }
                            U1.a action6 = (U1.a) objL17;
                            composer.p(false);
                            composer.X(5004770);
                            boolean zG13 = composer.g(mutableState);
                            Object objL18 = composer.L();
                            if (zG13 || objL18 == u_2) {
                                objL18 = new RouteAction(11, mutableState);
                                composer.h0(objL18);
                            }
                            U1.a action7 = (U1.a) objL18;
                            composer.p(false);
                            app.ui.OverlayStateKt.WidgetActionsSheet(placedWidget, slotBoundsT, zB, action4, composeFunction22, composeFunction23, composeFunction24, conditionFn7, this.$maxPages, action5, action6, action7, composer, 0);
                        }
                        composer.p(false);
                        return H1.o_2.a;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return H1.o_2.a;
                case 1434631203:
                    if (strValue.equals("settings")) {
                        break;
                    }
                    composer.X(-1483778970);
                    composer.p(false);
                    return H1.o_2.a;
                default:
                    composer.X(-1483778970);
                    composer.p(false);
                    return H1.o_2.a;
            }
            // The shared settings branch opens two groups here. The inner one closes after the
            // first callback, and the outer one closes after SettingsSheet.
            composer.X(-1487933404);
            composer.X(5004770);
            WidgetHostHolder widgetHostHolder2 = this.$widgetHost;
            boolean zI11 = composer.i(widgetHostHolder2);
            Object objL19 = composer.L();
            if (zI11 || objL19 == u_2) {
                // Bound to WidgetHostHolder.remove(int) and passed to SettingsSheet as
                // conditionFn11.
                objL19 = new app.launcher.ui.LauncherCallback(1, widgetHostHolder2, WidgetHostHolder.class, "remove", "remove(I)V", 0, 0, 6);
                composer.h0(objL19);
            }
            V1.h_2 h_2Var6 = (V1.h_2) objL19;
            composer.p(false);
            PhotoPickerViewModel photoPickerViewModelL = mainActivity.getPhotoPickerViewModel();
            int iQ = i1.i_2.q(this.$layoutInfo.currentPage(), 0, this.$maxPages - 1);
            composer.X(-1633490746);
            boolean zG14 = composer.g(mutableState2) | composer.g(mutableState);
            Object objL20 = composer.L();
            if (zG14 || objL20 == u_2) {
                objL20 = new RouteCallback(mutableState2, mutableState, 4);
                composer.h0(objL20);
            }
            U1.c_2 conditionFn8 = (U1.c_2) objL20;
            composer.p(false);
            composer.X(-1633490746);
            boolean zG15 = composer.g(mutableState);
            U1.a action8 = this.$onSettingsClick;
            boolean zG16 = zG15 | composer.g(action8);
            Object objL21 = composer.L();
            if (zG16 || objL21 == u_2) {
                objL21 = new ClearQueryAction(action8, mutableState, 1);
                composer.h0(objL21);
            }
            U1.a action9 = (U1.a) objL21;
            composer.p(false);
            composer.X(-1633490746);
            boolean zG17 = composer.g(mutableState2) | composer.g(mutableState);
            Object objL22 = composer.L();
            if (zG17 || objL22 == u_2) {
                objL22 = new NavigationStateAction(mutableState2, mutableState, 4);
                composer.h0(objL22);
            }
            U1.a action10 = (U1.a) objL22;
            composer.p(false);
            composer.X(5004770);
            boolean zG18 = composer.g(mutableState);
            Object objL23 = composer.L();
            if (zG18 || objL23 == u_2) {
                objL23 = new RouteAction(13, mutableState);
                composer.h0(objL23);
            }
            U1.a action11 = (U1.a) objL23;
            composer.p(false);
            composer.X(-1224400529);
            boolean zG19 = composer.g(counterState) | composer.g(mutableState3);
            O.f0_2 counterState5 = this.$selectedWidget;
            O.Z_2 mutableState10 = this.$dragOffset;
            boolean zG21 = zG19 | composer.g(mutableState10) | composer.g(mutableState4) | composer.g(mutableState);
            O.Z_2 mutableState11 = this.$editMode;
            O.Z_2 mutableState12 = this.$dragState;
            Object objL24 = composer.L();
            if (zG21 || objL24 == u_2) {
                objL24 = new LazyContentRenderer(counterState5, mutableState11, mutableState10, mutableState12, mutableState, 1);
                composer.h0(objL24);
            }
            U1.c_2 conditionFn9 = (U1.c_2) objL24;
            composer.p(false);
            composer.X(-1224400529);
            boolean zG22 = composer.g(counterState5) | composer.i(appListStore) | composer.g(this.$listState) | composer.g(mutableState11) | composer.g(mutableState10) | composer.g(mutableState4) | composer.g(mutableState);
            O.Z_2 mutableState13 = this.$dragOffset;
            O.Z_2 mutableState14 = this.$dragState;
            Object objL25 = composer.L();
            if (zG22 || objL25 == u_2) {
                objL25 = new WidgetPageHandler(appListStore, counterState5, this.$listState, mutableState11, mutableState13, mutableState14, mutableState);
                composer.h0(objL25);
            }
            U1.c_2 conditionFn10 = (U1.c_2) objL25;
            composer.p(false);
            U1.c_2 conditionFn11 = (U1.c_2) h_2Var6;
            composer.X(-1633490746);
            U1.a actionAdd = this.$onAddClick;
            boolean zG23 = composer.g(mutableState) | composer.g(actionAdd);
            Object objL26 = composer.L();
            if (zG23 || objL26 == u_2) {
                objL26 = new ClearQueryAction(actionAdd, mutableState, 2);
                composer.h0(objL26);
            }
            U1.a action12 = (U1.a) objL26;
            composer.p(false);
            composer.X(-1633490746);
            boolean zG24 = composer.g(mutableState) | composer.i(mainActivity);
            Object objL27 = composer.L();
            if (zG24 || objL27 == u_2) {
                objL27 = new LayoutBackupAction(mainActivity, mutableState, 1);
                composer.h0(objL27);
            }
            U1.a action13 = (U1.a) objL27;
            composer.p(false);
            composer.X(-1633490746);
            boolean zG25 = composer.g(mutableState) | composer.i(mainActivity);
            Object objL28 = composer.L();
            if (zG25 || objL28 == u_2) {
                objL28 = new LayoutBackupAction(mainActivity, mutableState, 2);
                composer.h0(objL28);
            }
            U1.a action14 = (U1.a) objL28;
            composer.p(false);
            composer.X(-1633490746);
            boolean zG26 = composer.g(mutableState);
            U1.a action15 = this.$onClear;
            boolean zG27 = zG26 | composer.g(action15);
            Object objL29 = composer.L();
            if (zG27 || objL29 == u_2) {
                objL29 = new ClearQueryAction(action15, mutableState, 3);
                composer.h0(objL29);
            }
            U1.a action16 = (U1.a) objL29;
            composer.p(false);
            app.ui.OverlayStateKt.SettingsSheet(this.$dockModel, this.$isDragEnabled, this.$pinRepository, this.$isInteractive, this.$sheetType, conditionFn8, action9, action10, action11, conditionFn9, conditionFn10, conditionFn11, action12, action13, action14, this.$sheetConfig, this.$onItemSelected, this.$headerContent, this.$onBack, this.$onConfirm, photoPickerViewModelL, iQ, action16, composer, 520);
            composer.p(false);
        } else {
            // On the skip path no callback is rebuilt and no sheet is drawn. The method still
            // returns the same result object as the rendering paths.
            composer.R();
        }
        return H1.o_2.a;
    }
}
