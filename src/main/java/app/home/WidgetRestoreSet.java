package app.home;

import java.util.List;

/**
 * The saved widgets of one layout that wait to be reconnected, looked up by widget slot.
 */
public final class WidgetRestoreSet {
    public final List<WidgetRestore> restores;

    public WidgetRestoreSet(List<WidgetRestore> restores) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restores, "restores");
        this.restores = restores;
    }

    /** The first entry for this slot, or null. */
    public final WidgetRestore findWidgetRestoreById(int slot) {
        for (WidgetRestore restore : this.restores) {
            if (restore.slot == slot) {
                return restore;
            }
        }
        return null;
    }
}
