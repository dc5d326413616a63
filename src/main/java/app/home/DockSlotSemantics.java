package app.home;

/**
 * Kind 0 accepts a null app and falls back to a prompt label. Any other kind reads app.label
 * directly, so app must be non-null.
 */
public final class DockSlotSemantics implements U1.c_2 {
    public final int kind;
    public final AppEntry app;

    public DockSlotSemantics(AppEntry appEntry, int kind) {
        this.kind = kind;
        this.app = appEntry;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                F0.j_2 semantics = (F0.j_2) obj;
                V1.j_2.e(semantics, "$this$semantics");
                AppEntry appEntry = this.app;
                String str = appEntry != null ? appEntry.label : null;
                if (str == null) {
                    str = "Choose dock app on home";
                }
                F0.t_2.e(semantics, str);
                return H1.o_2.a;
            }
            default: {
                F0.j_2 semantics2 = (F0.j_2) obj;
                V1.j_2.e(semantics2, "$this$semantics");
                F0.t_2.e(semantics2, this.app.label);
                return H1.o_2.a;
            }
        }
    }
}
