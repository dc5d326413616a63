/*
 * Packs up to three captured values and a variant into one two-argument function for the home
 * editing UI. Variant 0 moves an app of a folder to a destination through the store and then
 * refreshes the folder selection. Variant 1 reports whether a proposed widget span is acceptable.
 * Every other variant composes HomeModelContent with the composer it is given. The meaning of the
 * two call arguments changes with the variant, so the caller must pass the types that branch
 * casts.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of three callbacks chosen by variant and returns kotlin.Unit.INSTANCE from every branch except 1,
 * which returns a Boolean.
 */
public final class HomeEditCallback implements Function2 {
    public final int variant;
    public final Object left;
    public final Object middle;
    public final Object right;

    /**
     * The variant argument is not stored. This constructor always sets 2, which runs the default
     * branch; that branch expects a HomeModel and two Function0 values.
     */
    public HomeEditCallback(HomeModel left, Function0 middle, Function0 right, int variant) {
        this.variant = 2;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    /**
     * Keeps the variant as given. Branch 1 needs right to be a SnapshotMutableIntStateImpl,
     * because it casts it to that type.
     */
    public HomeEditCallback(Object left, Object middle, androidx.compose.runtime.MutableState right, int variant) {
        this.variant = variant;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    AppListStore store = (AppListStore) this.left;
                    String folderId = (String) this.middle;
                    androidx.compose.runtime.MutableState folderSelection = (androidx.compose.runtime.MutableState) this.right;
                    String appId = (String) first;
                    CacheKey destination = (CacheKey) second;
                    // Both call arguments are checked for null first, so a null appId or
                    // destination throws before the store is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "appId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                    // The selection changes only after a successful move. The folder is looked up
                    // in the grid read after the move, and the selection becomes null if no folder
                    // with folderId is found there.
                    if (store.moveFolderApp(folderId, appId, destination)) {
                        FolderEntry folder = ((LauncherState) store.launcherState.getValue()).toHomeGrid().findFolderById(folderId);
                        folderSelection.setValue(folder != null ? folder.id : null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    WidgetPlacement placement = (WidgetPlacement) this.left;
                    LauncherState launcherState = (LauncherState) this.middle;
                    androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.right;
                    // Unboxing throws if either argument is null.
                    int spanX = (Integer) first;
                    int spanY = (Integer) second;
                    // Gives true when the span is unchanged, or when resizePiece produces a grid
                    // that differs from the current one. It gives false only when a changed span
                    // leaves the grid equal. Example: a 2×2 placement asked for 2×2 gives true
                    // without calling resizePiece; asked for 3×2 where resizePiece returns an
                    // equal grid, it gives false.
                    return spanX == placement.spanX && spanY == placement.spanY || !SlotLayoutKt.resizePiece(launcherState.toHomeGrid(), selectedWidget.g(), spanX, spanY).equals(launcherState.toHomeGrid());
                }
            default:
                {
                    HomeModel model = (HomeModel) this.left;
                    Function0 firstAction = (Function0) this.middle;
                    Function0 secondAction = (Function0) this.right;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                    ((Integer) second).getClass();
                    // The getClass call on the second argument serves only to force a null check.
                    // HomeModelContent receives the composer and RecomposeScopeImplKt.B(9) as its
                    // last two arguments.
                    app.ui.OverlayStateKt.HomeModelContent(model, firstAction, secondAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(9));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
