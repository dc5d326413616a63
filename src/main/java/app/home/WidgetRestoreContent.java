package app.home;

/**
 * Draws the restore card. It has a title, a profile line, an optional error line, and a row
 * holding the reconnect and replace buttons.
 */
public final class WidgetRestoreContent implements U1.e_2 {
    public final WidgetRestore profile;
    public final O.Z_2 labelState;
    public final WidgetHostHolder host;
    public final int widgetId;
    public final WidgetSize size;
    public final U1.a onReconnect;

    public WidgetRestoreContent(WidgetRestore profile, O.Z_2 labelState, WidgetHostHolder host, int widgetId, WidgetSize size, U1.a onReconnect) {
        this.profile = profile;
        this.labelState = labelState;
        this.host = host;
        this.widgetId = widgetId;
        this.size = size;
        this.onReconnect = onReconnect;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Padding of 12 around the whole column.
            float f = 12;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, f);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.d, a0.c_2.q, composer, 54);
            int i = composer.P_3;
            O.m0_2 m = composer.m();
            a0.r_2 c = a0.a.c(composer, padded);
            x0.j_2.c.getClass();
            x0.z_2 setContent = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(setContent);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.b_2.y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.b_2.y(composer, setLocals, m);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !V1.j_2.a(composer.L(), Integer.valueOf(i))) {
                B1.X_2.m(i, composer, i, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.y(composer, setModifier, c);
            WidgetRestore widgetRestore = this.profile;
            // A null restore still renders, falling back to "Saved widget" here and "Unavailable
            // profile" below.
            L.z2.b(widgetRestore != null ? widgetRestore.title : "Saved widget", null, app.ui.OverlayStateKt.contentColor(composer), 0L, M0.k_2.i, 0L, new T0.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130522);
            String str = widgetRestore != null ? widgetRestore.profileLabel : "Unavailable profile";
            long b = h0.o_2.b(0.72F, app.ui.OverlayStateKt.contentColor(composer));
            O.V0_2 typography = L.F2.a;
            L.z2.b(str, null, b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.E2) composer.k(typography)).l, composer, 0, 0, 65530);
            O.Z_2 value = this.labelState;
            String str2 = (String) value.getValue();
            composer.X(-254803539);
            // The error line appears only while labelState holds a non-null string.
            if (str2 != null) {
                long j = ((L.U_2) composer.k(L.W_2.a)).w;
                I0.M_2 style = ((L.E2) composer.k(typography)).l;
                L.z2.b(str2, null, j, 0L, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            }
            composer.p(false);
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, a0.c_2.m, composer, 0);
            int i2 = composer.P_3;
            O.m0_2 m2 = composer.m();
            a0.r_2 c2 = a0.a.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(setContent);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O.b_2.y(composer, setLocals, m2);
            if (composer.O_3 || !V1.j_2.a(composer.L(), Integer.valueOf(i2))) {
                B1.X_2.m(i2, composer, i2, setHash);
            }
            O.b_2.y(composer, setModifier, c2);
            composer.X(-1224400529);
            WidgetHostHolder hostHolder = this.host;
            boolean changed = composer.i(hostHolder);
            int i3 = this.widgetId;
            boolean changed2 = changed | composer.e(i3);
            WidgetSize widgetSize = this.size;
            // The reconnect action is rebuilt when the host, id, size or labelState changes, or
            // when nothing is remembered yet.
            boolean changed3 = changed2 | composer.g(widgetSize) | composer.g(value);
            Object remembered = composer.L();
            if (changed3 || remembered == O.k_2.a) {
                // The reconnect button runs WidgetSetupAction with the same labelState, which can
                // then show an error line.
                remembered = new WidgetSetupAction(hostHolder, i3, widgetSize, value);
                composer.h0(remembered);
            }
            U1.a onClick = (U1.a) remembered;
            composer.p(false);
            // The tag includes the widget id so buttons on different restore cards stay distinct.
            L.C1_2.i(onClick, androidx.compose.ui.platform.a.a(modifier, "widget-restore-reconnect-" + i3), false, null, null, null,
                    SharedContentSingletons.reconnectTextButton, composer, 805306368, 508);
            a0.r_2 replaceModifier = androidx.compose.ui.platform.a.a(modifier, "widget-restore-replace-" + i3);
            W.d_2 replaceLabel = SharedContentSingletons.replaceAgainButton;
            // The field named onReconnect drives the replace button, not the reconnect one.
            L.C1_2.i(this.onReconnect, replaceModifier, false, null, null, null, replaceLabel, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        }
        return H1.o_2.a;
    }
}
