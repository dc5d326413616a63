package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ActionCallback;
import app.home.AppDrawerContent;
import app.home.AppEntry;
import app.home.AppListStore;
import app.home.AppearanceState;
import app.home.BackgroundApplyAction;
import app.home.CacheKey;
import app.home.ComposableLambdas;
import app.home.ConditionalResultAction;
import app.home.SetupButtons;
import app.home.SettingsSheetSingletons;
import app.home.SharedContentSingletons;
import app.home.ComposeCallWrapper;
import app.home.SharedContentLambdas;
import app.home.CompositionCallback;
import app.home.DeviceStatus;
import app.home.DragRegion;
import app.home.FolderEntry;
import app.home.HelpTopic;
import app.home.HomeEditCallback;
import app.home.HomeGeometry;
import app.home.HomeGridContent;
import app.home.HomeLayout;
import app.home.HomeMenuContent;
import app.home.HomeOptionsHandler;
import app.home.HomePageLabelMapper;
import app.home.HomeScreenContent;
import app.home.HomeScreenState;
import app.home.HomeTheme;
import app.home.IntSumProvider;
import app.home.LabelContent;
import app.home.LauncherState;
import app.home.LayoutPreset;
import app.home.LayoutSnapshot;
import app.home.PageLabelSemantics;
import app.home.PageResetCallback;
import app.home.PageSource;
import app.home.PagerContent;
import app.home.PagerNestedScroll;
import app.home.PointerInputHandler;
import app.home.ProfileInfo;
import app.home.HomeSectionRestart;
import app.home.SetupScreenWrapper;
import app.home.SheetContent;
import app.home.SlotLayoutKt;
import app.home.StateHolder;
import app.home.WidgetComposables;
import app.home.WidgetHostHolder;
import app.home.PagerControlsRestart;
import app.home.WidgetPlacement;
import app.home.DockColumnContent;
import app.home.WidgetsResetAction;
import app.home.PageLoadAction;
import app.home.PointerDragHandler;
import app.home.ResetAction;
import app.layout.LayoutStore;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import android.graphics.Bitmap;
import android.graphics.Rect;
import app.home.Dock;

/**
 * The app's own screens of the overlay facade: the home screen and its pages (the 4 x 6 grids, the
 * library, the page dots, the dock and the sheets over them), the small composables they share,
 * the theme colors and icons, and the setters of the screen's states.
 */
public final class OverlayStateKt {
    /** The drawing done after the wallpaper image of a canvas draw: nothing more. */
    public static final Function1 drawBlock = drawScope -> kotlin.Unit.INSTANCE;

    private static androidx.compose.ui.graphics.vector.ImageVector closeIconVector;

    private OverlayStateKt() {
    }

    // ------------------------------------------------------------------ the home screen

