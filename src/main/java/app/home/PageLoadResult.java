package app.home;

import android.appwidget.AppWidgetProviderInfo;

/**
 * A widget waiting to be placed: a provider (or a built-in card id), the placement it edits, its
 * span, the pointer position, the cell it would take and the placement it came from.
 */
public final class PageLoadResult {
    public final AppWidgetProviderInfo providerInfo;
    public final int placementId;
    public final WidgetSpan span;
    // Packed offset of the pointer while the card is dragged.
    public final long position;
    public final boolean ready;
    // Home cell index (page * 24 + cell) the widget would take; null until one is found.
    public final Integer slot;
    public final WidgetPlacement placement;
    // A built-in card (-2 Clock, -3 Date, -4 Widget panel) has this id instead of a provider.
    public final Integer builtInId;

    /** Each set bit of mask gives its field the default: null, 0L or false. */
    public PageLoadResult(AppWidgetProviderInfo providerInfo, int placementId, WidgetSpan span, long position, boolean ready, Integer slot, WidgetPlacement placement, Integer builtInId, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(span, "span");
        this.providerInfo = (mask & 1) != 0 ? null : providerInfo;
        this.placementId = placementId;
        this.span = span;
        this.position = (mask & 8) != 0 ? 0L : position;
        this.ready = (mask & 16) == 0 && ready;
        this.slot = (mask & 32) != 0 ? null : slot;
        this.placement = (mask & 64) != 0 ? null : placement;
        this.builtInId = (mask & 128) != 0 ? null : builtInId;
    }

    /** A copy with a new position and slot; each set bit of mask keeps that field instead (8 position, 32 slot). */
    public static PageLoadResult copy(PageLoadResult source, long position, int slot, int mask) {
        return new PageLoadResult(source.providerInfo, source.placementId, source.span, (mask & 8) != 0 ? source.position : position, source.ready, (mask & 32) != 0 ? source.slot : Integer.valueOf(slot), source.placement, source.builtInId, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageLoadResult)) {
            return false;
        }
        PageLoadResult other = (PageLoadResult) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.providerInfo, other.providerInfo) && this.placementId == other.placementId && this.span.equals(other.span) && this.position == other.position && this.ready == other.ready && kotlin.jvm.internal.Intrinsics.areEqual(this.slot, other.slot) && kotlin.jvm.internal.Intrinsics.areEqual(this.placement, other.placement) && kotlin.jvm.internal.Intrinsics.areEqual(this.builtInId, other.builtInId);
    }

    @Override
    public final int hashCode() {
        int hash = this.providerInfo == null ? 0 : this.providerInfo.hashCode();
        hash = B1.X_2.b(this.placementId, hash * 31, 31);
        hash = B1.X_2.d(this.position, (this.span.hashCode() + hash) * 31, 31);
        hash = B1.X_2.c(hash, 31, this.ready);
        hash = (hash + (this.slot == null ? 0 : this.slot.hashCode())) * 31;
        hash = (hash + (this.placement == null ? 0 : this.placement.hashCode())) * 31;
        return hash + (this.builtInId == null ? 0 : this.builtInId.hashCode());
    }
}
