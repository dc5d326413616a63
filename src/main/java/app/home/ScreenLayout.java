package app.home;

import app.ui.OverlayStateKt;

import java.util.List;
import java.util.Map;

/**
 * Holds every argument of one HomeSection call so the call can be made again with the same values.
 */
public final class ScreenLayout implements U1.e_2 {

    public final int flags;

    public final int changed;

    public final int sectionIndex;

    public final List items;

    public final List favorites;

    public final List pinned;

    public final List hidden;

    public final List available;

    public final Map iconCache;

    /**
     * Field names are kept as they stand; theme holds the geometry and colors the cache key.
     */
    public final HomeGeometry theme;

    public final boolean showHints;

    public final WidgetHostHolder widgetModel;

    public final HomeScreenState scrollState;

    public final CacheKey colors;

    public final List extras;

    public final U1.e_2 footer;

    public final U1.c_2 onAdd;

    public final U1.c_2 onRemove;

    public final U1.c_2 onMove;

    public final U1.c_2 onSelect;

    public ScreenLayout(int sectionIndex, List items, List favorites, List pinned, List hidden, List available, Map iconCache, HomeGeometry theme, boolean showHints, WidgetHostHolder widgetModel, HomeScreenState scrollState, CacheKey colors, List extras, U1.e_2 footer, U1.c_2 onAdd, U1.c_2 onRemove, U1.c_2 onMove, U1.c_2 onSelect, int flags, int changed) {
        this.sectionIndex = sectionIndex;
        this.items = items;
        this.favorites = favorites;
        this.pinned = pinned;
        this.hidden = hidden;
        this.available = available;
        this.iconCache = iconCache;
        this.theme = theme;
        this.showHints = showHints;
        this.widgetModel = widgetModel;
        this.scrollState = scrollState;
        this.colors = colors;
        this.extras = extras;
        this.footer = footer;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object first, Object second) {
        int section;
        O.o_2 composer = (O.o_2) first;
        ((Integer) second).intValue();
        // The low bit is forced on in flags before conversion; changed is converted as captured.
        int updatedFlags = O.b_2.B(this.flags | 1);
        int updatedChanged = O.b_2.B(this.changed);
        section = this.sectionIndex;
        List itemList = this.items;
        List favoriteList = this.favorites;
        List pinnedList = this.pinned;
        List hiddenList = this.hidden;
        Map icons = this.iconCache;
        HomeGeometry geometry = this.theme;
        boolean hints = this.showHints;
        WidgetHostHolder widgetHostHolder = this.widgetModel;
        HomeScreenState screenState = this.scrollState;
        CacheKey cacheKey = this.colors;
        List extraList = this.extras;
        U1.e_2 footerContent = this.footer;
        // Argument order must match HomeSection's parameters exactly, including the two flag words
        // last.
        OverlayStateKt.HomeSection(section, itemList, favoriteList, pinnedList, hiddenList, this.available, icons, geometry, hints, widgetHostHolder, screenState, cacheKey, extraList, footerContent, this.onAdd, this.onRemove, this.onMove, this.onSelect, composer, updatedFlags, updatedChanged);
        return H1.o_2.a;
    }
}
