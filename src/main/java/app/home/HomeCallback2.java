package app.home;

/**
 * Runs one of three callbacks chosen by variant and returns H1.o_2.a from every branch except 1,
 * which returns a Boolean.
 */
public final class HomeCallback2 implements U1.e_2 {
    public final int variant;
    public final Object left;
    public final Object middle;
    public final Object right;

    /**
     * This constructor always sets variant to 2, so its instances only ever take the default
     * branch.
     */
    public HomeCallback2(HomeModel left, U1.a middle, U1.a right, int variant) {
        this.variant = 2;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    public HomeCallback2(Object left, Object middle, O.Z_2 right, int variant) {
        this.variant = variant;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    AppListStore tracker = (AppListStore) this.left;
                    String folderId = (String) this.middle;
                    O.Z_2 state = (O.Z_2) this.right;
                    String appId = (String) o1;
                    CacheKey destination = (CacheKey) o2;
                    V1.j_2.e(appId, "appId");
                    V1.j_2.e(destination, "destination");
                    // The selection is updated only when the move succeeds. The folder is looked
                    // up again in the launcher state read after the move, and null is stored if it
                    // is no longer found.
                    if (tracker.moveFolderApp(folderId, appId, destination)) {
                        FolderEntry folder = ((LauncherState) tracker.launcherState.getValue()).toHomeGrid().findFolderById(folderId);
                        state.setValue(folder != null ? folder.id : null);
                    }
                    return H1.o_2.a;
                }
            case 1:
                {
                    WidgetPlacement placement = (WidgetPlacement) this.left;
                    LauncherState layout = (LauncherState) this.middle;
                    O.f0_2 counter = (O.f0_2) this.right;
                    int intValue = (Integer) o1;
                    int intValue1 = (Integer) o2;
                    // True when the requested span equals the current one, or when resizePiece
                    // produces a grid that differs from the current grid.
                    return intValue == placement.spanX && intValue1 == placement.spanY || !SlotLayoutKt.resizePiece(layout.toHomeGrid(), counter.g(), intValue, intValue1).equals(layout.toHomeGrid());
                }
            default:
                {
                    HomeModel left = (HomeModel) this.left;
                    U1.a middle = (U1.a) this.middle;
                    U1.a right = (U1.a) this.right;
                    O.o_2 composer = (O.o_2) o1;
                    ((Integer) o2).getClass();
                    app.ui.OverlayStateKt.HomeModelContent(left, middle, right, composer, O.b_2.B(9));
                    return H1.o_2.a;
                }
        }
    }
}
