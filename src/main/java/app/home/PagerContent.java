/*
 * Renders one page of a horizontal pager, choosing a leading page, a library page or a home
 * surface by the page's offset from firstHomePage. The callbacks built here are stored in the
 * composer and reused until the state holder or store they capture reports a change, so the
 * screens get the same lambda instances across passes. The library page and the home surface share
 * layoutSnapshot, homeState and onLaunchApp. The home surface also gets HomeLayout's lists,
 * geometry, sizes, the widget host and the two drag keys.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import screens.HomeScreensKt;
import screens.LeadingPageKt;

/**
 * Pager page content. The page index minus firstHomePage picks the screen. Offset -1 gives the
 * leading page, an offset equal to homePages gives the library page, and any other offset gives
 * the home surface. With firstHomePage 1 and homePages 3, page 0 is leading, page 4 is library,
 * and pages 1 to 3 get offsets 0 to 2.
 */
public final class PagerContent implements Function4 {
    /**
     * The same instance goes to both the library page and the home surface.
     */
    public final HomeScreenState homeState;
    /**
     * folderPage and openFolder are captured together only in the OpenStateLambda handed to
     * HomeSurface.
     */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl folderPage;
    /**
     * iconSize and dockHeight go to the home surface, and dockHeight also sets part of the library
     * page's padding.
     */
    public final float iconSize;
    public final LayoutSnapshot layoutSnapshot;
    public final androidx.compose.runtime.MutableState openFolder;
    /**
     * Passed unchanged to the home surface together with dropTarget, and fixed for this instance's
     * lifetime.
     */
    public final CacheKey dragTarget;
    public final int homePages;
    public final Function2 onLaunchApp;
    public final HomeLayout layout;
    public final Function1 onTurnTo;
    public final WidgetHostHolder widgetHost;
    public final androidx.compose.runtime.MutableState optionsWidget;
    public final int firstHomePage;
    public final CacheKey dropTarget;
    public final androidx.compose.runtime.MutableState optionsApp;
    public final Map iconMap;
    /**
     * Holds the library search text. It is read on the library page and wrapped in that page's
     * StateLambda.
     */
    public final androidx.compose.runtime.MutableState libraryQuery;
    public final HomeGeometry geometry;
    public final androidx.compose.runtime.MutableState homeOptions;
    /**
     * Source of the pin, RepositoryLambda and refresh callbacks. A changed store instance makes
     * each of them be rebuilt on its next use.
     */
    public final AppListStore store;
    public final float dockHeight;

