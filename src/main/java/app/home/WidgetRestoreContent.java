package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Draws the restore card. It has a title, a restore line, an optional error line, and a row
 * holding the reconnect and replace buttons.
 */
public final class WidgetRestoreContent implements U1.e_2 {
    public final WidgetRestore restore;
    public final O.Z_2 errorState;
    public final WidgetHostHolder host;
    public final int slot;
    public final WidgetSize size;
    public final Function0 onReplace;

    public WidgetRestoreContent(WidgetRestore restore, O.Z_2 errorState, WidgetHostHolder host, int slot, WidgetSize size, Function0 onReplace) {
        this.restore = restore;
        this.errorState = errorState;
        this.host = host;
        this.slot = slot;
        this.size = size;
        this.onReplace = onReplace;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Padding of 12 around the whole column.
            float padding = 12;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, padding);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.d, a0.c_2.q, composer, 54);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a.c(composer, padded);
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
            O.b_2.y(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                B1.X_2.m(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.y(composer, setModifier, columnModifier);
            WidgetRestore restore = this.restore;
            // A null restore still renders, falling back to "Saved widget" here and "Unavailable
            // profile" below.
            L.z2.b(restore != null ? restore.title : "Saved widget", null, app.ui.OverlayStateKt.contentColor(composer), 0L, M0.k_2.i, 0L, new T0.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130522);
            String profileLabel = restore != null ? restore.profileLabel : "Unavailable profile";
            long profileColor = h0.o_2.b(0.72F, app.ui.OverlayStateKt.contentColor(composer));
            O.V0_2 typography = L.F2.a;
            L.z2.b(profileLabel, null, profileColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.E2) composer.k(typography)).l, composer, 0, 0, 65530);
            O.Z_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            composer.X(-254803539);
            // The error line appears only while errorState holds a non-null string.
            if (error != null) {
                long errorColor = ((L.U_2) composer.k(L.W_2.a)).w;
                I0.M_2 style = ((L.E2) composer.k(typography)).l;
                L.z2.b(error, null, errorColor, 0L, null, 0L, new T0.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            }
            composer.p(false);
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, a0.c_2.m, composer, 0);
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(setContent);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O.b_2.y(composer, setLocals, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                B1.X_2.m(rowHash, composer, rowHash, setHash);
            }
            O.b_2.y(composer, setModifier, rowModifier);
            composer.X(-1224400529);
            WidgetHostHolder hostHolder = this.host;
            int slot = this.slot;
            WidgetSize widgetSize = this.size;
            // The reconnect action is rebuilt when the host, slot, size or errorState changes, or
            // when nothing is remembered yet.
            boolean stale = composer.i(hostHolder) | composer.e(slot) | composer.g(widgetSize) | composer.g(errorState);
            Object remembered = composer.L();
            if (stale || remembered == O.k_2.a) {
                // The reconnect button runs WidgetSetupAction with the same errorState, which can
                // then show an error line.
                remembered = new WidgetSetupAction(hostHolder, slot, widgetSize, errorState);
                composer.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The tag includes the slot so buttons on different restore cards stay distinct.
            L.C1_2.i(onClick, androidx.compose.ui.platform.a.a(modifier, "widget-restore-reconnect-" + slot), false, null, null, null,
                    SharedContentSingletons.reconnectTextButton, composer, 805306368, 508);
            a0.r_2 replaceModifier = androidx.compose.ui.platform.a.a(modifier, "widget-restore-replace-" + slot);
            W.d_2 replaceLabel = SharedContentSingletons.replaceAgainButton;
            L.C1_2.i(this.onReplace, replaceModifier, false, null, null, null, replaceLabel, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
