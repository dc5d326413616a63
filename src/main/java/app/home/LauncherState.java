/*
 * Immutable snapshot of the home screen: app and profile lists, folder and slot lists, the dock,
 * widget placements and restores, two layout presets, display flags, an edit revision with an undo
 * flag, and loading and error status. The primary constructor stores each list reference as given,
 * after null-checking the layout lists and presets. A mask-driven constructor fills defaults for a
 * starting state, and copyWith derives a changed state from an existing one. toHomeGrid hands the
 * layout lists to HomeLayout, and equals and hashCode compare all seventeen fields.
 */
package app.home;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LauncherState {
    public final List<AppEntry> apps;
    public final boolean canUndoEdit;
    public final LayoutPreset compact;
    public final String error;
    public final LayoutPreset expanded;
    public final List<FolderEntry> folders;
    /**
     * A default state from the mask constructor with bit 128 set holds four null entries here.
     */
    public final List<String> dock;
    public final List<String> homeSlots;
    public final List<String> leadingSlots;
    public final boolean labels;
    public final boolean loading;
    public final boolean googleSearch;
    /**
     * This is a raw List. copyWith takes an ArrayList argument for it but keeps whatever List the
     * existing state holds when bit 2 is set.
     */
    public final List profiles;
    /**
     * The value is copied through copyWith unchanged unless the caller passes a new one. Nothing
     * in this class increments it.
     */
    public final int editRevision;
    public final List<WidgetPlacement> widgetPlacements;
    public final List<WidgetRestore> widgetRestores;
    public final boolean verticalStatus;

    /**
     * Each argument is stored as is, so the state holds the same list objects the caller passed.
     * Eight arguments are null-checked; apps, profiles and error are stored without a check here.
     */
    public LauncherState(List apps, List profiles, List folders, List homeSlots, List leadingSlots, int editRevision, boolean canUndoEdit, List dock, List widgetPlacements, List widgetRestores, boolean googleSearch, LayoutPreset compact, LayoutPreset expanded, boolean labels, boolean verticalStatus, boolean loading, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeSlots, "homeSlots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leadingSlots, "leadingSlots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dock, "dock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetPlacements, "widgetPlacements");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetRestores, "widgetRestores");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compact, "compact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expanded, "expanded");
        this.apps = apps;
        this.profiles = profiles;
        this.folders = folders;
        this.homeSlots = homeSlots;
        this.leadingSlots = leadingSlots;
        this.editRevision = editRevision;
        this.canUndoEdit = canUndoEdit;
        this.dock = dock;
        this.widgetPlacements = widgetPlacements;
        this.widgetRestores = widgetRestores;
        this.googleSearch = googleSearch;
        this.compact = compact;
        this.expanded = expanded;
        this.labels = labels;
        this.verticalStatus = verticalStatus;
        this.loading = loading;
        this.error = error;
    }

    // Bits in mask select the default for the matching argument.
    public LauncherState(List folders, List homeSlots, ArrayList leadingSlots, ArrayList dock, ArrayList widgetPlacements, List widgetRestores, boolean googleSearch, LayoutPreset compact, LayoutPreset expanded, boolean labels, boolean verticalStatus, int mask) {
        // The mask bits are 4 folders, 8 homeSlots, 16 leadingSlots, 128 dock, 256
        // widgetPlacements, 512 widgetRestores, 1024 googleSearch, 2048 compact, 4096 expanded,
        // 8192 labels and 16384 verticalStatus. apps and profiles are always kotlin.collections.EmptyList.INSTANCE,
        // editRevision is 0 and canUndoEdit is false. Bit 32768 sets loading itself. Bit 65536
        // works the other way: when it is clear, error gets the unreadable-layout message. For
        // example, mask 16 yields leadingSlots as 24 nulls and dock as passed.
        this(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : folders, (mask & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : homeSlots, (mask & 16) != 0 ? new ArrayList(Collections.nCopies(24, null)) : leadingSlots, 0, false, (mask & 128) != 0 ? new ArrayList(Collections.nCopies(4, null)) : dock, (mask & 256) != 0 ? SlotLayoutKt.initialPieces : widgetPlacements, (mask & 512) != 0 ? kotlin.collections.EmptyList.INSTANCE : widgetRestores, (mask & 1024) != 0 ? true : googleSearch, (mask & 2048) != 0 ? new LayoutPreset() : compact, (mask & 4096) != 0 ? new LayoutPreset() : expanded, (mask & 8192) != 0 ? true : labels, (mask & 16384) != 0 ? true : verticalStatus, (32768 & mask) != 0, (65536 & mask) == 0 ? "Saved Home layout could not be read; it was left unchanged." : null);
    }

    // Bits in mask keep the current value of the matching field.
    public static LauncherState copyWith(LauncherState launcherState, List apps, ArrayList profiles, List folders, List homeSlots, List leadingSlots, int editRevision, boolean canUndoEdit, List dock, List widgetPlacements, List widgetRestores, boolean googleSearch, LayoutPreset compact, LayoutPreset expanded, boolean labels, boolean verticalStatus, String error, int mask) {
        // Bit values follow field order: 1 apps, 2 profiles, 4 folders, 8 homeSlots, 16
        // leadingSlots, 32 editRevision, 64 canUndoEdit, 128 dock, 256 widgetPlacements, 512
        // widgetRestores, 1024 googleSearch, 2048 compact, 4096 expanded, 8192 labels, 16384
        // verticalStatus, 32768 loading, 65536 error. For example, 131071 minus 32 and 64 gives
        // 130975, which takes only editRevision and canUndoEdit from the arguments and keeps
        // everything else.
        List newApps = (mask & 1) != 0 ? launcherState.apps : apps;
        List newProfiles = (mask & 2) != 0 ? launcherState.profiles : profiles;
        List newFolders = (mask & 4) != 0 ? launcherState.folders : folders;
        List newHomeSlots = (mask & 8) != 0 ? launcherState.homeSlots : homeSlots;
        List newLeadingSlots = (mask & 16) != 0 ? launcherState.leadingSlots : leadingSlots;
        int newEditRevision = (mask & 32) != 0 ? launcherState.editRevision : editRevision;
        boolean newCanUndoEdit = (mask & 64) != 0 ? launcherState.canUndoEdit : canUndoEdit;
        List newDock = (mask & 128) != 0 ? launcherState.dock : dock;
        List newWidgetPlacements = (mask & 256) != 0 ? launcherState.widgetPlacements : widgetPlacements;
        List newWidgetRestores = (mask & 512) != 0 ? launcherState.widgetRestores : widgetRestores;
        boolean newGoogleSearch = (mask & 1024) != 0 ? launcherState.googleSearch : googleSearch;
        LayoutPreset newCompact = (mask & 2048) != 0 ? launcherState.compact : compact;
        LayoutPreset newExpanded = (mask & 4096) != 0 ? launcherState.expanded : expanded;
        boolean newLabels = (mask & 8192) != 0 ? launcherState.labels : labels;
        boolean newVerticalStatus = (mask & 16384) != 0 ? launcherState.verticalStatus : verticalStatus;
        // loading has no parameter. Without bit 32768 the copy has loading false, so any copy that
        // omits that bit ends the loading state.
        boolean newLoading = (32768 & mask) != 0 ? launcherState.loading : false;
        // With bit 65536 clear, the error argument is used as given, so passing null removes an
        // existing message.
        String newError = (mask & 65536) != 0 ? launcherState.error : error;
        // The checks run on the resolved values, so null arguments are accepted for fields whose
        // bits keep the existing value. error is nullable and loading is primitive, so neither is
        // checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newApps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newProfiles, "profiles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFolders, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newHomeSlots, "homeSlots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLeadingSlots, "leadingSlots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDock, "dock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWidgetPlacements, "widgetPlacements");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWidgetRestores, "widgetRestores");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCompact, "compact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newExpanded, "expanded");
        return new LauncherState(newApps, newProfiles, newFolders, newHomeSlots, newLeadingSlots, newEditRevision, newCanUndoEdit, newDock, newWidgetPlacements, newWidgetRestores, newGoogleSearch, newCompact, newExpanded, newLabels, newVerticalStatus, newLoading, newError);
    }

    public final List getFolders() {
        return this.folders;
    }

    /**
     * The lists are passed by reference in HomeLayout's argument order: homeSlots, dock,
     * widgetPlacements, folders, widgetRestores, leadingSlots. That order differs from the field
     * order, and apps, profiles, presets and flags are left out.
     */
    public final HomeLayout toHomeGrid() {
        return new HomeLayout(this.homeSlots, this.dock, this.widgetPlacements, this.folders, this.widgetRestores, this.leadingSlots);
    }

    public final List getWidgetPlacements() {
        return this.widgetPlacements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherState)) {
            return false;
        }
        LauncherState launcherState = (LauncherState) other;
        // Fields are compared in the primary constructor's parameter order, returning at the first
        // difference. List fields use their own equals through Intrinsics.areEqual, so element
        // order and null entries count.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apps, launcherState.apps) || !kotlin.jvm.internal.Intrinsics.areEqual(this.profiles, launcherState.profiles) || !kotlin.jvm.internal.Intrinsics.areEqual(this.folders, launcherState.folders) || !kotlin.jvm.internal.Intrinsics.areEqual(this.homeSlots, launcherState.homeSlots) || !kotlin.jvm.internal.Intrinsics.areEqual(this.leadingSlots, launcherState.leadingSlots)) {
            return false;
        }
        if (this.editRevision != launcherState.editRevision) {
            return false;
        }
        if (this.canUndoEdit != launcherState.canUndoEdit || !kotlin.jvm.internal.Intrinsics.areEqual(this.dock, launcherState.dock) || !kotlin.jvm.internal.Intrinsics.areEqual(this.widgetPlacements, launcherState.widgetPlacements) || !kotlin.jvm.internal.Intrinsics.areEqual(this.widgetRestores, launcherState.widgetRestores)) {
            return false;
        }
        if (this.googleSearch != launcherState.googleSearch) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compact, launcherState.compact) || !kotlin.jvm.internal.Intrinsics.areEqual(this.expanded, launcherState.expanded)) {
            return false;
        }
        if (this.labels != launcherState.labels) {
            return false;
        }
        if (this.verticalStatus != launcherState.verticalStatus) {
            return false;
        }
        if (this.loading != launcherState.loading) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, launcherState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the constructor's parameter order with factor 31, matching equals.
        // Every reference field except error is dereferenced directly, so error is the only one
        // given a null branch.
        int result = this.apps.hashCode() * 31;
        result = (this.profiles.hashCode() + result) * 31;
        result = (this.folders.hashCode() + result) * 31;
        result = (this.homeSlots.hashCode() + result) * 31;
        result = (this.leadingSlots.hashCode() + result) * 31;
        // editRevision and canUndoEdit enter the hash here, between leadingSlots and dock, as they
        // do in equals.
        result = B1.X_2.c(B1.X_2.b(this.editRevision, result, 31), 31, this.canUndoEdit);
        result = (this.dock.hashCode() + result) * 31;
        result = (this.widgetPlacements.hashCode() + result) * 31;
        result = B1.X_2.c((this.widgetRestores.hashCode() + result) * 31, 31, this.googleSearch);
        result = (this.compact.hashCode() + result) * 31;
        // labels, verticalStatus and loading enter after expanded, in the same order in which
        // equals checks them.
        result = B1.X_2.c(B1.X_2.c(B1.X_2.c((this.expanded.hashCode() + result) * 31, 31, this.labels), 31, this.verticalStatus), 31, this.loading);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is appended, including the full lists, so the string grows with the number
        // of apps, slots and widgets.
        StringBuilder sb = new StringBuilder("LauncherState(apps=");
        sb.append(this.apps);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", homeSlots=");
        sb.append(this.homeSlots);
        sb.append(", leadingSlots=");
        sb.append(this.leadingSlots);
        sb.append(", editRevision=");
        sb.append(this.editRevision);
        sb.append(", canUndoEdit=");
        sb.append(this.canUndoEdit);
        sb.append(", dock=");
        sb.append(this.dock);
        sb.append(", widgetPlacements=");
        sb.append(this.widgetPlacements);
        sb.append(", widgetRestores=");
        sb.append(this.widgetRestores);
        sb.append(", googleSearch=");
        sb.append(this.googleSearch);
        sb.append(", compact=");
        sb.append(this.compact);
        sb.append(", expanded=");
        sb.append(this.expanded);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", verticalStatus=");
        sb.append(this.verticalStatus);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
