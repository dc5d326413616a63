package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Draws the drawer. It has a background brush, a header row with a title and a count, an optional
 * pair of toggle buttons, a search field, and the app list.
 */
public final class AppDrawerContent implements U1.e_2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ v.u_2 lazyListState;
    public final /* synthetic */ boolean isDark;
    public final /* synthetic */ boolean showReorderButtons;
    public final /* synthetic */ boolean showHomeChoice;
    public final /* synthetic */ HomeScreenState appFilter;
    public final /* synthetic */ HomeNavState homeNavState;
    public final /* synthetic */ DragState dragState;
    public final /* synthetic */ PinnedState pinnedState;
    public final /* synthetic */ U1.c_2 onSearchChanged;
    public final /* synthetic */ U1.c_2 onHomeSelected;
    public final /* synthetic */ U1.c_2 onAddWidget;
    public final /* synthetic */ O.Z_2 showSearchBar;
    public final /* synthetic */ Map pageIndexes;
    public final /* synthetic */ Set pinnedApps;
    public final /* synthetic */ U1.e_2 onPageSelected;
    public final /* synthetic */ U1.e_2 onAppClick;
    public final /* synthetic */ List apps;
    public final /* synthetic */ LauncherState launcherState;
    public final /* synthetic */ Integer currentPage;

    public AppDrawerContent(boolean isDark, boolean showReorderButtons, boolean showHomeChoice,
                            long contentColor, String title, U1.c_2 onSearchChanged, v.u_2 lazyListState,
                            HomeNavState homeNavState, U1.c_2 onHomeSelected, Map pageIndexes,
                            DragState dragState, PinnedState pinnedState, Set pinnedApps,
                            HomeScreenState appFilter, Integer currentPage, U1.e_2 onPageSelected,
                            U1.e_2 onAppClick, U1.c_2 onAddWidget, List apps, LauncherState launcherState, O.Z_2 showSearchBar) {
        this.showReorderButtons = showReorderButtons;
        this.isDark = isDark;
        this.showHomeChoice = showHomeChoice;
        this.pageIndexes = pageIndexes;
        this.currentPage = currentPage;
        this.showSearchBar = showSearchBar;
        this.pinnedApps = pinnedApps;
        this.contentColor = contentColor;
        this.pinnedState = pinnedState;
        this.lazyListState = lazyListState;
        this.title = title;
        this.onSearchChanged = onSearchChanged;
        this.onHomeSelected = onHomeSelected;
        this.onAddWidget = onAddWidget;
        this.onPageSelected = onPageSelected;
        this.onAppClick = onAppClick;
        this.homeNavState = homeNavState;
        this.dragState = dragState;
        this.apps = apps;
        this.launcherState = launcherState;
        this.appFilter = appFilter;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        // When the low two bits of the flags equal 2 and composer.B() is true, the body returns
        // right after composer.R() and emits nothing.
        if ((((Number) p2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.R();
                return H1.o_2.a;
            }
        }
        List colorStops;
        // The dark branch builds two different stops. The light branch repeats the same stop, so
        // it gives a flat, even background.
        if (this.isDark) {
            h0.o_2[] darkStops = new h0.o_2[2];
            long cInt0 = h0.o_2.b(0.09F, h0.o_2.c);
            darkStops[0] = new h0.o_2(cInt0);
            long clearColor = h0.o_2.f;
            darkStops[1] = new h0.o_2(clearColor);
            colorStops = I1.o_2.N(darkStops);
        } else {
            h0.o_2[] lightStops = new h0.o_2[2];
            long clearColor = h0.o_2.f;
            lightStops[0] = new h0.o_2(clearColor);
            lightStops[1] = new h0.o_2(clearColor);
            colorStops = I1.o_2.N(lightStops);
        }

        a0.r_2 baseModifier = androidx.compose.foundation.a.a(B1.l_2.p(colorStops));
        // The 16 is also used as the search field's shape size further down. Changing it changes
        // both.
        float myModifierMargin = (float)16;
        a0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, myModifierMargin, 0.0F, 2);
        float halfCap = (float)18;
        a0.r_2 offsetModifier = androidx.compose.foundation.layout.c_2.m(paddingModifier, 0.0F, halfCap, 0.0F, 0.0F, 13);

        t.s_2 mainColumnPolicy = t.r_2.a(t.j_2.c, a0.c_2.p, composer, 0);
        int mainColumnCompositeKeyHash = composer.P_3;
        O.m0_2 mainColumnLocal = composer.m();
        a0.r_2 mainColumnModifier = a0.a.c(composer, offsetModifier);
        x0.j_2.c.getClass();
        x0.z_2 vNodeComposedModifier = x0.i_2.b;
        // Node sequence: open, then create or reuse depending on composer.O_3, then apply the
        // policy, locals, key hash and modifier. The header row and arrow row repeat this order,
        // so keep each sequence intact.
        composer.a0();
        if (composer.O_3) {
            composer.l(vNodeComposedModifier);
        } else {
            composer.k0();
        }

        x0.h_2 updatePropertiesBlock = x0.i_2.e;
        O.b_2.y(composer, updatePropertiesBlock, mainColumnPolicy);
        x0.h_2 layoutUpdateBlock = x0.i_2.d;
        O.b_2.y(composer, layoutUpdateBlock, mainColumnLocal);
        x0.h_2 recomposeBlock = x0.i_2.f;
        // The key hash is written only while inserting, or when the remembered value differs from
        // it.
        if (composer.O_3 || !V1.j_2.a(composer.L(), mainColumnCompositeKeyHash)) {
            B1.X_2.m(mainColumnCompositeKeyHash, composer, mainColumnCompositeKeyHash, recomposeBlock);
        }

        x0.h_2 recomposerBlock = x0.i_2.c;
        O.b_2.y(composer, recomposerBlock, mainColumnModifier);

        t.P_2 rowChildPolicy = t.O_2.a(t.j_2.a, a0.c_2.n, composer, 48);
        int rowCompositeKeyHashCode = composer.P_3;
        O.m0_2 rowLocalVolatile = composer.m();
        a0.o_2 emptyModifier = a0.o_2.a;
        a0.r_2 headerRowModifier = a0.a.c(composer, emptyModifier);
        composer.a0();
        if (composer.O_3) {
            composer.l(vNodeComposedModifier);
        } else {
            composer.k0();
        }

        O.b_2.y(composer, updatePropertiesBlock, rowChildPolicy);
        O.b_2.y(composer, layoutUpdateBlock, rowLocalVolatile);
        if (composer.O_3 || !V1.j_2.a(composer.L(), rowCompositeKeyHashCode)) {
            B1.X_2.m(rowCompositeKeyHashCode, composer, rowCompositeKeyHashCode, recomposeBlock);
        }

        O.b_2.y(composer, recomposerBlock, headerRowModifier);

        // Title depends on whether home apps are being chosen
        boolean showPickerText = this.showHomeChoice;
        String barTitle;
        if (showPickerText) {
            barTitle = "Choose home apps";
        } else {
            barTitle = "All apps";
        }

        float layoutWeightValue = 1.0F;
        if (!(layoutWeightValue > 0.0)) {
            u.a.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the title whatever width the count text leaves.
        // LayoutWeightElement needs a weight above zero.
        LayoutWeightElement titleWeightModifier = new LayoutWeightElement(1.0F, true);

        L.E2 myThemeControl = (L.E2) composer.k(L.F2.a);
        I0.M_2 themeTextStyle = myThemeControl.f;
        L.z2.b(barTitle, titleWeightModifier, 0L, 0L, M0.k_2.h, 0L, null, 0L,
                0, false, 0, 0, themeTextStyle, composer, 196608, 0, 65500);

        Set visiblePinSet = this.pinnedApps;
        String rightCountText;
        // In picker mode the count reads like "3 pinned" from the pinned set size. Otherwise it is
        // the bare size of apps, such as "42".
        if (showPickerText) {
            int myCount = visiblePinSet.size();
            rightCountText = String.valueOf(myCount) + " pinned";
        } else {
            rightCountText = String.valueOf(this.apps.size());
        }

        long rightTextStyle = i1.i_2.D(12);
        long myColorValues = this.contentColor;

        L.z2.b(rightCountText, null, myColorValues, rightTextStyle, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 3072, 0, 131058);

        // Closes the header row opened above; every node opened with composer.a0 ends with
        // composer.p(true).
        composer.p(true);

        // This group is paired with the composer.p(false) after the optional buttons. Add or
        // remove buttons only inside it.
        composer.X(559876379);
        O.U_2 dataContainer = O.k_2.a;

        O.Z_2 filterState = this.showSearchBar;

        if (this.showReorderButtons) {
            a0.o_2 actionsModifier = emptyModifier;
            float gridWeightValue = 1.0F;
            a0.r_2 innerGridWeight = androidx.compose.foundation.layout.d_2.f(actionsModifier, gridWeightValue);
            a0.r_2 paddingArrowMod = androidx.compose.foundation.layout.c_2.m(innerGridWeight, 0.0F, (float)10, 0.0F, 0.0F, 13);

            int spaceAmount = 8;
            t.P_2 arrowRowPolicy = t.O_2.a(t.j_2.h(spaceAmount), a0.c_2.m, composer, 6);
            int arrowCompositeHash = composer.P_3;
            O.m0_2 arrowRowLocals = composer.m();
            a0.r_2 fullArrowRowMod = a0.a.c(composer, paddingArrowMod);

            composer.a0();
            if (composer.O_3) {
                composer.l(vNodeComposedModifier);
            } else {
                composer.k0();
            }

            O.b_2.y(composer, updatePropertiesBlock, arrowRowPolicy);
            O.b_2.y(composer, layoutUpdateBlock, arrowRowLocals);
            if (composer.O_3 || !V1.j_2.a(composer.L(), arrowCompositeHash)) {
                B1.X_2.m(arrowCompositeHash, composer, arrowCompositeHash, recomposeBlock);
            }

            O.b_2.y(composer, recomposerBlock, fullArrowRowMod);

            // The first button is enabled only while the state is false, and the second only while
            // it is true. So exactly one of the two is enabled at a time.
            boolean isEnabledStart = !(Boolean) filterState.getValue();
            composer.X(5004770);
            Object startClickChanged = composer.L();
            Object finalStartAction;
            // The action is built only when the slot still holds the empty sentinel. Later
            // compositions reuse the remembered instance.
            if (startClickChanged == dataContainer) {
                ProfileTabAction myDataUpdate = new ProfileTabAction(0, filterState);
                composer.h0(myDataUpdate);
                finalStartAction = myDataUpdate;
            } else {
                finalStartAction = startClickChanged;
            }

            U1.a castedStart = (U1.a) finalStartAction;
            composer.p(false);

            L.T_2.c(isEnabledStart, castedStart, AppDrawerSingletons.firstButtonIcon, null, false, null, null, null, null, composer, 432, 4088);

            boolean isEnabledEnd = (Boolean) filterState.getValue();
            composer.X(5004770);
            Object finalEndAction = composer.L();

            if (finalEndAction == dataContainer) {
                ProfileTabAction endAction = new ProfileTabAction(1, filterState);
                composer.h0(endAction);
                finalEndAction = endAction;
            }

            U1.a castFinalEnd = (U1.a) finalEndAction;
            composer.p(false);

            L.T_2.c(isEnabledEnd, castFinalEnd, AppDrawerSingletons.secondButtonIcon, null, false, null, null, null, null, composer, 432, 4088);
            // Closes the arrow row node. The composer.p(false) that follows ends the group started
            // before the showReorderButtons check.
            composer.p(true);
        }

        composer.p(false);

        float mainWeight = 1.0F;
        a0.r_2 mainInnerModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, mainWeight);

        float columnPadding = 12;
        a0.r_2 paddingVertModifier = androidx.compose.foundation.layout.c_2.l(mainInnerModifier, 0.0F, columnPadding, 1);

        // The test tag depends on the mode, so picker and library searches can be told apart.
        String semanticLabel = showPickerText ? "pin-search" : "library-search";
        a0.r_2 myFinalGridCell = androidx.compose.ui.platform.a.a(paddingVertModifier, semanticLabel);
        B.d_2 shapeActionButton = B.e_2.a(myModifierMargin);

        L.v2 finalTheme;
        // Every colour slot takes the chosen override unless that override equals 16, in which
        // case activeTheme's own value stays. Slot k is always copied unchanged.
        if (this.isDark) {
            composer.X(177184268);
            L.j1_2 currentTheme = L.j1_2.a_2;
            long darkContainer = h0.o_2.b(0.18F, h0.o_2.c);
            long darkInputSuggest = h0.o_2.b(0.12F, h0.o_2.c);
            long darkInputLabel = h0.o_2.b(0.8F, h0.o_2.c);
            long darkToggle = h0.o_2.b(0.45F, h0.o_2.c);
            long accentCyan = h0.o_2.g;

            L.U_2 activeConfig = (L.U_2) composer.k(L.W_2.a);
            L.v2 activeTheme = L.j1_2.d(activeConfig, composer);

            // myColorValues is contentColor. Passing 16 as contentColor makes every slot that uses
            // it fall back to the theme.
            long mirrorContent = myColorValues != 16 ? myColorValues : activeTheme.a;
            long mirrorDescription = myColorValues != 16 ? myColorValues : activeTheme.b;
            long mirrorInputText = accentCyan != 16 ? accentCyan : activeTheme.c;
            long mirrorCursor = accentCyan != 16 ? accentCyan : activeTheme.d;
            long mirrorContainerColor = (darkContainer == 16 ? activeTheme.e : darkContainer);
            long mirrorDisabledContent = (darkInputSuggest == 16 ? activeTheme.f : darkInputSuggest);
            long mirrorDisabledText = accentCyan != 16 ? accentCyan : activeTheme.g;
            long mirrorResultBackground = accentCyan != 16 ? accentCyan : activeTheme.h;
            long mirrorResultText = myColorValues != 16 ? myColorValues : activeTheme.i;
            long mirrorResultDescription = accentCyan != 16 ? accentCyan : activeTheme.j;
            G.k0_2 mirrorResultIndicator = activeTheme.k;
            long mirrorProgressColor = darkInputLabel != 16 ? darkInputLabel : activeTheme.l;
            long mirrorHighlighted = darkToggle == 16 ? activeTheme.m : darkToggle;
            long mirrorRailEllipsis = accentCyan != 16 ? accentCyan : activeTheme.n;
            long mirrorLineColor = accentCyan != 16 ? accentCyan : activeTheme.o;
            long mirrorBarColor = myColorValues != 16 ? myColorValues : activeTheme.p;
            long mirrorCheckedColor = myColorValues != 16 ? myColorValues : activeTheme.q;
            long mirrorSelected = accentCyan != 16 ? accentCyan : activeTheme.r;
            long mirrorDefault = accentCyan != 16 ? accentCyan : activeTheme.s;
            long mirrorCardText = myColorValues != 16 ? myColorValues : activeTheme.t;
            long mirrorSlider = myColorValues != 16 ? myColorValues : activeTheme.u;
            long mirrorPlaceholder = accentCyan != 16 ? accentCyan : activeTheme.v;
            long mirrorDurationType = accentCyan != 16 ? accentCyan : activeTheme.w;
            long mirrorIndicatorFloat = accentCyan != 16 ? accentCyan : activeTheme.x;
            long mirrorAlphaNanos = accentCyan != 16 ? accentCyan : activeTheme.y;
            long mirrorFloatArray = accentCyan != 16 ? accentCyan : activeTheme.z;
            long mirrorVariableFont = accentCyan != 16 ? accentCyan : activeTheme.A;
            long mirrorShadowElevation = myColorValues != 16 ? myColorValues : activeTheme.B;
            long mirrorAppStats = myColorValues != 16 ? myColorValues : activeTheme.C;
            long mirrorRemoteLabel = accentCyan != 16 ? accentCyan : activeTheme.D;
            long mirrorCacheSize = accentCyan != 16 ? accentCyan : activeTheme.E;
            long mirrorIndexProgression = accentCyan != 16 ? accentCyan : activeTheme.F;
            long mirrorExtractNumber = accentCyan != 16 ? accentCyan : activeTheme.G;
            long mirrorInvalidStorage = accentCyan != 16 ? accentCyan : activeTheme.H;
            long mirrorDeleteFolder = accentCyan != 16 ? accentCyan : activeTheme.I;
            long mirrorCollectFlow = accentCyan != 16 ? accentCyan : activeTheme.J;
            long mirrorAppWidget = accentCyan != 16 ? accentCyan : activeTheme.K;
            long mirrorComposeFragment = accentCyan != 16 ? accentCyan : activeTheme.L;
            long mirrorValidateService = accentCyan != 16 ? accentCyan : activeTheme.M;
            long mirrorInstalledProvider = accentCyan != 16 ? accentCyan : activeTheme.N;
            long mirrorOpenActivity = accentCyan != 16 ? accentCyan : activeTheme.O;
            long mirrorHiddenTimestamp = accentCyan != 16 ? accentCyan : activeTheme.P;
            long mirrorInvalidAccess = accentCyan != 16 ? accentCyan : activeTheme.Q;

            finalTheme = new L.v2(mirrorContent, mirrorDescription, mirrorInputText, mirrorCursor,
                    mirrorContainerColor, mirrorDisabledContent, mirrorDisabledText, mirrorResultBackground,
                    mirrorResultText, mirrorResultDescription, mirrorResultIndicator, mirrorProgressColor,
                    mirrorHighlighted, mirrorRailEllipsis, mirrorLineColor, mirrorBarColor, mirrorCheckedColor,
                    mirrorSelected, mirrorDefault, mirrorCardText, mirrorSlider, mirrorPlaceholder,
                    mirrorDurationType, mirrorIndicatorFloat, mirrorAlphaNanos, mirrorFloatArray,
                    mirrorVariableFont, mirrorShadowElevation, mirrorAppStats, mirrorRemoteLabel,
                    mirrorCacheSize, mirrorIndexProgression, mirrorExtractNumber, mirrorInvalidStorage,
                    mirrorDeleteFolder, mirrorCollectFlow, mirrorAppWidget, mirrorComposeFragment,
                    mirrorValidateService, mirrorInstalledProvider, mirrorOpenActivity, mirrorHiddenTimestamp,
                    mirrorInvalidAccess);

            composer.p(false);
        } else {
            composer.X(559925481);
            L.j1_2 newLightTheme = L.j1_2.a_2;
            // The light mode uses the theme returned by L.j1_2.c as it is, with no overrides.
            finalTheme = L.j1_2.c(6, composer);
            composer.p(false);
        }

        W.d_2 builderContent = AppDrawerSingletons.searchPlaceholder;
        W.d_2 myCellAlignFont = AppDrawerSingletons.searchLeadingIcon;

        U1.c_2 finalSearchChange = this.onSearchChanged;
        String finalSearch = this.title;

        // The trailing content is rebuilt each composition with the current query and callback.
        // This way the clear button never acts on an old query.
        W.d_2 auxiliaryLookupForm = W.j_2.d(
                -1160800790, new SearchClearButton(0, finalSearch, finalSearchChange),
                composer
        );

        // this.title is the field's current text and onSearchChanged receives its edits. The field
        // carries the semantic tag and the shape built above.
        L.q1.a(this.title, this.onSearchChanged, myFinalGridCell, false, null, null, builderContent, myCellAlignFont, auxiliaryLookupForm,
                null, null, null, true, 0, 0, shapeActionButton, finalTheme, composer, 918552576, 1965176);

        if (!(layoutWeightValue > 0.0)) {
            u.a.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the list take the height left under the header and search field. It is
        // tagged "all-apps-list".
        a0.r_2 paddingListMod = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "all-apps-list");

        t.K_2 columnStartPadding = androidx.compose.foundation.layout.c_2.c((float)12);

        composer.X(-1224400529);
        // Every input that AppListContent uses should be in this chain. An input left out would
        // let the remembered builder keep an old value after that input changes.
        boolean changedHome = composer.g(this.homeNavState);
        boolean changedNav = changedHome | composer.g(this.onHomeSelected);
        boolean changedMap = changedNav | composer.i(this.pageIndexes);
        boolean changedCreated = changedMap | composer.i(this.dragState) | composer.h(isDark);
        boolean changedExpanded = changedCreated | composer.g(this.pinnedState) | composer.f(myColorValues) | composer.i(visiblePinSet);
        boolean changedKCustom = changedExpanded | composer.g(this.appFilter);
        boolean changedMyState = changedKCustom | composer.g(this.currentPage) | composer.h(showPickerText);
        boolean changedAddWidget = changedMyState | composer.g(this.onPageSelected);
        boolean changedPickerModalBack = changedAddWidget | composer.g(this.onAppClick) | composer.g(this.onAddWidget) | composer.g(this.apps) | composer.g(this.launcherState);
        Object existingListPasser = composer.L();

        // The builder is replaced only when a tracked input changed or nothing is remembered yet.
        // Otherwise the stored instance is passed again.
        if (changedPickerModalBack || existingListPasser == dataContainer) {
            AppListContent pairedPicker = new AppListContent(this.homeNavState, this.pageIndexes, filterState,
                    this.onHomeSelected, this.dragState, this.isDark, this.pinnedState, myColorValues, visiblePinSet,
                    this.appFilter, this.currentPage, showPickerText, this.onPageSelected, this.onAppClick,
                    this.onAddWidget, this.apps, this.launcherState);
            composer.h0(pairedPicker);
            existingListPasser = pairedPicker;
        }

        U1.c_2 finalBuilder = (U1.c_2) existingListPasser;
        composer.p(false);

        // The shared lazyListState keeps the scroll position across recompositions of the drawer.
        l2.b_2.g(384, 504, composer, finalBuilder, null, paddingListMod, null, null, null, columnStartPadding, this.lazyListState, false);

        // Closes the main column opened at the start of the body.
        composer.p(true);

        return H1.o_2.a;
    }
}
