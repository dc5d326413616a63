/*
 * Renders the app drawer panel as one composable body: a column with a gradient background that
 * holds a header row with a title and a count, an optional Personal/Work chip row, a search field
 * and a lazy list of apps. The constructor only captures state and callbacks, and invoke does all
 * the work each time it is called with a composer and a change mask. The fields feed three places:
 * the header texts, the search field's colours and callbacks, and an AppListContent builder that
 * is rebuilt only when the composer change checks on its inputs report a difference. The workTab
 * state is shared by the two chip actions and the list builder.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Function2 so it can be called with a composer and a change mask. Every field is
 * final, so showing new values needs a new instance.
 */
public final class AppDrawerContent implements Function2 {
    /**
     * Holds the current search text, not the header title. It is the search field's value and the
     * query handed to SearchClearButton, while the header title comes from showHomeChoice.
     */
    public final /* synthetic */ String title;
    /**
     * Used for the count text and, in dark mode, for the text, cursor, focused and unfocused icon
     * and placeholder slots of the search field. It is also one of the inputs checked before the
     * list builder is rebuilt.
     */
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ androidx.compose.foundation.lazy.LazyListState lazyListState;
    /**
     * Selects both the background gradient stops and the search field colour branch, and is passed
     * on to AppListContent.
     */
    public final /* synthetic */ boolean isDark;
    /**
     * Decides only whether the Personal/Work chip row is emitted; no other code in this class
     * reads it.
     */
    public final /* synthetic */ boolean showReorderButtons;
    /**
     * Switches the header title, the count text and the search field test tag, and is forwarded to
     * AppListContent as choosingHomeApps.
     */
    public final /* synthetic */ boolean showHomeChoice;
    public final /* synthetic */ HomeScreenState appFilter;
    public final /* synthetic */ HomeNavState homeNavState;
    public final /* synthetic */ DragState dragState;
    public final /* synthetic */ PinnedState pinnedState;
    public final /* synthetic */ Function1 onSearchChanged;
    public final /* synthetic */ Function1 onHomeSelected;
    public final /* synthetic */ Function1 onAddWidget;
    /**
     * Boolean state read by both chips to decide which one is selected, and passed to
     * AppListContent.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState workTab;
    public final /* synthetic */ Map pageIndexes;
    /**
     * Only its size is shown here, as the count while home apps are being chosen.
     */
    public final /* synthetic */ Set pinnedApps;
    public final /* synthetic */ Function2 onPageSelected;
    public final /* synthetic */ Function2 onAppClick;
    /**
     * Its size is the count shown in the header when home apps are not being chosen.
     */
    public final /* synthetic */ List apps;
    public final /* synthetic */ LauncherState launcherState;
    public final /* synthetic */ Integer currentPage;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field order, so callers must follow the parameter list.
     */
    public AppDrawerContent(boolean isDark, boolean showReorderButtons, boolean showHomeChoice,
                            long contentColor, String title, Function1 onSearchChanged, androidx.compose.foundation.lazy.LazyListState lazyListState,
                            HomeNavState homeNavState, Function1 onHomeSelected, Map pageIndexes,
                            DragState dragState, PinnedState pinnedState, Set pinnedApps,
                            HomeScreenState appFilter, Integer currentPage, Function2 onPageSelected,
                            Function2 onAppClick, Function1 onAddWidget, List apps, LauncherState launcherState, androidx.compose.runtime.MutableState workTab) {
        this.showReorderButtons = showReorderButtons;
        this.isDark = isDark;
        this.showHomeChoice = showHomeChoice;
        this.pageIndexes = pageIndexes;
        this.currentPage = currentPage;
        this.workTab = workTab;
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

    /**
     * Emits the drawer in a fixed order: main column, header row, optional chip row, search field,
     * then the app list. Each X(key) call is followed by a p(false) on the same path, and each a0
     * node block by a later p(true), so every branch closes what it opens.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the low two bits of the mask equal 2 and composer.B() returns true, R() is called
        // and nothing is emitted. For example, a mask of 6 (binary 110) has low bits 2 and can
        // take this path, while 7 cannot.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        List colorStops;
        // Dark mode gets two distinct stops, and light mode repeats clearColor for both, so the
        // list always has two entries and the modifier code below runs the same way for both
        // themes.
        if (this.isDark) {
            androidx.compose.ui.graphics.Color[] darkStops = new androidx.compose.ui.graphics.Color[2];
            long darkStart = androidx.compose.ui.graphics.Color.b(0.09F, androidx.compose.ui.graphics.Color.c);
            darkStops[0] = new androidx.compose.ui.graphics.Color(darkStart);
            long clearColor = androidx.compose.ui.graphics.Color.f;
            darkStops[1] = new androidx.compose.ui.graphics.Color(clearColor);
            colorStops = kotlin.collections.CollectionsKt.listOf(darkStops);
        } else {
            androidx.compose.ui.graphics.Color[] lightStops = new androidx.compose.ui.graphics.Color[2];
            long clearColor = androidx.compose.ui.graphics.Color.f;
            lightStops[0] = new androidx.compose.ui.graphics.Color(clearColor);
            lightStops[1] = new androidx.compose.ui.graphics.Color(clearColor);
            colorStops = kotlin.collections.CollectionsKt.listOf(lightStops);
        }

        // The theme-dependent stop list is the only input to the base modifier; the two padding
        // steps then wrap it.
        androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.ClickableKt.a(androidx.compose.ui.graphics.Brush.Companion.p(colorStops));
        // The same 16 is reused for the search field's corner radius, so changing it alters both
        // this padding and the field's rounded corners.
        float horizontalPadding = (float)16;
        androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, horizontalPadding, 0.0F, 2);
        float topPadding = (float)18;
        androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.c_2.m(paddingModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);

        // This is the first of three layout nodes built with the same steps: a measure policy, the
        // key hash from P_3, the locals from m(), a modifier from ComposedModifierKt.c, then a0, a
        // choice between l(nodeConstructor) and k0 on O_3, and the Updater.y setters. The header
        // row and the chip row repeat these steps with their own values.
        androidx.compose.foundation.layout.ColumnMeasurePolicy mainColumnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
        int mainColumnCompositeKeyHash = composer.P_3;
        androidx.compose.runtime.PersistentCompositionLocalMap mainColumnLocals = composer.m();
        androidx.compose.ui.Modifier mainColumnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, offsetModifier);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.ui.node.ComposeUiNode.Constructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        composer.a0();
        // O_3 picks between the nodeConstructor path and the k0 path; either way the setters below
        // must follow.
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }

        x0.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
        androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, mainColumnPolicy);
        x0.h_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
        androidx.compose.runtime.Updater.y(composer, setCompositionLocals, mainColumnLocals);
        x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
        // The key-hash setter runs only when O_3 is true or when the value from L() differs from
        // the captured hash, so an unchanged hash skips it.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), mainColumnCompositeKeyHash)) {
            B1.X_2.m(mainColumnCompositeKeyHash, composer, mainColumnCompositeKeyHash, setCompositeKeyHash);
        }

        x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
        androidx.compose.runtime.Updater.y(composer, setModifier, mainColumnModifier);

        // The header row is built with flag 48 and emptyModifier, so its only padding is the
        // column's.
        androidx.compose.foundation.layout.RowMeasurePolicy rowChildPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.n, composer, 48);
        int rowCompositeKeyHash = composer.P_3;
        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.m();
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
        androidx.compose.ui.Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, emptyModifier);
        composer.a0();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }

        androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, rowChildPolicy);
        androidx.compose.runtime.Updater.y(composer, setCompositionLocals, rowLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
            B1.X_2.m(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        }

        androidx.compose.runtime.Updater.y(composer, setModifier, headerRowModifier);

        // Title depends on whether home apps are being chosen
        boolean choosingHomeApps = this.showHomeChoice;
        String barTitle;
        if (choosingHomeApps) {
            barTitle = "Choose home apps";
        } else {
            barTitle = "All apps";
        }

        // The weight is the constant 1.0, so this guard's error call is not reached. The same
        // variable guards the list weight further down.
        float layoutWeightValue = 1.0F;
        if (!(layoutWeightValue > 0.0)) {
            androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
        }
        // With weight 1.0 and fill set to true, the title takes the row width left over after the
        // count text.
        LayoutWeightElement titleWeightModifier = new LayoutWeightElement(1.0F, true);

        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a);
        androidx.compose.ui.text.TextStyle headlineSmall = typography.f;
        androidx.compose.material3.TextKt.b(barTitle, titleWeightModifier, 0L, 0L, androidx.compose.ui.text.font.FontWeight.h, 0L, null, 0L,
                0, false, 0, 0, headlineSmall, composer, 196608, 0, 65500);

        Set pinnedApps = this.pinnedApps;
        String countText;
        // For example, choosing with 3 pinned apps gives "3 pinned", and otherwise a list of 42
        // apps gives "42" with no suffix. An empty set or list shows 0.
        if (choosingHomeApps) {
            int pinnedCount = pinnedApps.size();
            countText = String.valueOf(pinnedCount) + " pinned";
        } else {
            countText = String.valueOf(this.apps.size());
        }

        // The value 12 goes through i1.i_2.D and is passed as the count's font size. The count
        // uses contentColor, while the title passes 0L for its colour.
        long countFontSize = i1.i_2.D(12);
        long contentColor = this.contentColor;

        androidx.compose.material3.TextKt.b(countText, null, contentColor, countFontSize, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 3072, 0, 131058);

        // Closes the header row node opened at its a0 call. Both texts must come before this line
        // so that they land inside the row.
        composer.p(true);

        // This group wraps the optional chip row. Its matching p(false) sits after the if, so the
        // pair stays balanced whether or not the chips are shown.
        composer.X(559876379);
        // Values read through L() are compared with this sentinel to decide whether a stored
        // object already exists.
        O.U_2 emptySlot = androidx.compose.runtime.Composer.Companion.a;

        androidx.compose.runtime.MutableState workTab = this.workTab;

        if (this.showReorderButtons) {
            androidx.compose.ui.Modifier.Companion actionsModifier = emptyModifier;
            float gridWeightValue = 1.0F;
            // The chip row and the search field both get SizeKt.f with 1.0. The chip row then gets
            // 10 in the slot where the column got its 18, which separates it from the header.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.f(actionsModifier, gridWeightValue);
            androidx.compose.ui.Modifier chipRowModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, (float)10, 0.0F, 0.0F, 13);

            int chipSpacing = 8;
            androidx.compose.foundation.layout.RowMeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.h(chipSpacing), androidx.compose.ui.Alignment.Companion.m, composer, 6);
            int chipRowCompositeKeyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap chipRowLocals = composer.m();
            androidx.compose.ui.Modifier chipRowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, chipRowModifier);

            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }

            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, chipRowPolicy);
            androidx.compose.runtime.Updater.y(composer, setCompositionLocals, chipRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), chipRowCompositeKeyHash)) {
                B1.X_2.m(chipRowCompositeKeyHash, composer, chipRowCompositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.Updater.y(composer, setModifier, chipRowMaterializedModifier);

            // The Personal chip is selected only while the state is false, and the Work chip only
            // while it is true. So exactly one of the two is selected at a time.
            boolean personalSelected = !(Boolean) workTab.getValue();
            // Each chip's action is stored once: when L() yields emptySlot, a new ProfileTabAction
            // is built and handed to h0, and otherwise the stored object is reused. The two
            // actions differ only in their first argument, 0 for Personal and 1 for Work.
            composer.X(5004770);
            Object rememberedPersonalAction = composer.L();
            Object personalAction;
            if (rememberedPersonalAction == emptySlot) {
                ProfileTabAction newPersonalAction = new ProfileTabAction(0, workTab);
                composer.h0(newPersonalAction);
                personalAction = newPersonalAction;
            } else {
                personalAction = rememberedPersonalAction;
            }

            Function0 onPersonalClick = (Function0) personalAction;
            composer.p(false);

            androidx.compose.material3.ChipKt.c(personalSelected, onPersonalClick, AppDrawerSingletons.personalChipLabel, null, false, null, null, null, null, composer, 432, 4088);

            boolean workSelected = (Boolean) workTab.getValue();
            composer.X(5004770);
            // Same pattern as the Personal chip, written without an else branch; the result is the
            // same.
            Object workAction = composer.L();

            if (workAction == emptySlot) {
                ProfileTabAction newWorkAction = new ProfileTabAction(1, workTab);
                composer.h0(newWorkAction);
                workAction = newWorkAction;
            }

            Function0 onWorkClick = (Function0) workAction;
            composer.p(false);

            androidx.compose.material3.ChipKt.c(workSelected, onWorkClick, AppDrawerSingletons.workChipLabel, null, false, null, null, null, null, composer, 432, 4088);
            // Closes the chip row node. The p(false) right after the if then closes the group
            // opened before it.
            composer.p(true);
        }

        composer.p(false);

        float searchFieldWidthFraction = 1.0F;
        androidx.compose.ui.Modifier searchFieldWidth = androidx.compose.foundation.layout.SizeKt.f(emptyModifier, searchFieldWidthFraction);

        float searchFieldVerticalPadding = 12;
        androidx.compose.ui.Modifier searchFieldPadding = androidx.compose.foundation.layout.c_2.l(searchFieldWidth, 0.0F, searchFieldVerticalPadding, 1);

        // The tag differs by mode, so the pinning search and the library search can be told apart
        // by tag.
        String searchFieldTag = choosingHomeApps ? "pin-search" : "library-search";
        androidx.compose.ui.Modifier searchFieldModifier = androidx.compose.ui.platform.TestTagKt.a(searchFieldPadding, searchFieldTag);
        androidx.compose.foundation.shape.RoundedCornerShape searchFieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(horizontalPadding);

        androidx.compose.material3.TextFieldColors fieldColors;
        // Every colour slot takes the chosen override unless that override equals 16, in which
        // case defaultColors's own value stays. Slot k is always copied unchanged.
        if (this.isDark) {
            // Only the two container slots and the two indicator slots use the darkened values.
            // The focused and unfocused text, cursor, icon and placeholder slots use contentColor,
            // and every other slot, including the disabled, error, label, supporting text, prefix
            // and suffix slots, uses accentCyan.
            composer.X(177184268);
            long darkContainer = androidx.compose.ui.graphics.Color.b(0.18F, androidx.compose.ui.graphics.Color.c);
            long darkUnfocusedContainer = androidx.compose.ui.graphics.Color.b(0.12F, androidx.compose.ui.graphics.Color.c);
            long darkFocusedIndicator = androidx.compose.ui.graphics.Color.b(0.8F, androidx.compose.ui.graphics.Color.c);
            long darkUnfocusedIndicator = androidx.compose.ui.graphics.Color.b(0.45F, androidx.compose.ui.graphics.Color.c);
            long accentCyan = androidx.compose.ui.graphics.Color.g;

            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a);
            // defaultColors supplies the fallback for each slot and the textSelectionColors that
            // are copied unchanged.
            androidx.compose.material3.TextFieldColors defaultColors = androidx.compose.material3.OutlinedTextFieldDefaults.d(colorScheme, composer);

            // Passing 16 as contentColor makes every slot that uses it fall back to the theme.
            long focusedTextColor = contentColor != 16 ? contentColor : defaultColors.a;
            long unfocusedTextColor = contentColor != 16 ? contentColor : defaultColors.b;
            long disabledTextColor = accentCyan != 16 ? accentCyan : defaultColors.c;
            long errorTextColor = accentCyan != 16 ? accentCyan : defaultColors.d;
            long focusedContainerColor = (darkContainer == 16 ? defaultColors.e : darkContainer);
            long unfocusedContainerColor = (darkUnfocusedContainer == 16 ? defaultColors.f : darkUnfocusedContainer);
            long disabledContainerColor = accentCyan != 16 ? accentCyan : defaultColors.g;
            long errorContainerColor = accentCyan != 16 ? accentCyan : defaultColors.h;
            long cursorColor = contentColor != 16 ? contentColor : defaultColors.i;
            long errorCursorColor = accentCyan != 16 ? accentCyan : defaultColors.j;
            androidx.compose.foundation.text.selection.TextSelectionColors textSelectionColors = defaultColors.k;
            long focusedIndicatorColor = darkFocusedIndicator != 16 ? darkFocusedIndicator : defaultColors.l;
            long unfocusedIndicatorColor = darkUnfocusedIndicator == 16 ? defaultColors.m : darkUnfocusedIndicator;
            long disabledIndicatorColor = accentCyan != 16 ? accentCyan : defaultColors.n;
            long errorIndicatorColor = accentCyan != 16 ? accentCyan : defaultColors.o;
            long focusedLeadingIconColor = contentColor != 16 ? contentColor : defaultColors.p;
            long unfocusedLeadingIconColor = contentColor != 16 ? contentColor : defaultColors.q;
            long disabledLeadingIconColor = accentCyan != 16 ? accentCyan : defaultColors.r;
            long errorLeadingIconColor = accentCyan != 16 ? accentCyan : defaultColors.s;
            long focusedTrailingIconColor = contentColor != 16 ? contentColor : defaultColors.t;
            long unfocusedTrailingIconColor = contentColor != 16 ? contentColor : defaultColors.u;
            long disabledTrailingIconColor = accentCyan != 16 ? accentCyan : defaultColors.v;
            long errorTrailingIconColor = accentCyan != 16 ? accentCyan : defaultColors.w;
            long focusedLabelColor = accentCyan != 16 ? accentCyan : defaultColors.x;
            long unfocusedLabelColor = accentCyan != 16 ? accentCyan : defaultColors.y;
            long disabledLabelColor = accentCyan != 16 ? accentCyan : defaultColors.z;
            long errorLabelColor = accentCyan != 16 ? accentCyan : defaultColors.A;
            long focusedPlaceholderColor = contentColor != 16 ? contentColor : defaultColors.B;
            long unfocusedPlaceholderColor = contentColor != 16 ? contentColor : defaultColors.C;
            long disabledPlaceholderColor = accentCyan != 16 ? accentCyan : defaultColors.D;
            long errorPlaceholderColor = accentCyan != 16 ? accentCyan : defaultColors.E;
            long focusedSupportingTextColor = accentCyan != 16 ? accentCyan : defaultColors.F;
            long unfocusedSupportingTextColor = accentCyan != 16 ? accentCyan : defaultColors.G;
            long disabledSupportingTextColor = accentCyan != 16 ? accentCyan : defaultColors.H;
            long errorSupportingTextColor = accentCyan != 16 ? accentCyan : defaultColors.I;
            long focusedPrefixColor = accentCyan != 16 ? accentCyan : defaultColors.J;
            long unfocusedPrefixColor = accentCyan != 16 ? accentCyan : defaultColors.K;
            long disabledPrefixColor = accentCyan != 16 ? accentCyan : defaultColors.L;
            long errorPrefixColor = accentCyan != 16 ? accentCyan : defaultColors.M;
            long focusedSuffixColor = accentCyan != 16 ? accentCyan : defaultColors.N;
            long unfocusedSuffixColor = accentCyan != 16 ? accentCyan : defaultColors.O;
            long disabledSuffixColor = accentCyan != 16 ? accentCyan : defaultColors.P;
            long errorSuffixColor = accentCyan != 16 ? accentCyan : defaultColors.Q;

            // The arguments follow the slot order a to Q of defaultColors, with
            // textSelectionColors eleventh. Every other argument is a long, so reordering them
            // would swap colours without a type error.
            fieldColors = new androidx.compose.material3.TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                    errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                    errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                    errorSuffixColor);

            composer.p(false);
        } else {
            composer.X(559925481);
            // The light mode uses the theme returned by androidx.compose.material3.OutlinedTextFieldDefaults.c as it is, with no overrides.
            fieldColors = androidx.compose.material3.OutlinedTextFieldDefaults.c(6, composer);
            composer.p(false);
        }

        androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = AppDrawerSingletons.searchPlaceholder;
        androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon = AppDrawerSingletons.searchLeadingIcon;

        Function1 onQueryChanged = this.onSearchChanged;
        String query = this.title;

        // Built on each call from the current title and onSearchChanged, under the key
        // -1160800790.
        androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon = androidx.compose.runtime.internal.ComposableLambdaKt.d(
                -1160800790, new SearchClearButton(0, query, onQueryChanged),
                composer
        );

        // The field shows title and reports edits through onSearchChanged. The shape comes from
        // the shared 16, and fieldColors comes from whichever theme branch ran.
        androidx.compose.material3.OutlinedTextFieldKt.a(this.title, this.onSearchChanged, searchFieldModifier, false, null, null, placeholder, leadingIcon, trailingIcon,
                null, null, null, true, 0, 0, searchFieldShape, fieldColors, composer, 918552576, 1965176);

        if (!(layoutWeightValue > 0.0)) {
            androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 lets the list fill the column height left after the header, chips and search
        // field. Its tag "all-apps-list" is the same in both modes.
        androidx.compose.ui.Modifier listModifier = androidx.compose.ui.platform.TestTagKt.a(new LayoutWeightElement(1.0F, true), "all-apps-list");

        androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.c_2.c((float)12);

        // Each input passed to AppListContent is checked through g, i, h or f, depending on its
        // type. The results are joined with a non-short-circuit |, so every check runs on every
        // call.
        composer.X(-1224400529);
        boolean changedHome = composer.g(this.homeNavState);
        boolean changedNav = changedHome | composer.g(this.onHomeSelected);
        boolean changedMap = changedNav | composer.i(this.pageIndexes);
        boolean changedDrag = changedMap | composer.i(this.dragState) | composer.h(isDark);
        boolean changedPinned = changedDrag | composer.g(this.pinnedState) | composer.f(contentColor) | composer.i(pinnedApps);
        boolean changedFilter = changedPinned | composer.g(this.appFilter);
        boolean changedPage = changedFilter | composer.g(this.currentPage) | composer.h(choosingHomeApps);
        boolean changedPageSelected = changedPage | composer.g(this.onPageSelected);
        boolean changedAny = changedPageSelected | composer.g(this.onAppClick) | composer.g(this.onAddWidget) | composer.g(this.apps) | composer.g(this.launcherState);
        Object listContent = composer.L();

        // When nothing changed and a builder is stored, the stored AppListContent is reused, so
        // the list gets the same builder object as before.
        if (changedAny || listContent == emptySlot) {
            AppListContent newListContent = new AppListContent(this.homeNavState, this.pageIndexes, workTab,
                    this.onHomeSelected, this.dragState, this.isDark, this.pinnedState, contentColor, pinnedApps,
                    this.appFilter, this.currentPage, choosingHomeApps, this.onPageSelected, this.onAppClick,
                    this.onAddWidget, this.apps, this.launcherState);
            composer.h0(newListContent);
            listContent = newListContent;
        }

        Function1 listBuilder = (Function1) listContent;
        composer.p(false);

        // The builder, modifier, padding and lazyListState are passed to LazyDslKt.g.
        // lazyListState comes from the caller and is never created here.
        androidx.compose.foundation.lazy.LazyDslKt.g(384, 504, composer, listBuilder, null, listModifier, null, null, null, listPadding, this.lazyListState, false);

        // Closes the main column node opened first, so everything from the header row to the list
        // must be emitted before this line.
        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