    /**
     * The home screen: the status panel, the pager (leading page, the home pages, the library),
     * the page dots and the dock, with the open folder, the home options, the sheet of the current
     * route and, on the first run, the welcome over them. page is the activity's stored page and
     * refresh counts its requests to return Home.
     */
    public static final void HomeScreen(LauncherState launcherState, AppListStore appListStore, WidgetHostHolder widgetHostHolder, int page, Function1 onLaunchEntry, Function0 onMakeDefault, Function1 onAppInfo, boolean statusMode, DeviceStatus deviceStatus, Function1 onSetStatusMode, Function0 onPreviewWallpaper, Function0 onOpenDiscover, int refresh, Function2 onLaunchApp, Function1 onOpenGoogleSearch, AppearanceState appearance, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, boolean firstRun, Function0 onFinishFirstRun, Function0 showShadeSetup, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1356823154);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MainActivity mainActivity = (MainActivity) context;
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        StateHolder theme = HomeTheme.rememberLauncherController(composer);
        // A screen 600 dp wide or more is the inner (unfolded) screen and uses its own preset.
        boolean expanded = configuration.screenWidthDp >= 600;
        HomeGeometry geometry = homeGeometry(expanded ? launcherState.expanded : launcherState.compact, expanded, launcherState.labels, configuration.screenWidthDp, configuration.screenHeightDp);
        HomeLayout layout = launcherState.toHomeGrid();
        // While a widget waits in the placement step (editMode), the pager holds one page past the
        // last, where "Next home page" (NextHomePageAction) takes it.
        androidx.compose.runtime.MutableState editMode = rememberState(composer, null);
        int homePages = layout.getPageCount() + (editMode.getValue() != null ? 1 : 0);
        // Pager page 0 is the leading page, home page n is pager page n + 1 and the last one is the
        // library, so there are two pages besides the home pages.
        int firstHomePage = 1;
        androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.rememberPagerState(firstHomePage, 0.0F, new IntSumProvider(homePages, 2), composer, 6, 2);
        composer.X(5004770);
        boolean pagerChanged = composer.g(pagerState);
        Object source = composer.L();
        if (pagerChanged || source == empty) {
            source = new PageSource(pagerState, firstHomePage);
            composer.h0(source);
        }
        PageSource pageSource = (PageSource) source;
        composer.p(false);
        composer.X(5004770);
        boolean nestedChanged = composer.g(pagerState);
        Object nested = composer.L();
        if (nestedChanged || nested == empty) {
            nested = new PagerNestedScroll(pagerState);
            composer.h0(nested);
        }
        PagerNestedScroll pagerNestedScroll = (PagerNestedScroll) nested;
        composer.p(false);
        // The pager follows the Discover feed's slide (SlideProgressHandler): open shows the leading
        // Discover page, closed the first home page.
        androidx.compose.runtime.MutableState feedShown = rememberState(composer, Boolean.FALSE);
        androidx.compose.runtime.EffectsKt.e(pagerState, null, null, new app.home.SlideProgressHandler(0, feedShown, pagerState), composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        composer.X(5004770);
        boolean appsChanged = composer.i(launcherState.apps);
        Object icons = composer.L();
        if (appsChanged || icons == empty) {
            LinkedHashMap byId = new LinkedHashMap();
            for (Object app : launcherState.apps) {
                byId.put(((AppEntry) app).id, app);
            }
            icons = byId;
            composer.h0(icons);
        }
        Map iconMap = (Map) icons;
        composer.p(false);
        composer.X(5004770);
        boolean stateChanged = composer.i(launcherState);
        Object snapshot = composer.L();
        if (stateChanged || snapshot == empty) {
            snapshot = new LayoutSnapshot(launcherState);
            composer.h0(snapshot);
        }
        LayoutSnapshot layoutSnapshot = (LayoutSnapshot) snapshot;
        composer.p(false);
        composer.X(1849434622);
        Object homeStateSlot = composer.L();
        if (homeStateSlot == empty) {
            homeStateSlot = new HomeScreenState();
            composer.h0(homeStateSlot);
        }
        HomeScreenState homeState = (HomeScreenState) homeStateSlot;
        composer.p(false);
        // The sheet route ("" while no sheet is shown) and the states the sheets share.
        androidx.compose.runtime.MutableState route = rememberState(composer, "");
        androidx.compose.runtime.MutableState helpTopic = rememberState(composer, HelpTopic.OVERVIEW);
        androidx.compose.runtime.MutableState dragState = rememberState(composer, null);
        androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot = rememberIntState(composer, 0);
        androidx.compose.runtime.MutableState pendingAction = rememberState(composer, null);
        androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget = rememberIntState(composer, 0);
        androidx.compose.runtime.MutableState dragOffset = rememberState(composer, null);
        androidx.compose.runtime.SnapshotMutableIntStateImpl listState = rememberIntState(composer, 0);
        androidx.compose.runtime.MutableState pinsQuery = rememberState(composer, "");
        androidx.compose.runtime.SnapshotMutableIntStateImpl widthState = rememberIntState(composer, 0);
        androidx.compose.runtime.SnapshotMutableIntStateImpl heightState = rememberIntState(composer, 0);
        androidx.compose.runtime.MutableState resizeBounds = rememberState(composer, null);
        androidx.compose.runtime.MutableState sizeLabel = rememberState(composer, "");
        // The pages' states: the library query, the app and widget picked for options, the open
        // folder (its id, and the page it was opened from) and the page whose home options are open.
        androidx.compose.runtime.MutableState libraryQuery = rememberState(composer, "");
        // A long press in the dock or Home apps sheet (RouteCallback kinds 2, 3) picks the app too.
        androidx.compose.runtime.MutableState optionsApp = pendingAction;
        androidx.compose.runtime.SnapshotMutableIntStateImpl folderPage = rememberIntState(composer, 0);
        androidx.compose.runtime.MutableState openFolder = rememberState(composer, null);
        androidx.compose.runtime.MutableState optionsWidget = rememberState(composer, null);
        androidx.compose.runtime.MutableState homeOptions = rememberState(composer, null);
        // While something is dragged, the drop target is the region under the pointer on the
        // current page.
        CacheKey dragTarget = null;
        CacheKey dropTarget = null;
        DragRegion focused = homeState.getFocusedItem();
        if (homeState.isInProgress() && focused != null) {
            dragTarget = focused.target;
            HashSet pages = new HashSet();
            pages.add(Integer.valueOf(pageSource.currentPage()));
            DragRegion under = homeState.findItem(homeState.getOffset(), pages);
            dropTarget = under != null ? under.target : null;
        }
        int currentHomePage = pageSource.currentPage();
        // Turns the pager to a home page, animated (DelayedStartTask): the page dots, the library's
        // page chips.
        composer.X(-1633490746);
        boolean turnChanged = composer.i(scope) | composer.g(pageSource);
        Object turnTo = composer.L();
        if (turnChanged || turnTo == empty) {
            turnTo = (Function1) target -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new app.home.DelayedStartTask(pageSource, ((Number) target).intValue()).run((kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(turnTo);
        }
        Function1 onTurnTo = (Function1) turnTo;
        composer.p(false);
        // Drag and drop of home items: a long press on an item of the current page or the dock
        // starts a drag (PointerDragHandler), the release drops it (PageLoadAction) and Back while
        // dragging drops it and reloads the page (ResetAction).
        HashSet dragPages = new HashSet();
        dragPages.add(Integer.valueOf(currentHomePage));
        androidx.compose.runtime.MutableState dragEnabled = rememberState(composer, Boolean.TRUE);
        androidx.compose.runtime.MutableState dragPagesState = rememberState(composer, dragPages);
        dragPagesState.setValue(dragPages);
        androidx.compose.runtime.MutableState dragStartPage = rememberState(composer, Integer.valueOf(currentHomePage));
        dragStartPage.setValue(Integer.valueOf(currentHomePage));
        androidx.compose.runtime.MutableState onDragStart = rememberState(composer, app.home.NoOpAction.INSTANCE);
        androidx.compose.runtime.MutableState pinnedDrop = rememberState(composer, Boolean.FALSE);
        composer.X(-1633490746);
        boolean dropChanged = composer.e(currentHomePage) | composer.e(homePages) | composer.i(appListStore) | composer.g(pageSource);
        Object drop = composer.L();
        if (dropChanged || drop == empty) {
            drop = new PageLoadAction(homeState, dragPages, appListStore, pageSource, homePages, homePages, scope, pinnedDrop, dockSlot, route, selectedWidget, openFolder, optionsApp);
            composer.h0(drop);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState onDrop = rememberState(composer, drop);
        onDrop.setValue(drop);
        composer.X(5004770);
        boolean dragChanged = composer.g(homeState);
        Object dragHandler = composer.L();
        if (dragChanged || dragHandler == empty) {
            dragHandler = new PointerDragHandler(homeState, dragEnabled, dragPagesState, dragStartPage, onDragStart, onDrop);
            composer.h0(dragHandler);
        }
        composer.p(false);
        // A horizontal swipe settles on the neighbour page (a swipe right on the leading page opens
        // Discover); a swipe down opens notifications on the left, quick settings on the right.
        androidx.compose.runtime.MutableState onShade = rememberState(composer, new app.launcher.ui.LauncherCallback(mainActivity));
        androidx.compose.runtime.MutableState shadeFilter = rememberState(composer, (Function1) position -> Boolean.TRUE);
        androidx.compose.runtime.MutableState onSwipeFirstPage = rememberState(composer, onOpenDiscover);
        onSwipeFirstPage.setValue(onOpenDiscover);
        composer.X(-1633490746);
        boolean flingChanged = composer.g(pagerState) | composer.e(homePages);
        Object flingHandler = composer.L();
        if (flingChanged || flingHandler == empty) {
            float pageWidth = context.getResources().getDisplayMetrics().widthPixels;
            flingHandler = new app.home.WorkspaceDragGestureHandler(pagerState, pagerNestedScroll, dragEnabled, onShade, shadeFilter, new app.home.WorkspacePageMotion(firstHomePage, homePages, pageWidth, pageWidth), onSwipeFirstPage);
            composer.h0(flingHandler);
        }
        composer.p(false);
        // Held within a tenth of the screen width of the left or right edge, a dragged item, or a
        // widget held from the picker (editMode's, ready), turns the page every 650 ms.
        int edgeStep = 0;
        app.home.PageLoadResult held = (app.home.PageLoadResult) editMode.getValue();
        if (homeState.isInProgress() || held != null && held.ready) {
            float dragX = ((androidx.compose.ui.geometry.Offset) homeState.offset.getValue()).getX();
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            edgeStep = dragX < screenWidth / 10f ? -1 : dragX > screenWidth * 0.9f ? 1 : 0;
        }
        final int step = edgeStep;
        final int lastHomePage = homePages - 1;
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> step == 0 ? kotlin.Unit.INSTANCE : app.home.PrefetchLoopContinuationKt.prefetchLoopContinuation(step, homeState, pageSource, lastHomePage, (kotlinx.coroutines.CoroutineScope) scope, editMode, (kotlin.coroutines.Continuation) c), Integer.valueOf(edgeStep));
        // Every Back on Home runs ResetAction: it closes the home options, else drops a dragged
        // item, else closes the open folder, else returns to the first page.
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        J.a.a(true, new ResetAction(homeState, homePages, (kotlinx.coroutines.CoroutineScope) scope, focusManager, homeOptions, pageSource, openFolder), composer, 0, 0);
        // Folded, the Unfolded-only page -1 keeps no drag and no pending placement (the widget
        // picker's: its result, slot, flag, item, the widget resized or picked, and its route).
        androidx.compose.runtime.EffectsKt.f(composer, new app.home.ReconfigureCoroutine(geometry, homeState, dropTarget, editMode, listState, dragState, dragOffset, resizeBounds, optionsWidget, route, null), Boolean.valueOf(expanded));
        // The status mode follows "Vertical status".
        androidx.compose.runtime.EffectsKt.f(composer, new app.home.SetValueCoroutine(onSetStatusMode, launcherState, null), Boolean.valueOf(launcherState.verticalStatus));
        // The activity's stored page follows the pager while it shows a home page and no scroll is
        // under way (PageIndexCollector); selectedPage keeps any page shown.
        androidx.compose.runtime.SnapshotMutableIntStateImpl selectedPage = rememberIntState(composer, 0);
        androidx.compose.runtime.SnapshotMutableIntStateImpl storedPage = mainActivity.pageState;
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ((kotlinx.coroutines.flow.Flow) androidx.compose.runtime.SnapshotStateKt.z((Function0) () -> new kotlin.Pair(Integer.valueOf(pageSource.currentPage()), Boolean.valueOf(pagerState.isScrollInProgress())))).collect(new app.home.PageIndexCollector(homePages, selectedPage, storedPage), (kotlin.coroutines.Continuation) c), Integer.valueOf(homePages));
        // A new home page count seeks the page to show (SeekPageContinuation: a change that is no
        // edit keeps the library, an edit that removes the page shown goes to the last home page);
        // while an item is dragged the page shown is clamped to the new count instead.
        androidx.compose.runtime.SnapshotMutableIntStateImpl countState = rememberIntState(composer, homePages);
        androidx.compose.runtime.SnapshotMutableIntStateImpl revisionState = rememberIntState(composer, launcherState.editRevision);
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.home.SeekPageContinuationKt.seekPageContinuation(homePages, homeState, launcherState, pageSource, homePages, countState, revisionState, (kotlin.coroutines.Continuation) c), Integer.valueOf(homePages));
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> homeState.hasFocusedItem() ? app.home.ClampToCountContinuationKt.clampToCountContinuation(pageSource, homePages, selectedPage, (kotlin.coroutines.Continuation) c) : kotlin.Unit.INSTANCE, Integer.valueOf(homePages));
        // A return Home (Back to home from Discover, a Home press, a new appearance: refresh)
        // clears the drag and the pages' states, the focus and the keyboard and shows the current
        // home page or the stored one; a search from Discover clears the states and opens the
        // Google search where the bar is on and it can, else the library.
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController);
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.home.ResetPagesContinuationKt.resetPagesContinuation(refresh, pageSource, homePages, homeState, focusManager, keyboard, storedPage, openFolder, homeOptions, libraryQuery, optionsApp, pinnedDrop, optionsWidget, resizeBounds, feedShown, editMode, dragOffset, dragState, (kotlin.coroutines.Continuation) c), Integer.valueOf(refresh));
        int search = mainActivity.searchState.g();
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.home.ClearStateContinuationKt.clearStateContinuation(search, homeState, launcherState, onOpenGoogleSearch, pageSource, homePages, openFolder, homeOptions, libraryQuery, optionsApp, pinnedDrop, optionsWidget, (kotlin.coroutines.Continuation) c), Integer.valueOf(search));
        // Leaving the library clears the focus of its search (RefreshCoroutine).
        androidx.compose.runtime.EffectsKt.f(composer, new app.home.RefreshCoroutine(pageSource, homePages, focusManager, null), Integer.valueOf(currentHomePage));

        // Home's drawing is recorded into a graphics layer, published while Home is composed, for
        // the live Discover frame, which each draw refreshes (EffectLambda).
        // The box's bounds (OffsetStateLambda kind 0) put the pointer in root coordinates.
        androidx.compose.ui.graphics.layer.GraphicsLayer homeLayer = androidx.compose.ui.graphics.GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0);
        androidx.compose.runtime.EffectsKt.e(homeLayer, null, null, new app.home.EffectLambda(homeLayer, 0), composer);
        layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false), androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.layout.a.d(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(androidx.compose.foundation.layout.SizeKt.c, homeState, (PointerDragHandler) dragHandler), pagerState, (app.home.WorkspaceDragGestureHandler) flingHandler), new app.home.OffsetStateLambda(homeState, 0)), new app.home.EffectLambda(homeLayer, 1)));
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0), androidx.compose.foundation.layout.SizeKt.c);
        // The status panel slot
        long statusColor = contentColor(composer);
        new CompositionCallback(launcherState, deviceStatus, statusColor, onSetStatusMode, onOpenDiscover, showShadeSetup, onPreviewWallpaper, 0).invoke(composer, Integer.valueOf(0));
        // The Google search pill, while the setting is on: a tap opens the search from the pill's
        // bounds and, where it can't open, turns to the library's app search (ActionRunner mode 1).
        android.graphics.Rect pillBounds = (android.graphics.Rect) rememberState(composer, new android.graphics.Rect()).getValue();
        if (launcherState.googleSearch) {
            composer.X(-1185002173);
            androidx.compose.ui.Modifier pillModifier = androidx.compose.ui.layout.a.d(androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "google-search-pill"), new app.home.ValueSink(0, pillBounds));
            androidx.compose.material3.ButtonKt.i(new app.home.ActionRunner(launcherState, onOpenGoogleSearch, pillBounds, new OverlayAction(onTurnTo, Integer.valueOf(homePages), 0)), pillModifier, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1185002174, new app.home.ComposableLambdaText("Google search", 0), composer), composer, 805306416, 508);
            composer.p(false);
        }
        // The pages: the leading page, the home pages and the library
        androidx.compose.ui.Modifier pagerModifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.foundation.layout.SizeKt.f(new LayoutWeightElement(1.0F, true), 1.0F), false, new PageLabelSemantics(homePages, 4, pageSource));
        PagerContent pagerContent = new PagerContent(firstHomePage, homePages, layoutSnapshot, libraryQuery, onTurnTo, appListStore, optionsApp, geometry.dockHeight, homeState, onLaunchApp, layout, iconMap, geometry, geometry.iconSize, widgetHostHolder, dragTarget, dropTarget, folderPage, openFolder, optionsWidget, homeOptions);
        PagerKt.HorizontalPager(pagerState, pagerModifier, null, 0.0F, true, new HomePageLabelMapper(firstHomePage, homePages, 1), pagerNestedScroll, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1201409618, pagerContent, composer), composer, 0);
        // The page dots: one per home page, and one more for a new page while an item is dragged
        ArrayList dots = new ArrayList();
        for (int index = 0; index < homePages; index++) {
            dots.add(Integer.valueOf(index));
        }
        if (homeState.isInProgress()) {
            dots.add(null);
        }
        Integer shownPage = currentHomePage >= 0 && currentHomePage < homePages ? Integer.valueOf(currentHomePage) : null;
        composer.X(-1633490746);
        boolean swipeChanged = composer.i(scope) | composer.g(pageSource) | composer.e(currentHomePage);
        Object swipe = composer.L();
        if (swipeChanged || swipe == empty) {
            // A swipe on the dots turns by its delta, to page 0 at least (LoadClampedContinuation).
            swipe = (Function1) delta -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.home.LoadClampedContinuationKt.loadClampedContinuation(pageSource, currentHomePage + ((Number) delta).intValue(), (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(swipe);
        }
        Function1 onSwipe = (Function1) swipe;
        composer.p(false);
        composer.X(-1633490746);
        boolean optionsChanged = composer.g(homeOptions) | composer.e(currentHomePage);
        Object dotsLongPress = composer.L();
        if (optionsChanged || dotsLongPress == empty) {
            dotsLongPress = (Function0) () -> {
                homeOptions.setValue(Integer.valueOf(currentHomePage));
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(dotsLongPress);
        }
        Function0 onDotsLongPress = (Function0) dotsLongPress;
        composer.p(false);
        // The page dots and beside them the library's page icon (WidgetTitleOrLibraryIcon kind 1), dimmed
        // unless the library shows: a tap turns to the library (LoadClampedAtZeroContinuation).
        layout(composer, androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.n, composer, 54), androidx.compose.ui.Modifier.Companion.a);
        PageSelector(dots, shownPage, onSwipe, onDotsLongPress, onTurnTo, onTurnTo, null, composer, 0);
        Function0 onLibrary = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.home.LoadClampedAtZeroContinuationKt.loadClampedAtZeroContinuation(pageSource, homePages, (kotlin.coroutines.Continuation) c));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.f(onLibrary, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1185002168, new app.home.WidgetTitleOrLibraryIcon(pageSource, homePages), composer), composer, 196608, 14);
        composer.p(true);
        // The dock
        androidx.compose.foundation.ScrollState dockScroll = m0.t_2.m(composer);
        new DockColumnContent(dockScroll, launcherState, layout, iconMap, geometry, homeState, dropTarget, onLaunchApp, dockSlot, route).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        // While a Home drag is in progress, the Remove zone (on no page): an app dropped on it
        // leaves Home (PageLoadAction); it gets a border while it is the drop target.
        composer.X(-1185034524);
        if (homeState.isInProgress() && homeState.hasFocusedItem()) {
            androidx.compose.ui.Modifier removeZone = LayoutStore.trackDragRegion(androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F), "home-remove"), homeState, app.home.RemoveTarget.INSTANCE, null, null, null, null, null, composer, 0, 120);
            boolean overRemove = kotlin.jvm.internal.Intrinsics.areEqual(dropTarget, app.home.RemoveTarget.INSTANCE);
            layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.e, false), androidx.compose.foundation.BorderKt.e(removeZone, overRemove ? (float) 2 : 0, overRemove ? androidx.compose.ui.graphics.Color.b(0.8F, androidx.compose.ui.graphics.Color.c) : androidx.compose.ui.graphics.Color.f, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16)));
            SharedContentSingletons.removeButtonLambda.invoke(composer, Integer.valueOf(0));
            composer.p(true);
        }
        composer.p(false);
        // Under the finger while a drag is in progress: a dragged app's tile (IconOffsetModifier
        // centres it on the pointer), any other item's drag icon (OffsetStateLambda kind 1).
        composer.X(-1185034523);
        DragRegion dragged = homeState.getFocusedItem();
        if (homeState.isInProgress() && dragged != null) {
            AppEntry draggedApp = dragged.appId != null ? (AppEntry) iconMap.get(dragged.appId) : null;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
            androidx.compose.ui.Modifier dragIcon = androidx.compose.ui.platform.TestTagKt.a(modifier, "drag-icon");
            if (draggedApp != null) {
                AppTile(draggedApp, geometry.iconSize, false, androidx.compose.foundation.layout.c_2.f(dragIcon, new app.home.IconOffsetModifier(homeState, density.y(geometry.gridWidth / 4), density.y(geometry.rowHeight))), (Function1) bounds -> kotlin.Unit.INSTANCE, app.home.NoOpAction.INSTANCE, composer, 8);
            } else {
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.ClickableKt.b(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.c_2.f(dragIcon, new app.home.OffsetStateLambda(homeState, 1)), 84), 104), androidx.compose.ui.graphics.Color.b(0.3F, accentColor(composer)), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(18)), composer, 0);
            }
        }
        composer.p(false);

        // The open folder; it steps aside while one of its apps is dragged, so the drop finds the
        // home cells.
        String folderId = (String) openFolder.getValue();
        FolderEntry folder = folderId != null && !homeState.isInProgress() ? layout.findFolderById(folderId) : null;
        composer.X(-1185034522);
        if (folder != null) {
            composer.X(-1224400529);
            boolean folderChanged = composer.g(openFolder) | composer.i(appListStore) | composer.g(folder.id);
            Object folderActions = composer.L();
            if (folderChanged || folderActions == empty) {
                final String id = folder.id;
                folderActions = new Object[]{(Function0) () -> {
                    openFolder.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (Function1) new app.widget.WidgetFunctionHandler(8, appListStore, id)::invoke, new HomeEditCallback(appListStore, id, openFolder, 0)};
                composer.h0(folderActions);
            }
            Object[] actions = (Object[]) folderActions;
            composer.p(false);
            OverlayComposablesKt.FolderGrid(folder, iconMap, homeState, folderPage.g(), freeSlots(layout, homePages, expanded), freeDockSlots(layout), (Function0) actions[0], (Function1) actions[1], onLaunchApp, (Function2) actions[2], composer, 0);
        }
        composer.p(false);

        // The home options of a page
        composer.X(-1185018361);
        if (homeOptions.getValue() != null) {
            composer.X(5004770);
            boolean closeChanged = composer.g(homeOptions);
            Object close = composer.L();
            if (closeChanged || close == empty) {
                close = (Function0) () -> {
                    homeOptions.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(close);
            }
            Function0 closeOptions = (Function0) close;
            composer.p(false);
            composer.X(-1224400529);
            boolean widgetsChanged = composer.g(closeOptions) | composer.i(appListStore) | composer.g(pageSource) | composer.e(homePages) | composer.g(route);
            Object addWidget = composer.L();
            if (widgetsChanged || addWidget == empty) {
                addWidget = new WidgetsResetAction(closeOptions, appListStore, pageSource, homePages, selectedWidget, listState, editMode, dragOffset, dragState, route);
                composer.h0(addWidget);
            }
            Function0 onAddWidget = (Function0) addWidget;
            composer.p(false);
            composer.X(-1633490746);
            boolean pinsChanged = composer.g(closeOptions) | composer.g(route);
            Object pins = composer.L();
            if (pinsChanged || pins == empty) {
                pins = (Function0) () -> {
                    closeOptions.invoke();
                    route.setValue("pins");
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(pins);
            }
            Function0 onChooseHomeApps = (Function0) pins;
            composer.p(false);
            // The sheet body: add a widget (in a new slot, at the first free place from page 1 on), the
            // settings sheet on its wallpaper part or whole, cancel.
            app.home.ModalSheetContent sheetBody = new app.home.ModalSheetContent(appListStore.currentIndex(), appListStore, dragState, editMode, dragOffset, homeOptions, route, selectedWidget, listState);
            HomeMenu(layout.widgetPlacements, launcherState.apps, null, null, null, true, null, closeOptions, null, null, (Function2) (bodyComposer, bodyChanged) -> sheetBody.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, bodyComposer, Integer.valueOf(0)), null, onAddWidget, onChooseHomeApps, composer, 0);
        }
        composer.p(false);

        // The options of the app picked by a long press
        composer.X(-1185002171);
        if (optionsApp.getValue() != null) {
            AppOptionsSheet((AppEntry) optionsApp.getValue(), appListStore, optionsApp, onAppInfo, composer);
        }
        composer.p(false);

        // The widget resized on Home: "Resize on Home" (PageResetCallback kind 1) keeps its id in
        // resizeBounds, its span in widthState x heightState and its bounds in sizeLabel.
        composer.X(-1185002173);
        Object resizedId = resizeBounds.getValue();
        WidgetPlacement resized = resizedId != null ? appListStore.findWidget(((Integer) resizedId).intValue()) : null;
        if (resized != null) {
            WidgetResizeFrame(resized, widthState, heightState, sizeLabel, geometry, new HomeEditCallback(resized, launcherState, selectedWidget, 1), new app.home.ApplySizeCallback(1, appListStore, selectedWidget), (Function0) () -> {
                resizeBounds.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);

        // A widget picked for options (a tap on it) opens its actions sheet (PanelActionHandler kind 0).
        composer.X(-1185002172);
        Object optionsSlot = optionsWidget.getValue();
        if (optionsSlot != null) {
            optionsWidget.setValue(null);
            new app.home.PanelActionHandler(selectedWidget, route, 0).invoke(optionsSlot);
        }
        composer.p(false);

        // The sheet of the current route (dock, pins, widget actions, settings)
        composer.X(-1185002170);
        WidgetSetup(widgetHostHolder, appListStore, pageSource, composer);
        if ("widgets".equals(route.getValue())) {
            // The widget picker of the "widgets" route: a picked widget takes the slot in
            // selectedWidget, from the cell listState holds on (the page WidgetsResetAction handed
            // on, 24 cells a page) or the next free one; it waits in editMode until it is placed.
            composer.X(-1185002169);
            androidx.compose.runtime.MutableState pickerMessage = rememberState(composer, null);
            // Only on a layout that is not locked may a new widget go to another page.
            androidx.compose.runtime.MutableState locked = androidx.compose.runtime.SnapshotStateKt.s(Boolean.valueOf(appListStore.locked));
            kotlin.jvm.functions.Function1 onBuiltIn = new app.home.PagePlacementAction(appListStore, scope, homePages - 1, selectedWidget, editMode, pickerMessage, pageSource, listState, pinnedDrop, locked, launcherState);
            app.widget.WidgetFunctionHandler spanOf = new app.widget.WidgetFunctionHandler(7, widgetHostHolder, screens.WidgetScreens.SIZING);
            kotlin.jvm.functions.Function1 onProvider = new app.home.WidgetPlacementResolver((Function1) info -> spanOf.invoke(info), appListStore, widgetHostHolder, screens.WidgetScreens.SIZING, (kotlinx.coroutines.CoroutineScope) scope, homePages - 1, selectedWidget, editMode, pickerMessage, pageSource, listState, pinnedDrop, locked, launcherState);
            screens.WidgetScreens.widgetPicker(new app.home.SetupState(widgetHostHolder, appListStore, route, pickerMessage, editMode, dragState, pageSource, onBuiltIn, onProvider, homeState), "", new app.home.PageInfo(Math.floorDiv(listState.g(), 24)), selectedWidget.g(), null, null, null, null, composer, 0);
            composer.p(false);
        } else if (((String) route.getValue()).length() > 0) {
            boolean homeRoleHeld = context.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME");
            SheetContent sheet = new SheetContent(route, (HelpTopic) helpTopic.getValue(), helpTopic, editMode, dragState, launcherState, appListStore, dockSlot, pendingAction, widgetHostHolder, mainActivity, pageSource, homePages, statusMode, homeRoleHeld, onMakeDefault, selectedWidget, dragOffset, listState, onPreviewWallpaper, theme, onAppearanceMode, onAppearanceUpdate, onUseAppearanceLocation, onClearLocation, showShadeSetup, pinsQuery, onAppInfo, geometry, widthState, heightState, resizeBounds, sizeLabel);
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F);
            androidx.compose.material3.SurfaceKt.a(sheetModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), surfaceColor(composer), 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1729344302, (Function2) (sheetComposer, sheetChanged) -> {
                androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) sheetComposer;
                layout(inner, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, inner, 0), androidx.compose.ui.Modifier.Companion.a);
                sheet.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, inner, Integer.valueOf(0));
                inner.p(true);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 12582912, 120);
        }
        composer.p(false);

        // The layout backup and background photo dialogs
        app.home.BackupDialogs.LayoutBackupDialogs(mainActivity, composer, 0);
        // The welcome of the first run
        composer.X(-1184985979);
        if (firstRun) {
            Welcome(onMakeDefault, onFinishFirstRun, composer);
        }
        composer.p(false);
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SetupScreenWrapper(launcherState, appListStore, widgetHostHolder, page, onLaunchEntry, onMakeDefault, onAppInfo, statusMode, deviceStatus, onSetStatusMode, onPreviewWallpaper, onOpenDiscover, refresh, onLaunchApp, onOpenGoogleSearch, appearance, onAppearanceMode, onAppearanceUpdate, onUseAppearanceLocation, onClearLocation, firstRun, onFinishFirstRun, showShadeSetup, changed));
        }
    }

    /** The home screen under the name its restart lambda (SetupScreenWrapper) calls. */
    public static final void SetupScreen(LauncherState launcherState, AppListStore appListStore, WidgetHostHolder widgetHostHolder, int page, Function1 onLaunchEntry, Function0 onMakeDefault, Function1 onAppInfo, boolean statusMode, DeviceStatus deviceStatus, Function1 onSetStatusMode, Function0 onPreviewWallpaper, Function0 onOpenDiscover, int refresh, Function2 onLaunchApp, Function1 onOpenGoogleSearch, AppearanceState appearance, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, boolean firstRun, Function0 onFinishFirstRun, Function0 showShadeSetup, androidx.compose.runtime.ComposerImpl composer, int changed) {
        HomeScreen(launcherState, appListStore, widgetHostHolder, page, onLaunchEntry, onMakeDefault, onAppInfo, statusMode, deviceStatus, onSetStatusMode, onPreviewWallpaper, onOpenDiscover, refresh, onLaunchApp, onOpenGoogleSearch, appearance, onAppearanceMode, onAppearanceUpdate, onUseAppearanceLocation, onClearLocation, firstRun, onFinishFirstRun, showShadeSetup, composer, changed);
    }

    /**
     * The first-run welcome: "Explore Home" and "Not now" (and the close icon) finish the first
     * run; "Choose Home app" asks to make the launcher the Home app.
     */
    private static void Welcome(Function0 onMakeDefault, Function0 onFinish, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(-1940383512);
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 16);
        androidx.compose.material3.SurfaceKt.a(cardModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), surfaceColor(composer), 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1940383511, (Function2) (cardComposer, cardChanged) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) cardComposer;
            layout(inner, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.q, inner, 48), androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 20));
            androidx.compose.material3.ButtonKt.f(onFinish, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1940383510, WidgetComposables.closeWelcomeLambda, inner), inner, 196608, 14);
            androidx.compose.material3.ButtonKt.i(onFinish, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1940383509, SharedContentLambdas.exploreHomeButton, inner), inner, 805306368, 510);
            androidx.compose.material3.ButtonKt.c(onMakeDefault, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1940383508, SharedContentLambdas.chooseHomeAppButton, inner), inner, 805306368, 510);
            androidx.compose.material3.ButtonKt.c(onFinish, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1940383507, SharedContentLambdas.notNowTextButton, inner), inner, 805306368, 510);
            inner.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 12582912, 120);
        composer.p(false);
    }

    /**
     * One home page: its grid, a long press on the page's empty space or the "Home options"
     * action opening the page's home options. The two CacheKeys are the dragged item's target and
     * the drop target under the pointer; locked turns dragging off.
     */
    public static final void HomeScreen(int page, LauncherState launcherState, List slots, List widgets, List dock, Map iconMap, HomeGeometry geometry, float iconSize, float bottomPadding, WidgetHostHolder widgetHostHolder, HomeScreenState homeState, CacheKey dragTarget, CacheKey dropTarget, boolean locked, Function2 onLaunch, Function1 onAppOptions, Function1 onOpenFolder, Function1 onWidgetOptions, Function1 onHomeOptions, Function0 onRefresh, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        composer = composer.startRestartGroup(1734929190);
        androidx.compose.ui.Modifier pageModifier = (defaults & 1048576) != 0 ? androidx.compose.ui.Modifier.Companion.a : modifier;
        composer.X(-1746271574);
        boolean handlerChanged = composer.g(homeState) | composer.g(onHomeOptions) | composer.e(page);
        Object handlers = composer.L();
        if (handlerChanged || handlers == androidx.compose.runtime.Composer.Companion.a) {
            handlers = new Object[]{new PointerInputHandler(homeState, onHomeOptions, page), new HomeOptionsHandler(homeState, onHomeOptions, page, 0)};
            composer.h0(handlers);
        }
        Object[] pageHandlers = (Object[]) handlers;
        composer.p(false);
        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(pageModifier.d(androidx.compose.foundation.layout.SizeKt.c), homeState, (PointerInputHandler) pageHandlers[0]), false, pageHandlers[1]);
        layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false), boxModifier);
        HomeSection(page, launcherState.leadingSlots, launcherState.leadingSlots, slots, slots, launcherState.folders, iconMap, geometry, !locked, widgetHostHolder, homeState, dropTarget, widgets, onLaunch, onHomeOptions, onOpenFolder, onAppOptions, onWidgetOptions, composer, 0, 0);
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new HomeScreenContent(page, launcherState, slots, widgets, dock, iconMap, geometry, iconSize, bottomPadding, widgetHostHolder, homeState, dragTarget, dropTarget, locked, onLaunch, onAppOptions, onOpenFolder, onWidgetOptions, onHomeOptions, onRefresh, modifier, changed, changed1, changed2, defaults));
        }
    }

    /**
     * The 4 x 6 grid of one home page: 24 cells, then the apps, folders and widgets of the page.
     * Each list of ids comes twice, as laid out and as shown (they differ while an item is
     * dragged); page -1 reads the leading lists, every other page the home slots. A tap on a cell
     * opens its folder, a long press the page's options.
     */
    private static List padSlots(List slots, int size) {
        ArrayList padded = new ArrayList(slots);
        while (padded.size() < size) {
            padded.add(null);
        }
        return padded;
    }

    public static final void HomeSection(int page, List leadingIds, List leadingShown, List slotIds, List slotsShown, List folders, Map iconMap, HomeGeometry geometry, boolean dragEnabled, WidgetHostHolder widgetHost, HomeScreenState homeState, CacheKey dropTarget, List widgets, Function2 onLaunch, Function1 onCellLongPress, Function1 onOpenFolder, Function1 onAppOptions, Function1 onWidgetOptions, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1) {
        composer = composer.startRestartGroup(-1859219880);
        int startIndex = SlotLayoutKt.toIndex(page, 0);
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(startIndex, startIndex + 23);
        // The grid slices a whole page of 24 cells out of the slot lists, so short lists are
        // padded with empty cells.
        if (page >= 0) {
            slotIds = padSlots(slotIds, startIndex + 24);
            slotsShown = padSlots(slotsShown, startIndex + 24);
        }
        // The widget waiting for its bind or configure step shows as its pending tile, in place
        // of what its slot held.
        WidgetPlacement pending = widgetHost != null ? (WidgetPlacement) widgetHost.pendingWidget.getValue() : null;
        ArrayList pageWidgets = new ArrayList();
        for (Object widget : widgets) {
            if (((WidgetPlacement) widget).page == page && (pending == null || ((WidgetPlacement) widget).slot != pending.slot)) {
                pageWidgets.add(widget);
            }
        }
        if (pending != null && pending.page == page) {
            pageWidgets.add(pending);
        }
        // The slot of the app being dragged, while one is
        Integer draggedIndex = null;
        DragRegion focused = homeState.getFocusedItem();
        if (homeState.isInProgress() && focused != null && focused.appId != null) {
            int index = (page == -1 ? leadingIds : slotIds).indexOf(focused.appId);
            if (index >= 0) {
                draggedIndex = Integer.valueOf(page == -1 ? SlotLayoutKt.toIndex(-1, index) : index);
            }
        }
        HomeGridContent grid = new HomeGridContent(page, leadingIds, leadingShown, slotIds, range, slotsShown, folders, pageWidgets, geometry.rowHeight, startIndex, iconMap, homeState, dropTarget, draggedIndex, onCellLongPress, onOpenFolder, geometry.gridWidth, geometry, geometry.iconSize, false, null, dragEnabled, onLaunch, onAppOptions, pending, widgetHost, onWidgetOptions);
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.SizeKt.c, 16, geometry.contentTop), androidx.compose.ui.Alignment.Companion.d, false, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1227420305, grid, composer), composer, 0, 6);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new HomeSectionRestart(page, leadingIds, leadingShown, slotIds, slotsShown, folders, iconMap, geometry, dragEnabled, widgetHost, homeState, dropTarget, widgets, onLaunch, onCellLongPress, onOpenFolder, onAppOptions, onWidgetOptions, changed, changed1));
        }
    }

    /**
     * The library page: all apps (or, while choosing, the Home apps picker) with the search field;
     * with a work profile, the Personal and Work tabs pick whose apps are listed.
     */
    public static final void LauncherPage(LauncherState launcherState, String query, Function1 onQueryChange, Function1 onHomeSelected, Function2 setPinned, Function1 onAppOptions, androidx.compose.ui.Modifier modifier, boolean choosingHomeApps, HomeScreenState homeState, Integer page, Function2 onLaunch, Function1 onRepositoryAction, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer = composer.startRestartGroup(-297510466);
        boolean choosing = (defaults & 128) != 0 ? false : choosingHomeApps;
        androidx.compose.runtime.MutableState workTab = rememberState(composer, Boolean.FALSE);
        composer.X(1849434622);
        Object list = composer.L();
        if (list == androidx.compose.runtime.Composer.Companion.a) {
            list = new androidx.compose.foundation.lazy.LazyListState();
            composer.h0(list);
        }
        androidx.compose.foundation.lazy.LazyListState lazyListState = (androidx.compose.foundation.lazy.LazyListState) list;
        composer.p(false);
        // A new query or tab shows the list from its top (CacheRefreshContinuation).
        app.home.CacheRefreshContinuation toTop = new app.home.CacheRefreshContinuation(lazyListState);
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> toTop.run((kotlin.coroutines.Continuation) c), new kotlin.Pair(query, workTab.getValue()));
        boolean hasWork = false;
        for (Object profile : launcherState.profiles) {
            if (((ProfileInfo) profile).work) {
                hasWork = true;
            }
        }
        // With a work profile the selected tab's label keeps only that profile's apps.
        String selection = hasWork ? (((Boolean) workTab.getValue()).booleanValue() ? "Work" : "Personal") : null;
        List apps = LayoutStore.search(query, launcherState.apps, launcherState.profiles, selection);
        // The apps on Home, and the slot each one is in
        HashSet pinned = new HashSet();
        LinkedHashMap slotOf = new LinkedHashMap();
        List homeSlots = launcherState.homeSlots;
        for (int index = 0; index < homeSlots.size(); index++) {
            Object id = homeSlots.get(index);
            if (id != null) {
                pinned.add(id);
                slotOf.put(id, Integer.valueOf(index));
            }
        }
        AppDrawerContent drawer = new AppDrawerContent(false, hasWork, choosing, contentColor(composer), query, onQueryChange, lazyListState, null, onHomeSelected, slotOf, null, null, pinned, homeState, page, setPinned, onLaunch, onAppOptions, apps, launcherState, workTab);
        layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false), (defaults & 64) != 0 ? androidx.compose.ui.Modifier.Companion.a : modifier);
        drawer.invoke(composer, Integer.valueOf(0));
        // The Work tab of a paused work profile offers to turn it on (onRepositoryAction takes
        // its serial).
        composer.X(-297510467);
        if ("Work".equals(selection) && onRepositoryAction != null) {
            for (Object profile : launcherState.profiles) {
                ProfileInfo info = (ProfileInfo) profile;
                if (info.work && info.quiet) {
                    androidx.compose.material3.ButtonKt.i(new ConditionalResultAction(onRepositoryAction, info, 0), null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-297510468, SetupButtons.TURN_ON_WORK_APPS, composer), composer, 805306368, 510);
                }
            }
        }
        // A failed load: its message, tapped to load again
        if (launcherState.error != null) {
            final AppListStore store = AppListStore.get((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            app.ui.OverlayComposablesKt.settingsButton(launcherState.error, "apps-error", () -> {
                store.refresh();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposeCallWrapper(launcherState, query, onQueryChange, onHomeSelected, setPinned, onAppOptions, modifier, choosingHomeApps, homeState, page, onLaunch, onRepositoryAction, changed, changed1, defaults));
        }
    }

    /**
     * The page dots: one per entry of pages, a home page number, or null for the new page a
     * dragged item can open after the last one. The current page's dot is larger; each is
     * described as "Home page N" or "New home page". A tap hands the dot's position to onTap, a
     * long press runs onLongPress; label, when given, describes the whole row.
     */
    public static final void PageSelector(List pages, Integer page, Function1 onSwipe, Function0 onLongPress, Function1 onDoubleTap, Function1 onTap, String label, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1513520386);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion.a, 0.0F, 8, 1);
        if (label != null) {
            rowModifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(rowModifier, false, (Function1) receiver -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
                return kotlin.Unit.INSTANCE;
            });
        }
        layout(composer, androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.n, composer, 54), rowModifier);
        for (int index = 0; index < pages.size(); index++) {
            Object each = pages.get(index);
            composer.V(-1513520385, Integer.valueOf(index));
            boolean current = page != null && kotlin.jvm.internal.Intrinsics.areEqual(page, each);
            composer.X(-1224400529);
            boolean tapChanged = composer.g(onTap) | composer.e(index);
            Object tap = composer.L();
            if (tapChanged || tap == androidx.compose.runtime.Composer.Companion.a) {
                final Integer position = Integer.valueOf(index);
                tap = (Function0) () -> onTap.invoke(position);
                composer.h0(tap);
            }
            composer.p(false);
            long color = androidx.compose.ui.graphics.Color.b(current ? 1.0F : 0.45F, contentColor(composer));
            // Equal indices make HomePageLabelMapper describe the new page.
            HomePageLabelMapper description = new HomePageLabelMapper(index, each == null ? index : -1, 0);
            androidx.compose.ui.Modifier dot = androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.a, current ? 10 : 8);
            dot = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.foundation.ClickableKt.h(dot, true, onLongPress, tap, 0), true, description);
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BorderKt.e(dot, current ? 0 : 1, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(50)), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PageResetCallback(pages, page, onSwipe, onLongPress, onDoubleTap, onTap, label, changed));
        }
    }

    /** The step controls of a widget's size: narrower, wider, lower and taller. */
    public static final void PagerControls(Function0 onNarrower, Function0 onWider, Function0 onLower, Function0 onTaller, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1826434754);
        layout(composer, androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.n, composer, 54), androidx.compose.ui.Modifier.Companion.a);
        androidx.compose.material3.ButtonKt.f(onNarrower, null, false, null, SharedContentSingletons.decreaseWidgetWidthButton, composer, 196608, 14);
        androidx.compose.material3.ButtonKt.f(onWider, null, false, null, SharedContentSingletons.increaseWidgetWidthButton, composer, 196608, 14);
        androidx.compose.material3.ButtonKt.f(onLower, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1826434753, WidgetComposables.decreaseHeightLambda, composer), composer, 196608, 14);
        androidx.compose.material3.ButtonKt.f(onTaller, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1826434752, WidgetComposables.increaseHeightLambda, composer), composer, 196608, 14);
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PagerControlsRestart(onNarrower, onWider, onLower, onTaller, changed));
        }
    }

    /**
     * An icon over its label that runs onClick when tapped, both in color. Bit 8 of defaults
     * leaves the modifier empty, bit 16 takes the theme's content color.
     */
    public static final void LabeledAction(androidx.compose.ui.graphics.vector.ImageVector icon, String label, Function0 onClick, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1409834758);
        androidx.compose.ui.Modifier actionModifier = (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion.a : modifier;
        long tint = (defaults & 16) != 0 ? contentColor(composer) : color;
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54), androidx.compose.foundation.ClickableKt.f(actionModifier, false, null, null, onClick, 1));
        androidx.compose.material3.IconKt.b(icon, null, null, tint, composer, 48, 4);
        androidx.compose.material3.TextKt.b(label, null, tint, i1.i_2.D(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new LabelContent(icon, label, onClick, modifier, color, changed, defaults));
        }
    }

    /** A "Done" button. */
    public static final void ActionButton(int changed, androidx.compose.runtime.ComposerImpl composer, Function0 onClick) {
        composer = composer.startRestartGroup(-1606585842);
        androidx.compose.material3.ButtonKt.i(onClick, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1606585841, SharedContentLambdas.doneTextButton, composer), composer, 805306368, 510);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionCallback(changed, 0, onClick));
        }
    }

    /** A "Back" icon button. */
    public static final void ActionIcon(int changed, androidx.compose.runtime.ComposerImpl composer, Function0 onClick) {
        composer = composer.startRestartGroup(-1606585840);
        androidx.compose.material3.ButtonKt.f(onClick, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1606585839, WidgetComposables.backLambda, composer), composer, 196608, 14);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionCallback(changed, 1, onClick));
        }
    }

    /** An "OK" text button. */
    public static final void ActionItem(int changed, androidx.compose.runtime.ComposerImpl composer, Function0 onClick) {
        composer = composer.startRestartGroup(-1606585838);
        androidx.compose.material3.ButtonKt.c(onClick, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1606585837, SharedContentLambdas.okTextButton, composer), composer, 805306368, 510);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionCallback(changed, 2, onClick));
        }
    }

    /** A "Cancel" text button. */
    public static final void ActionEntry(int changed, androidx.compose.runtime.ComposerImpl composer, Function0 onClick) {
        composer = composer.startRestartGroup(-1606585836);
        androidx.compose.material3.ButtonKt.c(onClick, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1606585835, SharedContentLambdas.cancelTextButton, composer), composer, 805306368, 510);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionCallback(changed, 3, onClick));
        }
    }

    /**
     * The home options of a page: the close icon, "Add widget to this page" (onAddWidget), "Choose
     * Home apps" (onChooseHomeApps) and the extra content, if any.
     */
    public static final void HomeMenu(List widgets, List apps, ProfileInfo profile, Function1 onSearch, Function1 onOpen, boolean showHeader, Function1 onDrag, Function0 onClose, Function1 onPin, Function1 onRemove, Function2 content, Function1 onSwap, Function0 onAddWidget, Function0 onChooseHomeApps, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(1140455458);
        androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 16);
        androidx.compose.material3.SurfaceKt.a(menuModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), surfaceColor(composer), 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1140455459, (Function2) (menuComposer, menuChanged) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) menuComposer;
            layout(inner, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.p, inner, 6), androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 16));
            inner.X(1140455460);
            if (showHeader) {
                androidx.compose.material3.ButtonKt.f(onClose, null, false, null, app.home.FeedComposables.closeEmptySpaceOptionsButton, inner, 196608, 14);
            }
            inner.p(false);
            androidx.compose.material3.ButtonKt.i(onAddWidget, null, false, null, null, null, SettingsSheetSingletons.addWidgetOutlinedButton, inner, 805306368, 510);
            androidx.compose.material3.ButtonKt.c(onChooseHomeApps, null, false, null, null, null, null, SettingsSheetSingletons.chooseHomeAppsButton, inner, 805306368, 510);
            if (content != null) {
                content.invoke(inner, Integer.valueOf(0));
            }
            inner.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 12582912, 120);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new HomeMenuContent(widgets, apps, profile, onSearch, onOpen, showHeader, onDrag, onClose, onPin, onRemove, content, onSwap, onAddWidget, onChooseHomeApps, changed));
        }
    }

    /** source over the whole screen; with replaceExisting it is shown, else nothing is. */
    public static final void Overlay(boolean replaceExisting, androidx.compose.runtime.internal.ComposableLambdaImpl source, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-686915554);
        composer.X(-686915553);
        if (replaceExisting) {
            layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false), androidx.compose.foundation.layout.SizeKt.c);
            source.invoke(composer, Integer.valueOf(0));
            composer.p(true);
        }
        composer.p(false);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BackgroundApplyAction(replaceExisting, source, changed));
        }
    }

    /** The launcher's theme around content; the colors are the color scheme in scope. */
    public static final void LauncherTheme(Object scheme, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1041434802);
        // scheme (LauncherColors) is provided as the material color scheme while content runs.
        standin.Locals.provide(composer, androidx.compose.material3.ColorSchemeKt.a, ((app.home.LauncherColors) scheme).colorScheme(), content);
        composer.p(false);
    }

    /** The surface color of the current theme. */
    public static final long surfaceColor(androidx.compose.runtime.ComposerImpl composer) {
        return ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).p;
    }

    /** The color of text and icons on the surface. */
    public static final long contentColor(androidx.compose.runtime.ComposerImpl composer) {
        return ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).q;
    }

    /** The theme's accent (primary) color. */
    public static final long accentColor(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).a;
    }

    /** Rounded.Close, built once. */
    public static final androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = closeIconVector;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Close", false);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(18.3F, 5.71F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.u(12.0F, 10.59F);
        path.u(7.11F, 5.7F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.u(10.59F, 12.0F);
        path.u(5.7F, 16.89F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.u(12.0F, 13.41F);
        path.v(4.89F, 4.89F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.u(13.41F, 12.0F);
        path.v(4.89F, -4.89F);
        path.k(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.i();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, fill);
        icon = builder.b();
        closeIconVector = icon;
        return icon;
    }

    // ------------------------------------------------------------------ state setters

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setCounter(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static final void setIntState(androidx.compose.runtime.SnapshotMutableIntStateImpl state, int value) {
        state.h(value);
    }

    public static final void updateSelection(androidx.compose.runtime.MutableIntState state, int value) {
        state.invoke(value);
    }

    /**
     * The store takes the page the pager shows as its page (so a placement that did not fit leaves
     * it there).
     */
    public static final void resetPlacement(AppListStore store, PageSource source) {
        store.scrollTo(source.currentPage());
    }

    // ------------------------------------------------------------------ helpers

    /**
     * The home measurements in dp: the grid is the screen less 16 at each side, a row holds an
     * icon, the preset's gap and, with labels, a 20 dp label; a widget is two rows; the dock row
     * is the preset's dock size, with 8 above and below, at the bottom of the screen.
     */
    private static HomeGeometry homeGeometry(LayoutPreset preset, boolean expanded, boolean labels, float width, float height) {
        LayoutPreset sizes = preset.clamped();
        float gridWidth = width - 32.0F;
        float rowHeight = sizes.iconSize + sizes.rowGap + (labels ? 20.0F : 0.0F);
        float dockRowHeight = sizes.dockWidth;
        float dockHeight = dockRowHeight + 16.0F;
        return new HomeGeometry(expanded, width, gridWidth, sizes.iconSize, rowHeight, 2.0F * rowHeight, 16.0F, height - dockHeight, dockHeight, dockRowHeight);
    }

    /**
     * For each page a folder's app can move to (the leading page only on the expanded screen, the
     * home pages and one new page), the first free slot index on it.
     */
    private static ArrayList freeSlots(HomeLayout layout, int homePages, boolean expanded) {
        ArrayList free = new ArrayList();
        if (expanded) {
            List leading = layout.leadingSlots;
            for (int cell = 0; cell < 24; cell++) {
                if (cell >= leading.size() || leading.get(cell) == null) {
                    free.add(Integer.valueOf(SlotLayoutKt.toIndex(-1, cell)));
                    break;
                }
            }
        }
        List slots = layout.slots;
        for (int slot = 0; slot < (homePages + 1) * 24; slot++) {
            if ((slot >= slots.size() || slots.get(slot) == null) && (free.isEmpty() || Math.floorDiv(((Number) free.get(free.size() - 1)).intValue(), 24) != slot / 24)) {
                free.add(Integer.valueOf(slot));
            }
        }
        return free;
    }

    /** The empty dock positions. */
    private static ArrayList freeDockSlots(HomeLayout layout) {
        ArrayList free = new ArrayList();
        List dock = layout.dock;
        for (int index = 0; index < dock.size(); index++) {
            if (dock.get(index) == null) {
                free.add(Integer.valueOf(index));
            }
        }
        return free;
    }

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.MutableState rememberState(androidx.compose.runtime.ComposerImpl composer, Object initial) {
        composer.X(1849434622);
        Object state = composer.L();
        if (state == androidx.compose.runtime.Composer.Companion.a) {
            state = androidx.compose.runtime.SnapshotStateKt.s(initial);
            composer.h0(state);
        }
        composer.p(false);
        return (androidx.compose.runtime.MutableState) state;
    }

    /** remember { mutableIntStateOf(initial) } */
    private static androidx.compose.runtime.SnapshotMutableIntStateImpl rememberIntState(androidx.compose.runtime.ComposerImpl composer, int initial) {
        composer.X(1849434622);
        Object state = composer.L();
        if (state == androidx.compose.runtime.Composer.Companion.a) {
            state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
            composer.h0(state);
        }
        composer.p(false);
        return (androidx.compose.runtime.SnapshotMutableIntStateImpl) state;
    }

    /**
     * The inlined Layout of a Row, Column or Box: opens its node with the measure policy and
     * modifier. The caller composes the children and closes it with composer.p(true).
     */
    public static void layout(androidx.compose.runtime.ComposerImpl composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        int keyHash = composer.P_3;
        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.m();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        composer.a0();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
        androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            B1.X_2.m(keyHash, composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
        }
        androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
    }


    /**
     * The dock row: one slot per entry of stateDock, tagged "home-dock-slot-<i>". A slot shows the
     * app layoutDock holds there (the layout being edited) and reads as the app of stateDock, or
     * "Choose dock app N" when that slot is empty. A tap launches the slot's app through
     * onLaunch(app, slot bounds); an empty slot, and the "Choose dock app" action of any slot, hand
     * the slot index to onChoose. Each slot is a drag region and drop target Dock(i); the slot equal
     * to dragTarget gets a border while something is dragged over it.
     */
    public static final void Dock(List stateDock, List layoutDock, Map apps, float rowHeight, float iconSize, HomeScreenState homeState, CacheKey dragTarget, Function2 onLaunch, Function1 onChoose, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1915843711);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        int slotCount = stateDock.size();
        // One launch-bounds Rect per slot, kept current by each slot's position callback
        composer.X(5004770);
        boolean countChanged = composer.e(slotCount);
        Object remembered = composer.L();
        if (countChanged || remembered == empty) {
            ArrayList bounds = new ArrayList(slotCount);
            for (int i = 0; i < slotCount; i++) {
                bounds.add(new Rect());
            }
            remembered = bounds;
            composer.h0(remembered);
        }
        ArrayList slotBounds = (ArrayList) remembered;
        composer.p(false);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F), rowHeight);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.n, composer, 48);
        layout(composer, rowPolicy, rowModifier);
        composer.X(-1408209120);
        for (int index = 0; index < slotCount; index++) {
            String stateId = (String) stateDock.get(index);
            AppEntry entry = stateId != null ? (AppEntry) apps.get(stateId) : null;
            String shownId = (String) kotlin.collections.CollectionsKt.getOrNull(layoutDock, index);
            AppEntry shown = shownId != null ? (AppEntry) apps.get(shownId) : null;
            Dock target = new Dock(index);
            composer.V(-1408190012, Integer.valueOf(index));
            androidx.compose.ui.Modifier slotModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), rowHeight), "home-dock-slot-" + index);
            androidx.compose.ui.Modifier tracked = LayoutStore.trackDragRegion(slotModifier, homeState, target, shownId, null, null, null, null, composer, 0, 0);
            composer.X(-1633490746);
            boolean semanticsChanged = composer.i(entry) | composer.g(onChoose);
            Object labelBlock = composer.L();
            Object actionBlock;
            if (semanticsChanged || labelBlock == empty) {
                labelBlock = new PageLabelSemantics(index, 0, entry);
                composer.h0(labelBlock);
            }
            actionBlock = composer.L();
            if (semanticsChanged || actionBlock == empty) {
                actionBlock = new PageLabelSemantics(index, 1, onChoose);
                composer.h0(actionBlock);
            }
            Object positionBlock = composer.L();
            if (semanticsChanged || positionBlock == empty) {
                positionBlock = new PageLabelSemantics(index, slotBounds);
                composer.h0(positionBlock);
            }
            composer.p(false);
            androidx.compose.ui.Modifier described = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.ui.semantics.SemanticsModifierKt.a(tracked, false, labelBlock), false, actionBlock);
            androidx.compose.ui.Modifier positioned = androidx.compose.ui.layout.a.d(described, positionBlock);
            composer.X(-1224400529);
            boolean clickChanged = composer.i(entry) | composer.g(onLaunch) | composer.g(onChoose) | composer.e(index);
            Object click = composer.L();
            if (clickChanged || click == empty) {
                click = new OverlayAction(onLaunch, entry, (Rect) slotBounds.get(index), onChoose, index);
                composer.h0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.f(positioned, false, null, new androidx.compose.ui.semantics.Role(0), onClick, 3);
            // The slot a drag is over gets a border.
            boolean dropTarget = kotlin.jvm.internal.Intrinsics.areEqual(dragTarget, target);
            androidx.compose.ui.Modifier slot = androidx.compose.foundation.BorderKt.e(clickable, dropTarget ? (float) 2 : 0, dropTarget ? androidx.compose.ui.graphics.Color.b(0.8F, androidx.compose.ui.graphics.Color.c) : androidx.compose.ui.graphics.Color.f, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.h, false);
            layout(composer, boxPolicy, slot);
            if (shown != null) {
                composer.X(-1407882166);
                Bitmap icon = shown.icon;
                androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(icon), null, J.b_2.h(androidx.compose.foundation.layout.SizeKt.m(modifier, iconSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(11)), null, composer, 48, 248);
                composer.p(false);
            } else {
                composer.X(-1407876316);
                androidx.compose.material3.IconKt.b(I1.o_2.H(), null, null, androidx.compose.ui.graphics.Color.c, composer, 3120, 4);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The dock sheet for slot dockSlot: its title "Choose dock app N", "Remove" (onRemove empties
     * the slot), the message (the dock-full note) when there is one, and the app list
     * "dock-app-picker" whose rows "dock-app-<id>" hand their app to onPick, or to onOptions on a
     * long press. onSelect is taken as SheetContent passes it; the rows do not need it.
     */
    public static final void DockSheet(List apps, Integer dockSlot, Function1 onPick, Function0 onRemove, Function1 onOptions, Function1 onSelect, String message, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(1136571092);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F), 20, 0.0F, 2);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.p, composer, 6);
        layout(composer, columnPolicy, columnModifier);
        // Slots count from 1 in the title, as in the slot's own label.
        androidx.compose.material3.TextKt.b(B1.X_2.f("Choose dock app ", dockSlot.intValue() + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).g, composer, 0, 0, 131070);
        androidx.compose.material3.ButtonKt.c(onRemove, androidx.compose.ui.platform.TestTagKt.a(modifier, "dock-slot-remove"), false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1373423790, app.home.WidgetComposables.removeButtonLambda, composer), composer, 805306416, 508);
        composer.X(-1383219283);
        if (message != null) {
            androidx.compose.material3.TextKt.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).k, composer, 0, 0, 131070);
        }
        composer.p(false);
        androidx.compose.ui.Modifier listModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.j(modifier, 0.0F, 420, 1), "dock-app-picker");
        composer.X(-1746271574);
        boolean listChanged = composer.i(apps) | composer.g(onPick) | composer.g(onOptions);
        Object content = composer.L();
        if (listChanged || content == androidx.compose.runtime.Composer.Companion.a) {
            content = new DockSheetItems(apps, onPick, onOptions);
            composer.h0(content);
        }
        Function1 listContent = (Function1) content;
        composer.p(false);
        androidx.compose.foundation.lazy.LazyDslKt.g(6, 510, composer, listContent, null, listModifier, null, null, null, null, null, false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The "Choose home apps" sheet: the library page in its picker form, where a row or its pin
     * icon puts the app on Home or takes it off through setPinned.
     */
    public static final void PinsSheet(LauncherState launcherState, String query, Function1 onQueryChange, Function1 onSelect, Function2 setPinned, Function1 onClose, androidx.compose.ui.Modifier modifier, boolean choosing, HomeScreenState homeState, Integer page, Function2 onLaunch, Function1 onRepositoryAction, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        LauncherPage(launcherState, query, onQueryChange, onSelect, setPinned, onClose, modifier, choosing, homeState, page, onLaunch, onRepositoryAction, composer, changed, changed1, defaults);
    }

    /**
     * The status panel: battery ("57%", "57% +" while charging, "Airplane" in airplane mode, "—"
     * when unknown), Wi-Fi and cellular levels out of 4. A tap runs onTap, a long press onLongPress.
     */
    public static final void StatusPanel(app.home.LauncherState launcherState, app.home.DeviceStatus deviceStatus, long value, Function1 onChange, Function0 onTap, Function0 onLongPress, Function0 onDismiss, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1902736141);
        // Without onTap (the Discover side) the panel only shows the status.
        androidx.compose.ui.Modifier panelModifier = androidx.compose.ui.platform.TestTagKt.a(onTap != null ? androidx.compose.foundation.ClickableKt.h(androidx.compose.ui.Modifier.Companion.a, false, onLongPress, onTap, 1) : androidx.compose.ui.Modifier.Companion.a, "status-panel");
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
        layout(composer, columnPolicy, panelModifier);
        String battery = "\u2014";
        if (deviceStatus.airplane) {
            battery = "Airplane";
        } else if (deviceStatus.battery != null) {
            battery = deviceStatus.battery + "%" + (deviceStatus.charging ? " +" : "");
        }
        androidx.compose.material3.TextKt.b(battery, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "status-battery"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Wi-Fi shows its level (0 to 4) while connected; a connection without a usable RSSI has none.
        String wifi = !deviceStatus.wifiConnected ? "Wi-Fi off" : deviceStatus.wifiLevel != null ? "Wi-Fi " + deviceStatus.wifiLevel + "/4" : "Wi-Fi";
        androidx.compose.material3.TextKt.b(wifi, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "status-wifi"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String cell = deviceStatus.airplane ? "Airplane mode" : deviceStatus.cellularLevel != null ? "Cell " + deviceStatus.cellularLevel + "/4" : "No cell signal";
        androidx.compose.material3.TextKt.b(cell, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "status-cell"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /**
     * An app's icon and, while the "App labels" setting is on, its label. A tap hands the tile's
     * bounds (RectCopier keeps them as it is placed) to onClick (the launch); a long press, or the
     * "App options" accessibility action, runs onLongClick (the app options).
     */
    public static final void AppTile(AppEntry entry, float iconSize, boolean dragEnabled, androidx.compose.ui.Modifier modifier, Function1 onClick, Function0 onLongClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1392615046);
        composer.X(1849434622);
        Object remembered = composer.L();
        if (remembered == androidx.compose.runtime.Composer.Companion.a) {
            remembered = new Rect();
            composer.h0(remembered);
        }
        final Rect bounds = (Rect) remembered;
        composer.p(false);
        Function0 click = () -> onClick.invoke(bounds);
        androidx.compose.ui.Modifier tile = androidx.compose.foundation.ClickableKt.h(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.a, false, onLongClick, click, 1);
        tile = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.ui.layout.a.d(tile, new app.home.RectCopier(0, bounds)), false, new app.home.SemanticsDescriber(1, onLongClick));
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.q, composer, 0), tile);
        androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(entry.icon), null, androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.a, iconSize), null, composer, 48, 248);
        composer.X(-1392615045);
        if (((LauncherState) AppListStore.get((Context) composer.k(AndroidCompositionLocals_androidKt.b)).launcherState.getValue()).labels) {
            androidx.compose.material3.TextKt.b(entry.label, null, 0L, i1.i_2.D(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The options of one app: close ("Close app options"), "Move to dock" (the first empty dock
     * position; with none, the dock-full note), "Remove shortcut" (takes it off Home), "Hide app"
     * or "Show app", "Move up" / "Move down" among the Home apps and "App info" (onAppInfo). Each
     * choice closes the sheet by clearing optionsApp.
     */
    public static final void AppOptionsSheet(AppEntry entry, AppListStore store, androidx.compose.runtime.MutableState optionsApp, Function1 onAppInfo, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(-1392615047);
        androidx.compose.runtime.MutableState dockFull = rememberState(composer, Boolean.FALSE);
        LauncherState launcherState = (LauncherState) store.state.getValue();
        androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage = rememberIntState(composer, store.currentPage());
        androidx.compose.runtime.MutableState allowsLeadingPage = rememberState(composer, Boolean.valueOf(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600));
        Function0 close = () -> {
            optionsApp.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // Back closes the options as their close button does.
        J.a.a(true, close, composer, 0, 0);
        Function0 moveToDock = () -> {
            ArrayList free = freeDockSlots(((LauncherState) store.state.getValue()).toHomeGrid());
            if (free.isEmpty()) {
                dockFull.setValue(Boolean.TRUE);
            } else {
                store.moveApp(entry.id, new Dock(((Integer) free.get(0)).intValue()));
                optionsApp.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 removeShortcut = () -> {
            store.place(entry.id, app.home.RemoveTarget.INSTANCE);
            optionsApp.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Function0 appInfo = () -> {
            optionsApp.setValue(null);
            onAppInfo.invoke(entry);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 16);
        androidx.compose.material3.SurfaceKt.a(sheetModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), surfaceColor(composer), 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1392615048, (Function2) (sheetComposer, sheetChanged) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) sheetComposer;
            layout(inner, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.p, inner, 6), androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 16));
            androidx.compose.material3.ButtonKt.f(close, null, false, null, app.home.FeedComposables.closeAppOptionsButton, inner, 196608, 14);
            androidx.compose.material3.TextKt.b(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            androidx.compose.material3.ButtonKt.c(moveToDock, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1392615050, ComposableLambdas.moveToDockLabel, inner), inner, 805306368, 510);
            inner.X(-1392615051);
            if (((Boolean) dockFull.getValue()).booleanValue()) {
                ComposableLambdas.dockFullContent.invoke(inner, Integer.valueOf(0));
            }
            inner.p(false);
            androidx.compose.material3.ButtonKt.c(removeShortcut, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1392615052, ComposableLambdas.removeShortcutLabel, inner), inner, 805306368, 510);
            app.ui.OverlayComposablesKt.settingsButton(entry.shown ? "Hide app" : "Show app", "app-options-hide", new app.home.HiddenToggleAction(store, entry, !entry.shown, optionsApp), inner);
            app.ui.OverlayComposablesKt.settingsButton("Move up", "app-options-move-up", new app.home.MoveAppAction(store, entry, optionsApp, 0), inner);
            app.ui.OverlayComposablesKt.settingsButton("Move down", "app-options-move-down", new app.home.MoveAppAction(store, entry, optionsApp, 1), inner);
            androidx.compose.material3.ButtonKt.c(appInfo, null, false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1392615053, (Function3) (scope, textComposer, textChanged) -> {
                androidx.compose.material3.TextKt.b("App info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.ComposerImpl) textComposer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, inner), inner, 805306368, 510);
            // A folder with one of the other apps (FolderCreationTask), on the page Home shows
            new app.home.FolderPickerContent(launcherState, entry.id, currentPage, launcherState.toHomeGrid().getPageCount(), store, optionsApp, allowsLeadingPage).invoke(inner, Integer.valueOf(0));
            inner.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 12582912, 120);
        composer.p(false);
    }

    /**
     * One placed widget on a home page (hostId is the placement's id, slot its slot): a built-in
     * Clock (-2), Date (-3) or Widget panel (-4), a restore card (-5) or the live widget of an
     * appWidgetId, which shows "Widget unavailable" while its provider is missing. A tap on a
     * built-in or unavailable tile runs onEdit. The tile is the drag region of the placed widget
     * (Widget(slot)) on its page: the home screen's drag handler starts its drag once a press
     * leaves the touch slop (a long press for ids below 0; a tap stays the widget's) and opens its
     * options on a release that did not move it.
     */
    public static final void WidgetTile(int hostId, int slot, WidgetHostHolder host, HomeScreenState pageState, CacheKey dragTarget, androidx.compose.ui.Modifier modifier, int page, Function0 onEdit, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1304862913);
        modifier = LayoutStore.trackDragRegion(modifier, pageState, new app.home.Widget(slot), null, Integer.valueOf(page), Integer.valueOf(hostId), null, null, composer, 0, 96);
        // "Move or replace widget" opens its options as a press does.
        modifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(modifier, false, new app.home.SemanticsDescriber(0, onEdit));
        kotlin.jvm.functions.Function0 click = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onEdit.invoke();
            }
        };
        androidx.compose.runtime.internal.ComposableLambdaImpl tile = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862912, new app.home.WidgetPanelContent(hostId, page, click), composer);
        if (hostId == -5 || hostId >= 0) {
            androidx.compose.runtime.MutableState restoreError = rememberState(composer, null);
            BoxWithConstraintsKt.BoxWithConstraints(modifier, androidx.compose.ui.Alignment.Companion.d, false, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862911, new app.home.WidgetRestoreBox(hostId, host, slot, tile, restoreError, onEdit), composer), composer, 0, 6);
        } else {
            layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false), modifier);
            tile.invoke(composer, Integer.valueOf(0));
            composer.p(true);
        }
        composer.p(false);
    }

    /** The built-in Clock: the time, moving on each minute (ClockTicker), as a tappable card. */
    public static final void clockWidget(int changed, androidx.compose.runtime.Composer composerArg, Function0 onClick) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-1304862910);
        java.time.LocalDateTime now = (java.time.LocalDateTime) OverlayComposablesKt.clockTime(composer).getValue();
        builtInCard(now.format(java.time.format.DateTimeFormatter.ofPattern("H:mm")), null, onClick, composer);
        composer.p(false);
    }

    /** The built-in Date: the date card (ComposeContentLambda kind 2), the weekday, day and month. */
    public static final void dateWidget(int changed, androidx.compose.runtime.Composer composerArg, Function0 onClick) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-1304862909);
        builtInCard(null, new app.home.ComposeContentLambda(2, java.time.LocalDateTime.now()), onClick, composer);
        composer.p(false);
    }

    /** The Widget panel on a narrow page: the time and the battery icon. */
    public static final void compactPanel(int changed, androidx.compose.runtime.Composer composerArg, Function0 onClick) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-1304862909);
        OverlayComposablesKt.WidgetPanel(deviceStatus(composer), androidx.compose.foundation.ClickableKt.f(androidx.compose.foundation.layout.SizeKt.c, false, null, null, onClick, 7), true, 40, composer, 0);
        composer.p(false);
    }

    /**
     * The Widget panel: the time over the date and the battery. A null status is the activity's
     * (its NetworkStateMonitor's), as the status panel shows it.
     */
    public static final void widgetPanel(Object status, Function0 onClick, app.home.ImageLayer style, androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-1304862908);
        DeviceStatus panelStatus = status != null ? (DeviceStatus) status : deviceStatus(composer);
        OverlayComposablesKt.WidgetPanel(panelStatus, androidx.compose.foundation.ClickableKt.f(androidx.compose.foundation.layout.SizeKt.c, false, null, null, onClick, 7), false, 52, composer, 0);
        composer.p(false);
    }

    // The device status of the activity showing Home, followed as it changes.
    private static DeviceStatus deviceStatus(androidx.compose.runtime.ComposerImpl composer) {
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        return (DeviceStatus) l2.a.f(activity.status.state, composer).getValue();
    }

    // A rounded card filling its box that runs onClick when tapped, with a title or else the
    // column content.
    private static void builtInCard(String title, kotlin.jvm.functions.Function3 content, Function0 onClick, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.Modifier card = androidx.compose.foundation.ClickableKt.f(androidx.compose.foundation.layout.SizeKt.c, false, null, null, onClick, 7);
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(4), androidx.compose.ui.Alignment.Companion.q, composer, 48), androidx.compose.foundation.layout.c_2.j(card, 12));
        if (title != null) {
            androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).g, composer, 0, 3072, 122878);
        } else {
            content.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, Integer.valueOf(0));
        }
        composer.p(true);
    }

    /**
     * The preview of one catalog provider at span cells: its label and size over the provider's
     * own preview, which WidgetPreviewLoader finds (the generated preview or the preview layout,
     * shown as remote views; else the preview image or the icon, drawn) and CacheSizer's cache keeps
     * by provider and profile.
     */
    public static final void WidgetPreview(app.home.WidgetEntry entry, app.home.WidgetSpan span, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1304862907);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String key = entry.info.provider.flattenToString() + "/" + entry.info.getProfile();
        androidx.compose.runtime.MutableState preview = rememberState(composer, app.home.CacheSizer.cache.get(key));
        androidx.compose.runtime.EffectsKt.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (preview.getValue() == null) {
                Object found = new app.home.WidgetPreviewLoader(context, entry.info, context.getResources().getDisplayMetrics().densityDpi, null).invoke(scope, continuation);
                Object resource = found instanceof android.graphics.drawable.Drawable ? new app.home.BitmapPicture(bitmapOf((android.graphics.drawable.Drawable) found)) : found != null ? found : app.home.EmptyResource.INSTANCE;
                app.home.CacheSizer.cache.put(key, resource);
                preview.setValue(resource);
            }
            return kotlin.Unit.INSTANCE;
        }, key);
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(2), androidx.compose.ui.Alignment.Companion.q, composer, 48), modifier);
        Object shown = preview.getValue();
        if (shown instanceof app.home.RemoteViewsWrapper) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.b(new app.widget.WidgetFunctionHandler(10, shown, entry), androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), null, composer, 48);
        } else if (shown instanceof app.home.BitmapPicture) {
            androidx.compose.foundation.CanvasKt.a(0, composer, new app.widget.WidgetFunctionHandler(3, ((app.home.BitmapPicture) shown).bitmap, app.home.WidgetDefaults.panelStyle), androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.a, 48));
        }
        androidx.compose.material3.TextKt.b(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).k, composer, 0, 3072, 122878);
        androidx.compose.material3.TextKt.b(span.width + " × " + span.height, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).l, composer, 0, 3072, 122878);
        composer.p(true);
        composer.p(false);
    }

    // A drawable preview drawn into a bitmap of its own size (one pixel when it has none).
    private static Bitmap bitmapOf(android.graphics.drawable.Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * The options of one placed widget: steppers for its span within bounds ("Increase widget
     * width" and the like), "Apply size" when canResize allows the span, "Resize on Home", "Move to
     * page N" for the other pages, reconfigure when it is configurable, replace, "Remove widget" and
     * "Close widget options".
     */
    public static final void WidgetActionsSheet(WidgetPlacement placement, app.home.SlotBounds bounds, boolean configurable, Function0 onReconfigure, Function2 canResize, Function2 onApplySize, Function2 onResizeOnHome, Function1 onMoveToPage, int pageCount, Function0 onReplace, Function0 onDone, Function0 onClose, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1304862906);
        composer.V(-1304862905, Integer.valueOf(placement.slot));
        androidx.compose.runtime.SnapshotMutableIntStateImpl width = rememberIntState(composer, placement.spanX);
        androidx.compose.runtime.SnapshotMutableIntStateImpl height = rememberIntState(composer, placement.spanY);
        composer.p(false);
        // Without bounds (a built-in widget, a provider that is gone) the span may take any size
        // of the 4 x 6 grid, as DragUpdateAction reads null bounds.
        int minX = bounds != null ? bounds.min.width : 1;
        int maxX = bounds != null ? bounds.max.width : 4;
        int minY = bounds != null ? bounds.min.height : 1;
        int maxY = bounds != null ? bounds.max.height : 6;
        int w = width.g();
        int h = height.g();
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.p, composer, 6), androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 20, 0.0F, 2), "widget-actions"));
        // The widget's title row: its icon and name (WidgetTitleOrLibraryIcon kind 0).
        new app.home.WidgetTitleOrLibraryIcon(placement.id, ((MainActivity) composer.k(AndroidCompositionLocals_androidKt.b)).widgets).invoke(composer, Integer.valueOf(0));
        androidx.compose.material3.TextKt.b(w + " × " + h, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).g, composer, 0, 0, 131070);
        textButton("Decrease widget width", w > minX, new app.home.StepCounterAction(w > minX, minX, width, 0), composer);
        textButton("Increase widget width", w < maxX, new app.home.StepCounterAction(w < maxX, maxX, width, 1), composer);
        textButton("Decrease widget height", h > minY, new app.home.StepCounterAction(h > minY, minY, height, 2), composer);
        textButton("Increase widget height", h < maxY, new app.home.StepCounterAction(h < maxY, maxY, height, 3), composer);
        boolean allowed = Boolean.TRUE.equals(canResize.invoke(Integer.valueOf(w), Integer.valueOf(h)));
        textButton("Apply size", allowed, (Function0) () -> onApplySize.invoke(Integer.valueOf(w), Integer.valueOf(h)), composer);
        androidx.compose.material3.ButtonKt.i((Function0) () -> onResizeOnHome.invoke(Integer.valueOf(w), Integer.valueOf(h)), null, false, null, null, null, SharedContentSingletons.resizeOnHomeButton, composer, 805306368, 510);
        for (int page = 0; page < pageCount; page++) {
            if (page != placement.page) {
                int target = page;
                composer.V(-1304862903, Integer.valueOf(target));
                androidx.compose.material3.ButtonKt.i((Function0) () -> onMoveToPage.invoke(Integer.valueOf(target)), null, true, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862897, new app.home.MovePageButtonContent(target), composer), composer, 805306368, 504);
                composer.p(false);
            }
        }
        if (configurable) {
            textButton("Reconfigure widget", true, onReconfigure, composer);
        }
        textButton("Replace widget", true, onReplace, composer);
        textButton("Done", true, onDone, composer);
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        Function0 remove = () -> {
            activity.widgets.remove(placement.slot);
            return onClose.invoke();
        };
        String removeLabel = placement.page == -1 ? "Remove widget from Unfolded-only page" : "Remove widget";
        androidx.compose.material3.ButtonKt.f(remove, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-remove-" + placement.slot), false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862904, (Function2) (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconKt.b(OverlayComposablesKt.removeIcon(), removeLabel, null, 0L, (androidx.compose.runtime.ComposerImpl) iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 14);
        androidx.compose.material3.ButtonKt.f(onClose, null, false, null, SharedContentSingletons.closeWidgetOptionsButton, composer, 196608, 14);
        composer.p(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.home.WidgetActionsSheetRestart(placement, bounds, configurable, onReconfigure, canResize, onApplySize, onResizeOnHome, onMoveToPage, pageCount, onReplace, onDone, onClose, changed));
        }
    }

    // A text button showing label, disabled unless enabled.
    private static void textButton(String label, boolean enabled, Function0 onClick, androidx.compose.runtime.ComposerImpl composer) {
        composer.V(-1304862903, label);
        androidx.compose.material3.ButtonKt.i(onClick, null, enabled, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862902, new app.home.ComposableLambdaText(label, 0), composer), composer, 805306368, 504);
        composer.p(false);
    }

    /**
     * "Resize on Home": the placed widget being resized with its new span width × height. Its
     * handle is dragged by whole cells (DragGestureHandler: a cell is a quarter of the grid's width
     * by a row; boundsState, the provider's bounds, keeps the span within them and fixes an axis
     * it can't resize), the steppers step the span (StepCounterAction), "Apply size" resizes the
     * widget when canResize allows the span, and "Cancel" keeps its size; both end with onClose.
     */
    public static final void WidgetResizeFrame(WidgetPlacement placement, androidx.compose.runtime.SnapshotMutableIntStateImpl width, androidx.compose.runtime.SnapshotMutableIntStateImpl height, androidx.compose.runtime.MutableState boundsState, HomeGeometry geometry, Function2 canResize, Function2 onApplySize, Function0 onClose, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(-1304862899);
        app.home.SlotBounds bounds = (app.home.SlotBounds) boundsState.getValue();
        int minX = bounds != null ? bounds.min.width : 1;
        int maxX = bounds != null ? bounds.max.width : 4;
        int minY = bounds != null ? bounds.min.height : 1;
        int maxY = bounds != null ? bounds.max.height : 6;
        int w = width.g();
        int h = height.g();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
        // A cell is a quarter of the grid's width (cell[0]) by a row (cell[3]): LayoutSizeUpdater
        // keeps them with the geometry.
        androidx.compose.runtime.SnapshotMutableFloatStateImpl[] cell = (androidx.compose.runtime.SnapshotMutableFloatStateImpl[]) rememberState(composer, new androidx.compose.runtime.SnapshotMutableFloatStateImpl[]{new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F), new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F), new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F), new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F)}).getValue();
        new app.home.LayoutSizeUpdater(density, geometry, cell[0], cell[1], cell[2], cell[3]).invoke();
        composer.X(-1224400529);
        boolean handleChanged = composer.g(bounds) | composer.g(geometry) | composer.e(placement.slot);
        Object handle = composer.L();
        if (handleChanged || handle == androidx.compose.runtime.Composer.Companion.a) {
            handle = new app.home.DragGestureHandler(width, height, true, minX, maxX, minY, maxY, boundsState, cell[0], cell[3]);
            composer.h0(handle);
        }
        composer.p(false);
        app.home.DragGestureHandler onDrag = (app.home.DragGestureHandler) handle;
        boolean allowed = Boolean.TRUE.equals(canResize.invoke(Integer.valueOf(w), Integer.valueOf(h)));
        Function0 apply = () -> {
            onApplySize.invoke(Integer.valueOf(w), Integer.valueOf(h));
            return onClose.invoke();
        };
        androidx.compose.ui.Modifier frameModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 16), "widget-resize-" + placement.slot);
        androidx.compose.material3.SurfaceKt.a(frameModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), surfaceColor(composer), 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862898, (Function2) (frameComposer, frameChanged) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) frameComposer;
            layout(inner, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.q, inner, 48), androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 16));
            layout(inner, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.e, false), androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 96), "widget-resize-handle"), Integer.valueOf(placement.slot), onDrag));
            androidx.compose.material3.TextKt.b(w + " × " + h, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) inner.k(androidx.compose.material3.TypographyKt.a)).g, inner, 0, 0, 131070);
            inner.p(true);
            PagerControls(new app.home.StepCounterAction(w > minX, minX, width, 0), new app.home.StepCounterAction(w < maxX, maxX, width, 1), new app.home.StepCounterAction(h > minY, minY, height, 2), new app.home.StepCounterAction(h < maxY, maxY, height, 3), inner, 0);
            androidx.compose.material3.ButtonKt.i(apply, null, allowed, null, null, null, SharedContentSingletons.applySizeButton, inner, 805306368, 504);
            androidx.compose.material3.ButtonKt.c(onClose, null, false, null, null, null, null, SharedContentSingletons.cancelSizeDialogButton, inner, 805306368, 510);
            inner.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 12582912, 120);
        composer.p(false);
    }

    /** Back while a sheet is open runs action (SheetBackAction: one step back). */
    public static final void SheetBackHandler(int changed, androidx.compose.runtime.ComposerImpl composer, Function0 action) {
        composer.X(-1911106014);
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(5004770);
        boolean actionChanged = composer.g(action);
        Object effect = composer.L();
        if (actionChanged || effect == androidx.compose.runtime.Composer.Companion.a) {
            effect = new SheetBackCallback(activity, action);
            composer.h0(effect);
        }
        composer.p(false);
        androidx.compose.runtime.EffectsKt.e(activity, action, null, effect, composer);
        composer.p(false);
    }

    /** The buttons of the home options sheet: add a widget, the wallpaper settings, the settings, cancel. */
    public static final void SheetActions(Function0 onDismiss, Function0 onOpen, Function0 onClose, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-560124711);
        app.ui.OverlayComposablesKt.settingsButton(SharedContentSingletons.addWidgetTonalButton, "sheet-add-widget", onDismiss, composer);
        app.ui.OverlayComposablesKt.settingsButton("Wallpaper settings", "sheet-wallpaper-settings", onOpen, composer);
        app.ui.OverlayComposablesKt.settingsButton("Customize", "sheet-settings", onClose, composer);
        app.ui.OverlayComposablesKt.settingsButton("Cancel", "sheet-cancel", onClick, composer);
        composer.p(false);
    }

    /**
     * The settings sheet (routes "settings" and "settings:wallpaper"): layout backup, background
     * photo and wallpaper, appearance mode and place, the toggles, Home's widgets, help, the Home
     * app and shade gesture setup. sheetConfig is the theme in use.
     */
    public static final void SettingsSheet(LauncherState launcherState, boolean statusMode, AppListStore appListStore, boolean homeRoleHeld, app.home.HelpTopic helpTopic, Function1 onHelpTopic, Function0 onMakeDefault, Function0 onClose, Function0 onChooseHomeApps, Function1 onWidgetSelected, Function1 onWidgetPage, Function1 onRemoveWidget, Function0 onPreviewWallpaper, Function0 onExport, Function0 onImport, app.home.StateHolder sheetConfig, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, app.home.PhotoPickerViewModel photoPickerViewModel, int currentPage, Function0 onShadeSetup, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1520431007);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        app.home.AppearanceState appearance = activity.appearance.current();
        androidx.compose.material3.ButtonKt.f(onClose, androidx.compose.ui.platform.TestTagKt.a(modifier, "settings-close"), false, null, app.home.SettingsSheetSingletons.closeCustomizationButton, composer, 196608, 14);
        // Layout backup: Save exports it, Restore imports one
        app.ui.OverlayComposablesKt.settingsButton(app.home.SettingsSheetSingletons.saveButton, "settings-export", onExport, composer);
        app.ui.OverlayComposablesKt.settingsButton(app.home.SettingsSheetSingletons.restoreButton, "settings-import", onImport, composer);
        // Background photo and the Android wallpaper
        if (photoPickerViewModel != null) {
            composer.X(5004770);
            boolean pickerChanged = composer.i(photoPickerViewModel);
            Object choosePhoto = composer.L();
            if (pickerChanged || choosePhoto == empty) {
                choosePhoto = new app.home.LauncherActionFunction(photoPickerViewModel, 2);
                composer.h0(choosePhoto);
            }
            composer.p(false);
            androidx.compose.material3.ButtonKt.i(choosePhoto, androidx.compose.ui.platform.TestTagKt.a(modifier, "settings-background-photo"), false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1380541100, new app.home.ComposeContentLambda(1, photoPickerViewModel), composer), composer, 805306416, 508);
            androidx.compose.material3.ButtonKt.i(new app.home.LauncherActionFunction(photoPickerViewModel, 0), androidx.compose.ui.platform.TestTagKt.a(modifier, "settings-background-reset"), false, null, null, null, app.home.SettingsSheetSingletons.resetToDuoDunesButton, composer, 805306416, 508);
        }
        androidx.compose.material3.ButtonKt.i(onPreviewWallpaper, androidx.compose.ui.platform.TestTagKt.a(modifier, "settings-wallpaper"), false, null, null, null, app.home.SettingsSheetSingletons.previewWallpaperButton, composer, 805306416, 508);
        appearanceSection(sheetConfig, onAppearanceMode, onAppearanceUpdate, onUseAppearanceLocation, onClearLocation, composer, 0);
        // The toggles
        composer.X(5004770);
        boolean storeChanged = composer.i(appListStore);
        Object toggles = composer.L();
        if (storeChanged || toggles == empty) {
            toggles = new Object[]{new app.launcher.ui.LauncherCallback(1, appListStore, AppListStore.class, "setLabels", "setLabels(Z)V", 0, 0, 1), new app.launcher.ui.LauncherCallback(1, appListStore, AppListStore.class, "setVerticalStatus", "setVerticalStatus(Z)V", 0, 0, 2), new app.launcher.ui.LauncherCallback(1, appListStore, AppListStore.class, "setGoogleSearch", "setGoogleSearch(Z)V", 0, 0, 3)};
            composer.h0(toggles);
        }
        composer.p(false);
        Object[] toggleCallbacks = (Object[]) toggles;
        app.ui.OverlayComposablesKt.ActionRow("App labels", launcherState.labels, (Function1) toggleCallbacks[0], null, composer, 0, 8);
        app.ui.OverlayComposablesKt.ActionRow("Vertical status", launcherState.verticalStatus, (Function1) toggleCallbacks[1], null, composer, 0, 8);
        app.ui.OverlayComposablesKt.ActionRow("Google search bar", launcherState.googleSearch, (Function1) toggleCallbacks[2], null, composer, 0, 8);
        // The home layout page (homeContent): the size presets of the Cover and Inner screens
        androidx.compose.runtime.MutableState homeLayoutOpen = rememberState(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState innerScreen = rememberState(composer, Boolean.FALSE);
        app.ui.OverlayComposablesKt.settingsButton("Home layout", "settings-home-layout", () -> {
            homeLayoutOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.X(-1520431008);
        if (((Boolean) homeLayoutOpen.getValue()).booleanValue()) {
            Function1 onScreen = value -> {
                innerScreen.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onBack = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    homeLayoutOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            new app.home.HomeContentWrapper(launcherState, ((Boolean) innerScreen.getValue()).booleanValue(), onScreen, appListStore, 0, onBack, (Function1) toggleCallbacks[0], (Function1) toggleCallbacks[1], (Function1) toggleCallbacks[2], 0).invoke(composer, Integer.valueOf(0));
        }
        composer.p(false);
        // The last layout edit can be undone once; reset puts the selected screen's size preset
        // (Cover or Inner) back to its defaults.
        androidx.compose.material3.ButtonKt.i((Function0) () -> {
            appListStore.undoEdit();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.TestTagKt.a(modifier, "layout-undo"), launcherState.canUndoEdit, null, null, null, app.home.SettingsSheetSingletons.undoLayoutChangeButton, composer, 805306416, 504);
        androidx.compose.material3.ButtonKt.i(new app.home.DialogAction(appListStore, ((Boolean) innerScreen.getValue()).booleanValue()), androidx.compose.ui.platform.TestTagKt.a(modifier, "layout-reset"), false, null, null, null, app.home.SettingsSheetSingletons.resetLayoutButton, composer, 805306416, 508);
        app.ui.OverlayComposablesKt.settingsButton("Choose Home apps", "settings-home-apps", onChooseHomeApps, composer);
        // Home's widgets: each replaced through the picker (onWidgetSelected) or removed
        // (onRemoveWidget), and one added to the page shown (onWidgetPage, currentPage).
        for (Object item : launcherState.widgetPlacements) {
            WidgetPlacement placed = (WidgetPlacement) item;
            composer.V(-1520431006, Integer.valueOf(placed.slot));
            new app.home.WidgetTitleOrLibraryIcon(placed.id, activity.widgets).invoke(composer, Integer.valueOf(0));
            app.ui.OverlayComposablesKt.settingsButton(app.home.SettingsSheetSingletons.replaceWidgetButton, "settings-widget-replace-" + placed.slot, new OverlayAction(onWidgetSelected, Integer.valueOf(placed.slot), 0), composer);
            androidx.compose.material3.ButtonKt.f(new OverlayAction(onRemoveWidget, Integer.valueOf(placed.slot), 0), androidx.compose.ui.platform.TestTagKt.a(modifier, "settings-widget-remove-" + placed.slot), false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1520431005, (Function2) (iconComposer, iconChanged) -> {
                androidx.compose.material3.IconKt.b(OverlayComposablesKt.removeIcon(), "Remove widget", null, 0L, (androidx.compose.runtime.ComposerImpl) iconComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196608, 14);
            composer.p(false);
        }
        app.ui.OverlayComposablesKt.settingsButton(app.home.SettingsSheetSingletons.addWidgetTextButton, "settings-widget-add", new OverlayAction(onWidgetPage, Integer.valueOf(currentPage), 0), composer);
        // Help: a topic other than the overview is open
        composer.X(5004770);
        boolean helpChanged = composer.g(onHelpTopic);
        Object openHelp = composer.L();
        if (helpChanged || openHelp == empty) {
            openHelp = new OverlayAction(onHelpTopic, app.home.HelpTopic.HELP, 0);
            composer.h0(openHelp);
        }
        composer.p(false);
        if (helpTopic != app.home.HelpTopic.OVERVIEW) {
            androidx.compose.material3.TextKt.b("Help: " + helpTopic.name().toLowerCase(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        app.ui.OverlayComposablesKt.settingsButton("Help", "settings-help", (Function0) openHelp, composer);
        // While help is open: its topics, and a search whose clearing goes back to the overview
        composer.X(-1520431008);
        if (helpTopic != app.home.HelpTopic.OVERVIEW) {
            androidx.compose.runtime.MutableState helpQuery = rememberState(composer, "");
            Function1 onHelpQuery = text -> {
                helpQuery.setValue(text);
                if (((String) text).isEmpty()) {
                    new app.home.ConstantDispatchAction(3, onHelpTopic).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.OutlinedTextFieldKt.a((String) helpQuery.getValue(), onHelpQuery, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "help-search"), false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1520431009, new app.home.ComposableLambdaText("Search help", 0), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 8257464);
            String[] topicLabels = {"Overview", "Wallpaper", "Home", "Gestures", "Backup", "Help"};
            for (int index = 0; index < topicLabels.length; index++) {
                app.ui.OverlayComposablesKt.settingsButton(topicLabels[index], "help-topic-" + topicLabels[index].toLowerCase(), new app.home.ConstantDispatchAction(3 + index, onHelpTopic), composer);
            }
        }
        composer.p(false);
        // Not yet the Home app, the button shows the home icon with "Set as home app" (the fuller
        // of the app's two labels that say so).
        app.ui.OverlayComposablesKt.settingsButton(homeRoleHeld ? app.home.SettingsSheetSingletons.changeHomeAppButton : SharedContentSingletons.setAsHomeAppButton, "settings-home-app", onMakeDefault, composer);
        app.ui.OverlayComposablesKt.settingsButton(app.home.SettingsSheetSingletons.setUpShadeGesturesButton, "settings-shade-gestures", onShadeSetup, composer);
        composer.p(false);
    }

    /**
     * The widget setup panel over Home: a failed bind ("Widget not added", the reason tagged
     * "widget-bind-error", OK), a setup waiting for its bind or configure screen ("Finish widget
     * setup" and why it waits, "Cancel widget setup") or an interrupted reconfigure ("Widget
     * settings" and its text, "widget-reconfigure-resume", "widget-reconfigure-cancel"); the
     * buttons are WidgetSetupContent's and SlotContent's (type 3).
     */
    public static final void WidgetSetup(WidgetHostHolder host, AppListStore store, PageSource pageSource, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(-1304862900);
        String failure = (String) host.failure.getValue();
        boolean pending = host.pendingWidget.getValue() != null;
        boolean reconfiguring = host.reconfiguringWidget() != null;
        if (failure != null || pending || reconfiguring) {
            layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.p, composer, 6), androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 16), "widget-setup"));
            // Each branch is its own group, so each keeps the action its buttons remembered.
            if (failure != null) {
                composer.X(-1304862899);
                ComposableLambdas.widgetNotAddedContent.invoke(composer, Integer.valueOf(0));
                androidx.compose.material3.TextKt.b(failure, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-bind-error"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                new app.home.WidgetSetupContent(0, host).invoke(composer, 0);
                composer.p(false);
            } else if (pending) {
                composer.X(-1304862898);
                SharedContentSingletons.finishSetupLambda.invoke(composer, Integer.valueOf(0));
                SharedContentSingletons.waitingMessageLambda.invoke(composer, Integer.valueOf(0));
                new app.home.WidgetSetupContent(1, host).invoke(composer, 0);
                new app.home.SlotContent(store, pageSource, host, 3).invoke(composer, 0);
                composer.p(false);
            } else {
                composer.X(-1304862897);
                SharedContentSingletons.settingsTitleLambda.invoke(composer, Integer.valueOf(0));
                WidgetComposables.settingsInterruptedLambda.invoke(composer, Integer.valueOf(0));
                new app.home.WidgetSetupContent(2, host).invoke(composer, 0);
                new app.home.WidgetSetupContent(3, host).invoke(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
    }

    /** The top of a home row: rows are rowHeight apart, row 0 at 0. */
    public static final float homeRowTop(float gridWidth, HomeGeometry geometry, float rowHeight, int row) {
        return row * rowHeight;
    }

    /**
     * The slot index of id on a home page: its position in leadingIds on the leading page (-1, as
     * SlotLayoutKt.toIndex(-1, position)), else its position in slotIds; null when absent.
     */
    public static final Integer homeSlotIndex(int page, List leadingIds, List slotIds, String id) {
        int index = (page == -1 ? leadingIds : slotIds).indexOf(id);
        if (index < 0) {
            return null;
        }
        return Integer.valueOf(page == -1 ? SlotLayoutKt.toIndex(-1, index) : index);
    }

    /**
     * A folder on a home page: the icons of its first four apps over its title; a tap runs onOpen.
     * It is the drop region FolderTarget (an app dropped on it joins the folder), inset within its
     * cell's region so that it is the one found under the pointer.
     */
    public static final void FolderTile(FolderEntry folder, Map iconMap, float iconSize, boolean dragEnabled, HomeScreenState homeState, int page, androidx.compose.ui.Modifier modifier, Function0 onOpen, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1392615060);
        androidx.compose.ui.Modifier region = LayoutStore.trackDragRegion(androidx.compose.foundation.layout.c_2.j(modifier, 6), homeState, new app.home.FolderTarget(folder.id), folder.id, Integer.valueOf(page), null, null, null, composer, 0, 112);
        layout(composer, androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.q, composer, 0), androidx.compose.foundation.ClickableKt.f(region, false, null, null, onOpen, 1));
        int shown = 0;
        for (Object appId : folder.appIds) {
            AppEntry entry = (AppEntry) iconMap.get(appId);
            if (entry != null && shown < 4) {
                androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(entry.icon), null, androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.a, iconSize / 2), null, composer, 48, 248);
                shown++;
            }
        }
        androidx.compose.material3.TextKt.b(folder.title, null, 0L, i1.i_2.D(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
        composer.p(true);
        composer.p(false);
    }

    /** The content for a HomeModel: nothing in the app builds a HomeModel, so it draws nothing. */
    public static final void HomeModelContent(app.home.HomeModel model, Function0 first, Function0 second, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1392615061);
        composer.p(false);
    }

    /**
     * The in-app Discover screen: the Discover dock (DiscoverDockLayout) over the window, with the
     * device status, the dock's apps (a tap launches one with onLaunch, an empty slot goes Home with
     * onHome), "Back to home" (onReturn) and search (onSearch); Home's capture slides away over it.
     */
    public static final void DiscoverScreen(app.home.LayoutSnapshot snapshot, DeviceStatus status, long size, Function1 onLaunch, Function0 onHome, Function0 onReturn, Function0 onSearch, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1562081419);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
        java.util.HashMap apps = new java.util.HashMap();
        for (Object item : snapshot.apps) {
            apps.put(((AppEntry) item).id, item);
        }
        // size is the window in px, its width in the high half.
        float maxWidth = Float.intBitsToFloat((int) (size >> 32)) / density.b();
        LayoutPreset preset = snapshot.state.compact;
        app.home.DiscoverDockLayout dock = new app.home.DiscoverDockLayout(maxWidth, preset, density, context, onHome, preset.dockWidth, surfaceColor(composer), snapshot.state, status, apps, onLaunch, onReturn, onSearch);
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.c, "discover-screen"), androidx.compose.ui.Alignment.Companion.d, false, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1562081420, dock, composer), composer, 0, 6);
        // Home's capture over the screen while the reveal is under 1 (ActivityCanvasDrawer).
        androidx.compose.foundation.CanvasKt.a(0, composer, new app.home.ActivityCanvasDrawer(context, app.home.RevealRenderer.getOffset(), size), androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.c, "discover-reveal"));
        composer.p(false);
    }

    /** The launcher's theme for a dark or light appearance around content (see LauncherTheme). */
    public static final void AppearanceTheme(boolean dark, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        LauncherTheme(dark ? app.home.HomeTheme.darkScheme : app.home.HomeTheme.lightScheme, content, composer, changed);
    }

    /** Draws image (nothing when null) stretched over the scope's size, then drawBlock. */
    public static final void drawWallpaper(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope, androidx.compose.ui.graphics.AndroidImageBitmap image, Function1 drawBlock) {
        if (image != null) {
            long size = scope.d.d;
            android.graphics.RectF target = new android.graphics.RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
            ((androidx.compose.ui.graphics.AndroidCanvas) scope.d.c).a.drawBitmap(image.a, null, target, null);
        }
        drawBlock.invoke(scope);
    }

    /**
     * The appearance settings: the mode, then the place that decides the sun mode ("Use this
     * place", "Clear location", "Use device location").
     */
    public static final void appearanceSection(StateHolder sheetConfig, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1392615064);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        app.home.AppearanceState appearance = ((MainActivity) composer.k(AndroidCompositionLocals_androidKt.b)).appearance.current();
        androidx.compose.material3.TextKt.b("Appearance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.home.AppearanceMode[] modes = app.home.AppearanceMode.values();
        String[] modeLabels = {"System", "Light", "Dark", "By sun"};
        for (int i = 0; i < modes.length; i++) {
            composer.X(-1380541032 + i);
            boolean modeChanged = composer.g(onAppearanceMode);
            Object pick = composer.L();
            if (modeChanged || pick == empty) {
                pick = new OverlayAction(onAppearanceMode, modes[i], 0);
                composer.h0(pick);
            }
            composer.p(false);
            app.ui.OverlayComposablesKt.settingsButton(appearance.mode == modes[i] ? modeLabels[i] + " ✓" : modeLabels[i], "appearance-mode-" + modes[i].name().toLowerCase(), (Function0) pick, composer);
        }
        composer.X(5004770);
        boolean placeChanged = composer.g(appearance.place);
        Object placeState = composer.L();
        if (placeChanged || placeState == empty) {
            placeState = androidx.compose.runtime.SnapshotStateKt.s(appearance.place);
            composer.h0(placeState);
        }
        composer.p(false);
        Object latitudeState = app.ui.OverlayComposablesKt.rememberText(composer, appearance.latitude);
        Object longitudeState = app.ui.OverlayComposablesKt.rememberText(composer, appearance.longitude);
        composer.X(5004770);
        Object errorState = composer.L();
        if (errorState == empty) {
            errorState = androidx.compose.runtime.SnapshotStateKt.s(null);
            composer.h0(errorState);
        }
        composer.p(false);
        app.ui.OverlayComposablesKt.textField(app.home.LocationSetupSingletons.placeNameLabel, "appearance-place", (androidx.compose.runtime.MutableState) placeState, composer);
        app.ui.OverlayComposablesKt.textField(app.home.LocationSetupSingletons.latitudeLabel, "appearance-latitude", (androidx.compose.runtime.MutableState) latitudeState, composer);
        app.ui.OverlayComposablesKt.textField(app.home.LocationSetupSingletons.longitudeLabel, "appearance-longitude", (androidx.compose.runtime.MutableState) longitudeState, composer);
        String error = (String) ((androidx.compose.runtime.MutableState) errorState).getValue();
        if (error != null) {
            androidx.compose.material3.TextKt.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (appearance.locationStatus != null) {
            androidx.compose.material3.TextKt.b(appearance.locationStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        composer.X(5004770);
        boolean updateChanged = composer.g(onAppearanceUpdate) | composer.g(placeState) | composer.g(latitudeState) | composer.g(longitudeState);
        Object usePlace = composer.L();
        if (updateChanged || usePlace == empty) {
            // app.home.LayoutActions(0) checks the ranges and hands (place, latitude, longitude) on.
            usePlace = new app.home.LayoutActions(focusManager, null, onAppearanceUpdate, (androidx.compose.runtime.MutableState) latitudeState, (androidx.compose.runtime.MutableState) longitudeState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) placeState);
            composer.h0(usePlace);
        }
        composer.p(false);
        androidx.compose.material3.ButtonKt.i(usePlace, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "appearance-use-place"), false, null, null, null, app.home.LocationSetupSingletons.useThisPlaceButton, composer, 805306416, 508);
        androidx.compose.material3.ButtonKt.i(onClearLocation, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "appearance-clear-location"), false, null, null, null, app.home.LocationSetupSingletons.clearLocationButton, composer, 805306416, 508);
        androidx.compose.material3.ButtonKt.i(onUseAppearanceLocation, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "appearance-device-location"), false, null, null, null, app.home.LocationSetupSingletons.useDeviceLocationButton, composer, 805306416, 508);
        composer.p(false);
    }

    // ------------------------------------------------------------------ restart targets

    // The composables that the restart entries (ComposableInvoker 0, HomeScaffoldLambda,
    // ActionInvoker 1, ArrangeItemsAction, SectionRowRestart, CardLayoutContent, ActionBarContent)
    // re-run: nothing in the app composes them, so they emit nothing.

    public static final void clickableBox(androidx.compose.ui.Modifier modifier, Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void weightText(app.home.HomeNavState navState, String title, String subtitle, float elevation, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void actionCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, String secondary, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void arrangeItems(List items, List extraItems, Map itemMap, float width, float height, HomeScreenState homeState, CacheKey dropTarget, Function2 content, Function1 onItem, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void sectionRow(app.home.SectionState section, boolean enabled, int position, boolean selected, Function1 onToggle, Function0 onOpen, Function0 onEdit, Function0 onMove, Function0 onRemove, Function1 onRename, Function0 onAdd, Function0 onShare, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void cardLayout(androidx.compose.foundation.pager.PagerState style, app.home.WorkspacePageMotion iconStyle, int columns, int rows, float spacing, float cellHeight, float cellWidth, app.home.HomeCardColors cardColors, LauncherState launcherState, List cardItems, List headerItems, List footerItems, Map itemsByKey, WidgetHostHolder holder, HomeScreenState dragState, CacheKey primaryKey, CacheKey secondaryKey, String label, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function2 onDrop, kotlin.jvm.functions.Function2 onDragStart, kotlin.jvm.functions.Function1 onResize, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onPageChange, kotlin.jvm.functions.Function1 onSettle, kotlin.jvm.functions.Function1 onFocus, Function0 onKey, androidx.compose.runtime.Composer composerArg, int changed) {
    }

    public static final void appActionBar(boolean isOpen, Function0 onOpen, Function0 onEdit, Function0 onPin, Function0 onDelete, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    /** The step LoadEntryContinuation resumes: nothing in the app runs it, so it finds no app. */
    public static final Object loadEntry(AppListStore store, LauncherState state, String key, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