    /**
     * Stores its 21 arguments as given, with no checks.
     */
    public PagerContent(int firstHomePage, int homePages, LayoutSnapshot layoutSnapshot, androidx.compose.runtime.MutableState libraryQuery, Function1 onTurnTo, AppListStore store, androidx.compose.runtime.MutableState optionsApp, float dockHeight, HomeScreenState homeState, Function2 onLaunchApp, HomeLayout layout, Map iconMap, HomeGeometry geometry, float iconSize, WidgetHostHolder widgetHost, CacheKey dragTarget, CacheKey dropTarget, androidx.compose.runtime.SnapshotMutableIntStateImpl folderPage, androidx.compose.runtime.MutableState openFolder, androidx.compose.runtime.MutableState optionsWidget, androidx.compose.runtime.MutableState homeOptions) {
        this.firstHomePage = firstHomePage;
        this.homePages = homePages;
        this.layoutSnapshot = layoutSnapshot;
        this.libraryQuery = libraryQuery;
        this.onTurnTo = onTurnTo;
        this.store = store;
        this.optionsApp = optionsApp;
        this.dockHeight = dockHeight;
        this.homeState = homeState;
        this.onLaunchApp = onLaunchApp;
        this.layout = layout;
        this.iconMap = iconMap;
        this.geometry = geometry;
        this.iconSize = iconSize;
        this.widgetHost = widgetHost;
        this.dragTarget = dragTarget;
        this.dropTarget = dropTarget;
        this.folderPage = folderPage;
        this.openFolder = openFolder;
        this.optionsWidget = optionsWidget;
        this.homeOptions = homeOptions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // A null pager scope is rejected before any layout is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Offsets outside -1..homePages are not checked and fall to the home-surface branch. For
        // example, firstHomePage 1, homePages 3 and page 9 give offset 8 and a home surface.
        int offset = page - firstHomePage;
        if (offset == -1) {
            composer.X(1317933319);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            float padding = 16;
            // The leading page gets only a modifier and takes none of the shared state.
            LeadingPageKt.LeadingPage(androidx.compose.foundation.layout.c_2.m(fillMaxSize, padding, padding, 0.0F, padding, 4), composer, 6);
            composer.p(false);
        } else {
            HomeScreenState homeState = this.homeState;
            // libraryOffset equals homePages, so with homePages 0 the page at firstHomePage itself
            // is the library.
            int libraryOffset = homePages;
            // optionsApp and the empty marker are read once here, since both non-leading branches
            // use them.
            androidx.compose.runtime.MutableState optionsApp = this.optionsApp;
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            if (offset == libraryOffset) {
                composer.X(1318116467);
                androidx.compose.runtime.MutableState libraryQuery = this.libraryQuery;
                // The query is read during composition, so a change to libraryQuery recomposes
                // this page with the new text.
                String query = (String) libraryQuery.getValue();
                composer.X(5004770);
                boolean queryChanged = composer.g(libraryQuery);
                Object querySetter = composer.L();
                // Each callback here follows the same rule: a new StateLambda is built only when
                // libraryQuery reports a change or the read-back object is the empty marker.
                if (queryChanged || querySetter == empty) {
                    querySetter = new StateLambda(14, libraryQuery);
                    composer.h0(querySetter);
                }
                Function1 onQueryChange = (Function1) querySetter;
                composer.p(false);
                composer.X(5004770);
                AppListStore repository = store;
                boolean repositoryChanged = composer.i(repository);
                Object pinReference = composer.L();
                if (repositoryChanged || pinReference == empty) {
                    // A Function2 bound to store.setPinned(String, boolean), whose descriptor
                    // shows a void return. It is recreated only when the store reference reports a
                    // change.
                    pinReference = new BoundFunctionReference(2, repository, AppListStore.class, "setPinned", "setPinned(Ljava/lang/String;Z)V", 0, 0, 2);
                    composer.h0(pinReference);
                }
                Function2 setPinned = (Function2) pinReference;
                composer.p(false);
                composer.X(5004770);
                boolean optionsAppChanged = composer.g(optionsApp);
                Object optionsAppSetter = composer.L();
                if (optionsAppChanged || optionsAppSetter == empty) {
                    optionsAppSetter = new StateLambda(15, optionsApp);
                    composer.h0(optionsAppSetter);
                }
                Function1 onAppOptions = (Function1) optionsAppSetter;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                float padding = 16;
                // The library page is padded by 16 and by dockHeight, and tagged "library-page" so
                // UI tests can locate it.
                androidx.compose.ui.Modifier libraryModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.c_2.m(fillMaxSize, padding, padding, 0.0F, dockHeight,
                        4), "library-page");
                // The library page receives its offset, which is the homePages field, not the
                // raw pager index.
                Integer libraryPage = libraryOffset;
                composer.X(5004770);
                AppListStore libraryRepository = store;
                boolean libraryRepositoryChanged = composer.i(libraryRepository);
                Object repositoryAction = composer.L();
                if (libraryRepositoryChanged || repositoryAction == empty) {
                    // RepositoryLambda wraps the same store instance and follows the same rebuild
                    // rule on store changes.
                    repositoryAction = new RepositoryLambda(libraryRepository, 3);
                    composer.h0(repositoryAction);
                }
                Function1 onRepositoryAction = (Function1) repositoryAction;
                composer.p(false);
                // onTurnTo and onLaunchApp are passed through without caching, exactly as the
                // constructor received them.
                HomeScreensKt.LibraryPage(this.layoutSnapshot, query, onQueryChange, onTurnTo, setPinned, onAppOptions, libraryModifier, false, homeState, libraryPage, onLaunchApp, onRepositoryAction, composer, 100663304, 0, 128);
                composer.p(false);
            } else {
                composer.X(1318576414);
                // The home surface sits in a Row that fills the page and carries the
                // "home-surface" test tag.
                androidx.compose.ui.Modifier surfaceModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.c, "home-surface");
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.m, composer, 0);
                int keyHash = composer.P_3;
                androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.m();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, surfaceModifier);
                androidx.compose.ui.node.ComposeUiNode.c.getClass();
                androidx.compose.ui.node.ComposeUiNode.Constructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowPolicy);
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
                x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                // The key hash is written only on the composer.O_3 branch or when the stored value
                // differs from keyHash.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                    B1.X_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, rowModifier);
                HomeLayout homeLayout = this.layout;
                // slots, widgetPlacements and dock are read from the HomeLayout fixed at
                // construction and passed on without change.
                List layoutItems = homeLayout.slots;
                List layoutWidgets = homeLayout.widgetPlacements;
                List layoutDock = homeLayout.dock;
                composer.X(5004770);
                boolean optionsAppChanged = composer.g(optionsApp);
                Object optionsAppSetter = composer.L();
                if (optionsAppChanged || optionsAppSetter == empty) {
                    // The same optionsApp holder is wrapped again here, with 16 instead of the
                    // library branch's 15.
                    optionsAppSetter = new StateLambda(16, optionsApp);
                    composer.h0(optionsAppSetter);
                }
                Function1 onAppOptions = (Function1) optionsAppSetter;
                composer.p(false);
                composer.X(-1633490746);
                androidx.compose.runtime.SnapshotMutableIntStateImpl folderPage = this.folderPage;
                boolean folderPageChanged = composer.g(folderPage);
                androidx.compose.runtime.MutableState openFolder = this.openFolder;
                boolean openFolderChanged = folderPageChanged | composer.g(openFolder);
                Object openFolderAction = composer.L();
                // The open handler captures both folderPage and openFolder. The | chain checks both,
                // so a change to either rebuilds it.
                if (openFolderChanged || openFolderAction == empty) {
                    openFolderAction = new OpenStateLambda(folderPage, openFolder, 1);
                    composer.h0(openFolderAction);
                }
                Function1 onOpenFolder = (Function1) openFolderAction;
                composer.p(false);
                composer.X(5004770);
                androidx.compose.runtime.MutableState optionsWidget = this.optionsWidget;
                boolean optionsWidgetChanged = composer.g(optionsWidget);
                Object optionsWidgetSetter = composer.L();
                if (optionsWidgetChanged || optionsWidgetSetter == empty) {
                    // optionsWidget and homeOptions each get their own StateLambda, built with 17
                    // and 18.
                    optionsWidgetSetter = new StateLambda(17, optionsWidget);
                    composer.h0(optionsWidgetSetter);
                }
                Function1 onWidgetOptions = (Function1) optionsWidgetSetter;
                composer.p(false);
                composer.X(5004770);
                androidx.compose.runtime.MutableState homeOptions = this.homeOptions;
                boolean homeOptionsChanged = composer.g(homeOptions);
                Object homeOptionsSetter = composer.L();
                if (homeOptionsChanged || homeOptionsSetter == empty) {
                    homeOptionsSetter = new StateLambda(18, homeOptions);
                    composer.h0(homeOptionsSetter);
                }
                Function1 onHomeOptions = (Function1) homeOptionsSetter;
                composer.p(false);
                composer.X(5004770);
                AppListStore repository = store;
                boolean repositoryChanged = composer.i(repository);
                Object refreshReference = composer.L();
                if (repositoryChanged || refreshReference == empty) {
                    // A Function0 that calls store.refresh() with no arguments and a void return.
                    refreshReference = new ReferenceAction(0, repository, AppListStore.class, "refresh", "refresh()V", 0, 2);
                    composer.h0(refreshReference);
                }
                // HomeSurface below takes false, then the cached launch, options, folder and
                // refresh callbacks, and null after onRefresh.
                Function0 onRefresh = (Function0) refreshReference;
                composer.p(false);
                // The home surface is given the offset relative to firstHomePage, not the raw pager
                // index.
                HomeScreensKt.HomeSurface(offset, this.layoutSnapshot, layoutItems, layoutWidgets, layoutDock, iconMap, geometry, iconSize, dockHeight, widgetHost, homeState, dragTarget, dropTarget, false, onLaunchApp, onAppOptions, onOpenFolder, onWidgetOptions, onHomeOptions, onRefresh, null, composer,
                        1073741888, 3078, 0, 1048576);
                composer.p(true);
                composer.p(false);
            }
        }
        // Every branch returns Unit, and the page's result is what it composed.
        return kotlin.Unit.INSTANCE;
    }
}
