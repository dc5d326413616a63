package app.home;

/**
 * Runs one of eleven actions chosen by variant.
 */
public final class HomeActionRunnable implements U1.a {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Note the argument order (first, third, second). This constructor always selects variant 3.
     */
    public HomeActionRunnable(U1.c_2 first, U1.a third, O.Z_2 second) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public HomeActionRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    f0.j_2 buffer = (f0.j_2) this.first;
                    y0.J0_2 job = (y0.J0_2) this.second;
                    U1.a third = (U1.a) this.third;
                    f0.j_2.a(buffer);
                    // The job is optional, and third always runs last.
                    if (job != null) {
                        ((y0.j0_2) job).a();
                    }
                    third.a();
                    break;
                }
            case 1:
                {
                    AppEntry backup = (AppEntry) this.first;
                    U1.c_2 second = (U1.c_2) this.second;
                    U1.a third = (U1.a) this.third;
                    // Calls second with the entry when one exists; otherwise it falls back to
                    // third.
                    if (backup != null) {
                        second.h(backup);
                    } else {
                        third.a();
                    }
                    return H1.o_2.a;
                }
            case 2:
                {
                    U1.e_2 first = (U1.e_2) this.first;
                    AppEntry second = (AppEntry) this.second;
                    ((O.Z_2) this.third).setValue(Boolean.FALSE);
                    first.d(second.id, DefaultRoute.INSTANCE);
                    break;
                }
            case 3:
                {
                    U1.c_2 first = (U1.c_2) this.first;
                    U1.a third = (U1.a) this.third;
                    O.Z_2 second = (O.Z_2) this.second;
                    // The text is forwarded only when Q rejects it as false. third runs in either
                    // case.
                    if (!d2.h_2.Q((String) second.getValue())) {
                        first.h((String) second.getValue());
                    }
                    third.a();
                    break;
                }
            case 4:
                {
                    U1.e_2 first = (U1.e_2) this.first;
                    O.f0_2 second = (O.f0_2) this.second;
                    O.f0_2 third = (O.f0_2) this.third;
                    first.d(second.g(), third.g());
                    break;
                }
            case 5:
                {
                    O.Z_2 first = (O.Z_2) this.first;
                    AppListStore second = (AppListStore) this.second;
                    PageSource third = (PageSource) this.third;
                    // Does nothing when the value is already null. Clearing it afterwards makes a
                    // repeated call a no-op.
                    if ((PageLoadResult) first.getValue() != null) {
                        app.ui.OverlayStateKt.resetPlacement(second, third);
                        first.setValue(null);
                    }
                    return H1.o_2.a;
                }
            case 6:
                {
                    U1.c_2 first = (U1.c_2) this.first;
                    AppEntry second = (AppEntry) this.second;
                    O.Z_2 third = (O.Z_2) this.third;
                    first.h(second);
                    third.setValue(null);
                    break;
                }
            case 7:
                {
                    AppEntry first = (AppEntry) this.first;
                    O.Z_2 second = (O.Z_2) this.second;
                    O.Z_2 third = (O.Z_2) this.third;
                    second.setValue(first.id);
                    third.setValue(null);
                    break;
                }
            case 8:
                {
                    WidgetHostHolder first = (WidgetHostHolder) this.first;
                    app.ui.OverlayStateKt.resetPlacement((AppListStore) this.second, (PageSource) this.third);
                    first.dismiss();
                    break;
                }
            case 9:
                {
                    WidgetHostHolder first = (WidgetHostHolder) this.first;
                    WidgetPlacement second = (WidgetPlacement) this.second;
                    O.Z_2 third = (O.Z_2) this.third;
                    int boxedId = second.id;
                    // Starts reconfiguring only when no configure or reconfigure is in progress
                    // and the id is accepted. The id is stored in state and in preferences before
                    // starting; apply() writes the preferences asynchronously.
                    if (first.configuringWidget() == null && first.reconfiguringWidget() == null && first.canReconfigure(boxedId)) {
                        Integer boxed = boxedId;
                        first.reconfigureWidget.setValue(boxed);
                        first.prefs.edit().putInt("reconfigureWidget", boxedId).apply();
                        first.startReconfigure();
                    }
                    // The text is reset whether or not reconfiguring started.
                    third.setValue("");
                    break;
                }
            default:
                {
                    WidgetHostHolder first = (WidgetHostHolder) this.first;
                    O.f0_2 second = (O.f0_2) this.second;
                    O.Z_2 third = (O.Z_2) this.third;
                    int g1 = second.g();
                    // Navigates to the index before finishing, then resets the text.
                    first.navigator.navigate(new IndexRoute(g1));
                    first.finish();
                    third.setValue("");
                    break;
                }
        }
        return H1.o_2.a;
    }
}
