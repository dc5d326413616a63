package app.home;

/**
 * Captures every argument for one call of OverlayStateKt.sectionRow. Several neighbouring
 * parameters share a type, so the order must match that call exactly.
 */
public final class SectionRowRestart implements U1.e_2 {
    public final SectionState section;
    public final boolean enabled;
    public final int position;
    public final boolean selected;
    public final U1.c_2 onToggle;
    public final U1.a onOpen;
    public final U1.a onEdit;
    public final U1.a onMove;
    public final U1.a onRemove;
    public final U1.c_2 onRename;
    public final U1.a onAdd;
    public final U1.a onShare;
    public final U1.a onConfirm;
    public final U1.a onDismiss;

    /**
     * flags is never stored, and d always passes O.b_2.B(9) instead.
     */
    public SectionRowRestart(SectionState section, boolean enabled, int position, boolean selected, U1.c_2 onToggle, U1.a onOpen, U1.a onEdit, U1.a onMove, U1.a onRemove, U1.c_2 onRename, U1.a onAdd, U1.a onShare, U1.a onConfirm, U1.a onDismiss, int flags) {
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

    @Override // U1.e_2
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.OverlayStateKt.sectionRow(this.section, this.enabled, this.position, this.selected, this.onToggle, this.onOpen, this.onEdit, this.onMove, this.onRemove, this.onRename, this.onAdd, this.onShare, this.onConfirm, this.onDismiss, composer, O.b_2.B(9));
        return H1.o_2.a;
    }
}
