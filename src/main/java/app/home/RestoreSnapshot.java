/*
 * Value object for the five settings copied out of a LauncherState. Because equals and hashCode
 * cover all five fields, two snapshots taken from unchanged settings compare equal.
 */
package app.home;

/** The settings a layout backup carries beside the layout: both presets, labels, status and search. */
public final class RestoreSnapshot {
    public final LayoutPreset compact;
    public final LayoutPreset expanded;
    public final boolean labels;
    public final boolean verticalStatus;
    public final boolean googleSearch;

    public RestoreSnapshot(LayoutPreset compact, LayoutPreset expanded, boolean labels, boolean verticalStatus, boolean googleSearch) {
        // A null preset throws here, so equals and hashCode can call methods on compact and
        // expanded without their own null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compact, "compact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expanded, "expanded");
        this.compact = compact;
        this.expanded = expanded;
        this.labels = labels;
        this.verticalStatus = verticalStatus;
        this.googleSearch = googleSearch;
    }

    /**
     * Copies the five fields straight from the state; a null preset in that state makes this throw
     * instead of building a snapshot.
     */
    public static RestoreSnapshot of(LauncherState state) {
        return new RestoreSnapshot(state.compact, state.expanded, state.labels, state.verticalStatus, state.googleSearch);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreSnapshot)) {
            return false;
        }
        RestoreSnapshot that = (RestoreSnapshot) other;
        // Presets compare through their own equals and the three flags by value, so every field
        // must match.
        return this.compact.equals(that.compact) && this.expanded.equals(that.expanded) && this.labels == that.labels && this.verticalStatus == that.verticalStatus && this.googleSearch == that.googleSearch;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier and each boolean as 1 or
        // 0. Example: both preset hashes 0 and only googleSearch true gives 1.
        return ((((this.compact.hashCode() * 31 + this.expanded.hashCode()) * 31 + (this.labels ? 1 : 0)) * 31 + (this.verticalStatus ? 1 : 0)) * 31) + (this.googleSearch ? 1 : 0);
    }
}
