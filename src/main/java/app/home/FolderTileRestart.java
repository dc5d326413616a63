/*
 * Re-runs OverlayStateKt.FolderTile with the eight values captured at construction, acting as a
 * restart lambda that takes a composer and a flags Integer.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.OverlayStateKt;

import java.util.Map;

/**
 * Recomposes FolderTile with the captured arguments.
 */
public final class FolderTileRestart implements Function2 {
    public final FolderEntry folder;
    public final Map iconMap;
    /**
     * iconSize is handed to FolderTile unchanged as a float, with no unit conversion here.
     */
    public final float iconSize;
    public final boolean dragEnabled;
    public final HomeScreenState homeState;
    public final int page;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onOpen;

    public FolderTileRestart(FolderEntry folder, Map iconMap, float iconSize, boolean dragEnabled, HomeScreenState homeState, int page, androidx.compose.ui.Modifier modifier, Function0 onOpen, int flags) {
        this.folder = folder;
        this.iconMap = iconMap;
        this.iconSize = iconSize;
        this.dragEnabled = dragEnabled;
        this.homeState = homeState;
        this.page = page;
        this.modifier = modifier;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a ComposerImpl and the second an Integer. Anything else fails
        // with ClassCastException, and a null second argument fails on getClass() with
        // NullPointerException, before FolderTile is called.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
        ((Integer) o2).getClass();
        // The incoming change flags are ignored. FolderTile always receives the fixed value
        // built from 9.
        OverlayStateKt.FolderTile(this.folder, this.iconMap, this.iconSize, this.dragEnabled, this.homeState, this.page, this.modifier, this.onOpen, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(9));
        return kotlin.Unit.INSTANCE;
    }
}
