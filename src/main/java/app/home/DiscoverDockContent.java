/*
 * Compose content lambda that hands the ten values fixed at construction to
 * OverlayComposablesKt.FolderGrid, adding the composer from invoke's first argument and a flags
 * value computed on each call. Nothing is checked or changed on the way, so a null field reaches
 * FolderGrid as given. A first argument that is not a ComposerImpl fails with ClassCastException
 * before FolderGrid runs.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Map;

public final class DiscoverDockContent implements Function2 {
    public final FolderEntry dockHost;
    public final Map itemMap;
    public final HomeScreenState widgetSpec;
    public final int columnCount;
    public final ArrayList items;
    public final ArrayList hiddenItems;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final Function2 header;
    public final Function2 footer;

    public DiscoverDockContent(
            FolderEntry dockHost,
            Map itemMap,
            HomeScreenState widgetSpec,
            int columnCount,
            ArrayList items,
            ArrayList hiddenItems,
            Function0 onEdit,
            Function1 onSelect,
            Function2 header,
            Function2 footer,
            int flags
    ) {
        this.dockHost = dockHost;
        this.itemMap = itemMap;
        this.widgetSpec = widgetSpec;
        this.columnCount = columnCount;
        this.items = items;
        this.hiddenItems = hiddenItems;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument of invoke is read.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        // The flags from androidx.compose.runtime.RecomposeScopeImplKt.B(393) are passed as FolderGrid's last argument.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.B(393);
        // FolderGrid receives the fields in constructor order, so reordering the constructor
        // without updating this call would silently swap values of the same type, such as header
        // and footer or onEdit and the other callbacks.
        app.ui.OverlayComposablesKt.FolderGrid(
            dockHost,
            itemMap,
            widgetSpec,
            columnCount,
            items,
            hiddenItems,
            onEdit,
            onSelect,
            header,
            footer,
            composer,
            flags
        );

        return kotlin.Unit.INSTANCE;
    }
}
