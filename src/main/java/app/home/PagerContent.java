package app.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import screens.HomeScreensKt;
import screens.LeadingPageKt;

/**
 * Pager page content. The page index minus initialPage picks the screen. Offset -1 gives the
 * leading page, an offset equal to currentPage gives the library page, and any other offset gives
 * the home surface. With initialPage 1 and currentPage 3, page 0 is leading, page 4 is library,
 * and pages 1 to 3 get offsets 0 to 2.
 */
public final class PagerContent implements U1.g_2 {
    public final HomeScreenState viewModel;
    public final O.f0_2 onOpen;
    public final float itemSpacing;
    public final LayoutSnapshot folderPages;
    public final O.Z_2 onRename;
    public final CacheKey dragState;
    public final int currentPage;
    public final U1.e_2 onPageAction;
    public final HomeLayout pagerState;
    public final U1.c_2 onPageSelected;
    public final WidgetHostHolder gridConfig;
    public final O.Z_2 onRemove;
    public final int initialPage;
    public final CacheKey dropState;
    public final O.Z_2 pageNameState;
    public final Map iconMap;
    public final O.Z_2 folderNameState;
    public final HomeGeometry homeItems;
    public final O.Z_2 onDismiss;
    public final AppListStore pageRepository;
    public final float pagePadding;

