package app.home;

/**
 * Kind 0 labels the remove action and reads slot, so slot must be non-null there. Other kinds
 * treat a null slot as "no room".
 */
public final class WidgetSemanticsAction implements U1.c_2 {
    public final int kind;
    public final WidgetPlacement slot;

    public WidgetSemanticsAction(WidgetPlacement slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                F0.j_2 semantics = (F0.j_2) obj;
                V1.j_2.e(semantics, "$this$semantics");
                // A page of -1 selects the wording for the Unfolded-only page.
                F0.t_2.e(semantics, this.slot.page == -1 ? "Remove widget from Unfolded-only page" : "Remove widget");
                break;
            }
            default: {
                F0.j_2 semantics2 = (F0.j_2) obj;
                V1.j_2.e(semantics2, "$this$semantics");
                WidgetPlacement slot = this.slot;
                // Any non-null slot counts as placeable.
                String str2 = slot != null ? "Ready to place" : "No room here";
                b2.d_2[] properties = F0.t_2.a;
                F0.v_2 stateDescription = F0.r_2.b;
                b2.d_2 property = F0.t_2.a[0];
                stateDescription.a(semantics2, str2);
                break;
            }
        }
        return H1.o_2.a;
    }
}
