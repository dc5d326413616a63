/*
 * Restart lambda for one section row. It stores the section, three plain values and ten callbacks,
 * and on each invoke it passes them back to OverlayStateKt.sectionRow in the same order, together
 * with the composer it is handed. A fixed value from RecomposeScopeImplKt.B(9) replaces any
 * changed flags.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument for one call of OverlayStateKt.sectionRow. Several neighbouring
 * parameters share a type, so the order must match that call exactly.
 */
public final class SectionRowRestart implements Function2 {
    public final SectionState section;
    public final boolean enabled;
    public final int position;
    public final boolean selected;
    public final Function1 onToggle;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function0 onMove;
    public final Function0 onRemove;
    public final Function1 onRename;
    public final Function0 onAdd;
    public final Function0 onShare;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * flags is never stored, and invoke always passes androidx.compose.runtime.RecomposeScopeImplKt.B(9) instead.
     */
    public SectionRowRestart(SectionState section, boolean enabled, int position, boolean selected, Function1 onToggle, Function0 onOpen, Function0 onEdit, Function0 onMove, Function0 onRemove, Function1 onRename, Function0 onAdd, Function0 onShare, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.section = section;
        this.enabled = enabled;
        this.position = position;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a ComposerImpl. The changed argument is only cast to
        // Integer, so a value of another type throws, but its value never reaches the call.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The two Function1 fields sit fifth and tenth, among eight Function0 fields. Swapping two
        // Function0 fields would still compile but would wire the wrong action to the row.
        app.ui.OverlayStateKt.sectionRow(this.section, this.enabled, this.position, this.selected, this.onToggle, this.onOpen, this.onEdit, this.onMove, this.onRemove, this.onRename, this.onAdd, this.onShare, this.onConfirm, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(9));
        return kotlin.Unit.INSTANCE;
    }
}