    public PagerContent(int initialPage, int currentPage, LayoutSnapshot folderPages, O.Z_2 folderNameState, U1.c_2 onPageSelected, AppListStore pageRepository, O.Z_2 pageNameState, float pagePadding, HomeScreenState viewModel, U1.e_2 onPageAction, HomeLayout pagerState, Map iconMap, HomeGeometry homeItems, float itemSpacing, WidgetHostHolder gridConfig, CacheKey dragState, CacheKey dropState, O.f0_2 onOpen, O.Z_2 onRename, O.Z_2 onRemove, O.Z_2 onDismiss) {
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.folderPages = folderPages;
        this.folderNameState = folderNameState;
        this.onPageSelected = onPageSelected;
        this.pageRepository = pageRepository;
        this.pageNameState = pageNameState;
        this.pagePadding = pagePadding;
        this.viewModel = viewModel;
        this.onPageAction = onPageAction;
        this.pagerState = pagerState;
        this.iconMap = iconMap;
        this.homeItems = homeItems;
        this.itemSpacing = itemSpacing;
        this.gridConfig = gridConfig;
        this.dragState = dragState;
        this.dropState = dropState;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y.v_2 pagerScope = (y.v_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        V1.j_2.e(pagerScope, "$this$HorizontalPager");
        int offset = page - initialPage;
        // Each branch opens its own X(...) with a distinct number and must end with matching p
        // calls. Keep them paired when a branch is edited.
        if (offset == -1) {
            composer.X(1317933319);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            LeadingPageKt.LeadingPage(androidx.compose.foundation.layout.c_2.m(fillMaxSize, padding, padding, 0.0F, padding, 4), composer, 6);
            composer.p(false);
        } else {
            HomeScreenState viewModel = this.viewModel;
            int libraryOffset = currentPage;
            O.Z_2 pageNameState = this.pageNameState;
            O.U_2 empty = O.k_2.a;
            if (offset == libraryOffset) {
                composer.X(1318116467);
                O.Z_2 folderNameState = this.folderNameState;
                String folderName = (String) folderNameState.getValue();
                composer.X(5004770);
                boolean folderNameChanged = composer.g(folderNameState);
                Object folderNameSetter = composer.L();
                if (folderNameChanged || folderNameSetter == empty) {
                    folderNameSetter = new StateLambda(14, folderNameState);
                    composer.h0(folderNameSetter);
                }
                U1.c_2 onFolderNameChange = (U1.c_2) folderNameSetter;
                composer.p(false);
                composer.X(5004770);
                AppListStore repository = pageRepository;
                boolean repositoryChanged = composer.i(repository);
                Object pinReference = composer.L();
                if (repositoryChanged || pinReference == empty) {
                    // The pin reference is rebuilt only when composer.i reports a different
                    // repository or the slot is empty, so LibraryPage gets the same instance
                    // otherwise.
                    pinReference = new BoundFunctionReference(2, repository, AppListStore.class, "setPinned", "setPinned(Ljava/lang/String;Z)V", 0, 0, 2);
                    composer.h0(pinReference);
                }
                V1.h_2 pinFunction = (V1.h_2) pinReference;
                composer.p(false);
                U1.e_2 setPinned = (U1.e_2) pinFunction;
                composer.X(5004770);
                boolean pageNameChanged = composer.g(pageNameState);
                Object pageNameSetter = composer.L();
                if (pageNameChanged || pageNameSetter == empty) {
                    pageNameSetter = new StateLambda(15, pageNameState);
                    composer.h0(pageNameSetter);
                }
                U1.c_2 onPageNameChange = (U1.c_2) pageNameSetter;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float padding = 16;
                a0.r_2 libraryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c_2.m(fillMaxSize, padding, padding, 0.0F, pagePadding,
                        4), "library-page");
                // The library page receives its offset, which is the currentPage field, not the
                // raw pager index.
                Integer libraryPage = libraryOffset;
                composer.X(5004770);
                AppListStore libraryRepository = pageRepository;
                boolean libraryRepositoryChanged = composer.i(libraryRepository);
                Object repositoryAction = composer.L();
                if (libraryRepositoryChanged || repositoryAction == empty) {
                    repositoryAction = new RepositoryLambda(libraryRepository, 3);
                    composer.h0(repositoryAction);
                }
                U1.c_2 onRepositoryAction = (U1.c_2) repositoryAction;
                composer.p(false);
                HomeScreensKt.LibraryPage(this.folderPages, folderName, onFolderNameChange, onPageSelected, setPinned, onPageNameChange, libraryModifier, false, viewModel, libraryPage, onPageAction, onRepositoryAction, composer, 100663304, 0, 128);
                composer.p(false);
            } else {
                composer.X(1318576414);
                a0.r_2 surfaceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d_2.c, "home-surface");
                t.P_2 rowPolicy = t.O_2.a(t.j_2.a, a0.c_2.m, composer, 0);
                int keyHash = composer.P_3;
                O.m0_2 locals = composer.m();
                a0.r_2 rowModifier = a0.a.c(composer, surfaceModifier);
                x0.j_2.c.getClass();
                x0.z_2 nodeConstructor = x0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, x0.i_2.e, rowPolicy);
                O.b_2.y(composer, x0.i_2.d, locals);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O_3 || !V1.j_2.a(composer.L(), keyHash)) {
                    B1.X_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                O.b_2.y(composer, x0.i_2.c, rowModifier);
                HomeLayout homeLayout = this.pagerState;
                List layoutItems = homeLayout.slots;
                List layoutWidgets = homeLayout.widgetPlacements;
                List layoutDock = homeLayout.dock;
                composer.X(5004770);
                boolean pageNameChanged = composer.g(pageNameState);
                Object pageNameSetter = composer.L();
                if (pageNameChanged || pageNameSetter == empty) {
                    pageNameSetter = new StateLambda(16, pageNameState);
                    composer.h0(pageNameSetter);
                }
                U1.c_2 onPageNameChange = (U1.c_2) pageNameSetter;
                composer.p(false);
                composer.X(-1633490746);
                O.f0_2 onOpen = this.onOpen;
                boolean openChanged = composer.g(onOpen);
                O.Z_2 onRename = this.onRename;
                boolean openOrRenameChanged = openChanged | composer.g(onRename);
                Object openAction = composer.L();
                // The open handler captures both onOpen and onRename. The | chain checks both, so
                // a change to either rebuilds it.
                if (openOrRenameChanged || openAction == empty) {
                    openAction = new OpenStateLambda(onOpen, onRename, 1);
                    composer.h0(openAction);
                }
                U1.c_2 onOpenItem = (U1.c_2) openAction;
                composer.p(false);
                composer.X(5004770);
                O.Z_2 onRemove = this.onRemove;
                boolean removeChanged = composer.g(onRemove);
                Object removeSetter = composer.L();
                if (removeChanged || removeSetter == empty) {
                    removeSetter = new StateLambda(17, onRemove);
                    composer.h0(removeSetter);
                }
                U1.c_2 onRemoveItem = (U1.c_2) removeSetter;
                composer.p(false);
                composer.X(5004770);
                O.Z_2 onDismiss = this.onDismiss;
                boolean dismissChanged = composer.g(onDismiss);
                Object dismissSetter = composer.L();
                if (dismissChanged || dismissSetter == empty) {
                    dismissSetter = new StateLambda(18, onDismiss);
                    composer.h0(dismissSetter);
                }
                U1.c_2 onDismissItem = (U1.c_2) dismissSetter;
                composer.p(false);
                composer.X(5004770);
                AppListStore repository = pageRepository;
                boolean repositoryChanged = composer.i(repository);
                Object refreshReference = composer.L();
                if (repositoryChanged || refreshReference == empty) {
                    refreshReference = new ReferenceAction(0, repository, AppListStore.class, "refresh", "refresh()V", 0, 2);
                    composer.h0(refreshReference);
                }
                U1.a onRefresh = (U1.a) refreshReference;
                composer.p(false);
                // The home surface is given the offset relative to initialPage, not the raw pager
                // index.
                HomeScreensKt.HomeSurface(offset, this.folderPages, layoutItems, layoutWidgets, layoutDock, iconMap, homeItems, itemSpacing, pagePadding, gridConfig, viewModel, dragState, dropState, false, onPageAction, onPageNameChange, onOpenItem, onRemoveItem, onDismissItem, onRefresh, null, composer,
                        1073741888, 3078, 0, 1048576);
                // Two closing calls are needed here, one for the row opened above and one for the
                // branch's X(...).
                composer.p(true);
                composer.p(false);
            }
        }
        return H1.o_2.a;
    }
}
