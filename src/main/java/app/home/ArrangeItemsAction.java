/*
 * Composable lambda that passes its captured lists, map, size, cache, key, content and callback
 * unchanged to OverlayStateKt.arrangeItems, together with the composer it is invoked with, and
 * then returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class ArrangeItemsAction implements Function2 {
    public final List items;
    public final List extraItems;
    public final Map itemMap;
    public final float width;
    public final float height;
    public final HomeScreenState resourceCache;
    public final CacheKey cacheKey;
    public final Function2 content;
    public final Function1 callback;

    public ArrangeItemsAction(List items, List extraItems, Map itemMap, float width, float height, HomeScreenState resourceCache, CacheKey cacheKey, Function2 content, Function1 callback, int mask) {
        this.items = items;
        this.extraItems = extraItems;
        this.itemMap = itemMap;
        this.width = width;
        this.height = height;
        this.resourceCache = resourceCache;
        this.cacheKey = cacheKey;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.B(196609);
        app.ui.OverlayStateKt.arrangeItems(this.items, this.extraItems, this.itemMap, this.width, this.height, this.resourceCache, this.cacheKey, this.content, this.callback, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
