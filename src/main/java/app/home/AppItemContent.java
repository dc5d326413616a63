/*
 * Renders one cell of a lazy grid. It takes the cell's scope and index, reads the key at that
 * index from itemKeys, finds the matching entry in itemsByKey and draws it with
 * OverlayComposablesKt.AppItem. The draw call also receives the feed id, cache, column count, both
 * item lists and both callbacks stored at construction. Every cell built from one instance shares
 * those lists and callbacks. Change flags from the caller decide whether the body runs or the
 * composer skips to the end of the group.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.ui.OverlayComposablesKt;

public final class AppItemContent extends Lambda implements Function4 {
    public final List itemKeys;
    public final Map itemsByKey;
    public final FolderEntry feed;
    public final HomeScreenState cache;
    public final int columns;
    public final ArrayList pinnedItems;
    public final ArrayList hiddenItems;
    public final Function2 onPin;
    public final Function2 onUnpin;

    public AppItemContent(List itemKeys, Map itemsByKey, FolderEntry feed, HomeScreenState cache, int columns, ArrayList pinnedItems, ArrayList hiddenItems, Function2 onPin, Function2 onUnpin) {
        // super(4) declares the arity that matches the four arguments invoke receives.
        super(4);
        this.itemKeys = itemKeys;
        this.itemsByKey = itemsByKey;
        this.feed = feed;
        this.cache = cache;
        this.columns = columns;
        this.pinnedItems = pinnedItems;
        this.hiddenItems = hiddenItems;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bits 6 carry the scope's change state. When the caller left them zero, the composer is
        // asked: 4 if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            flags = (composer.changed(gridItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 48 do the same for the index: 32 if it changed, 16 if not. For example, changed 0
        // with an unchanged scope and index gives flags 2 | 16 = 18.
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146, which needs bits 2, 16
        // and 128 set and bit 1 clear. With flags 18 it is true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // itemKeys must hold Strings and index must be below its size, or the cast or get
            // throws.
            String key = (String) this.itemKeys.get(index);
            composer.startReplaceableGroup(-142336807);
            AppEntry entry = (AppEntry) this.itemsByKey.get(key);
            composer.startReplaceableGroup(-4591107);
            // A key with no entry draws nothing, yet both groups are still closed, so the start
            // and end calls stay balanced.
            if (entry != null) {
                OverlayComposablesKt.AppItem(entry, this.feed.id, this.cache, this.columns, this.pinnedItems, this.hiddenItems, this.onPin, this.onUnpin, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
