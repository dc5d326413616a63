package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.Map;

/**
 * This draws one slot for each id in the dock, in dock order. An id with no entry in appsById gets
 * a placeholder instead of an icon.
 */
public final class DockSlotsContent implements U1.e_2 {
    public final LauncherState state;
    public final Map appsById;
    public final HomeGeometry dimens;
    public final Function1 onAppClick;
    public final Function0 onAppLongPress;

    public DockSlotsContent(LauncherState state, Map appsById, HomeGeometry dimens, Function1 onAppClick, Function0 onAppLongPress) {
        this.state = state;
        this.appsById = appsById;
        this.dimens = dimens;
        this.onAppClick = onAppClick;
        this.onAppLongPress = onAppLongPress;
    }

    /** The Discover dock: slots and icons sized from its dock metrics. */
    public DockSlotsContent(LauncherState state, Map appsById, DockMetrics metrics, Function1 onAppClick, Function0 onAppLongPress) {
        this(state, appsById, new HomeGeometry(false, 0.0f, 0.0f, metrics.itemSize, 0.0f, 0.0f, 0.0f, metrics.dockOffset, metrics.dockHeight, metrics.dockHeight), onAppClick, onAppLongPress);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // When the low two bits equal 2 and composer.B() is true, only composer.R() runs and no
        // layout is emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float padding = 8;
            a0.o_2 base = a0.o_2.a;
            a0.r_2 columnModifier = m0.t_2.n(androidx.compose.foundation.layout.c_2.l(base, 0.0f, padding, 1), m0.t_2.m(composer), true);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, a0.c_2.q, composer, 48);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a.c(composer, columnModifier);
            x0.j_2.c.getClass();
            x0.z_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, x0.i_2.e, columnPolicy);
            O.b_2.y(composer, x0.i_2.d, locals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                B1.X_2.m(keyHash, composer, keyHash, setHash);
            }
            O.b_2.y(composer, x0.i_2.c, materialized);
            // Each composer.X call below is closed by a composer.p(false), and each composer.a0()
            // by a composer.p(true). An early return between them would break that pairing.
            composer.X(-390100295);
            Iterator dockIds = this.state.dock.iterator();
            int index = 0;
            while (dockIds.hasNext()) {
                Object next = dockIds.next();
                int nextIndex = index + 1;
                // index can only go negative through int overflow. This branch always throws and
                // never falls through.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String appId = (String) next;
                AppEntry appEntry = (AppEntry) this.appsById.get(appId);
                a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
                HomeGeometry dimens = this.dimens;
                // The tag carries the slot position, so the first slot is "discover-dock-slot-0".
                // Tags are unique per position, not per app.
                a0.r_2 tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d_2.h(fullWidth, dimens.dockRowHeight), "discover-dock-slot-" + index);
                composer.X(5004770);
                boolean appChanged = composer.i(appEntry);
                Object cached = composer.L();
                O.U_2 empty = O.k_2.a;
                // The semantics block is rebuilt only when appEntry changes or nothing is cached.
                // Kind 0 is used because appEntry is null for ids missing from the map.
                if (appChanged || cached == empty) {
                    cached = new DockSlotSemantics(appEntry, 0);
                    composer.h0(cached);
                }
                Function1 semanticsBlock = (Function1) cached;
                composer.p(false);
                a0.r_2 withSemantics = F0.l_2.a(tagged, false, semanticsBlock);
                F0.g_2 role = new F0.g_2(0);
                composer.X(-1746271574);
                boolean changed = composer.i(appEntry) | composer.g(this.onAppClick);
                Function1 onAppClick = this.onAppClick;
                Function0 onLongPress = this.onAppLongPress;
                boolean anyChanged = changed | composer.g(onLongPress);
                Object cachedClick = composer.L();
                // The click handler is rebuilt whenever the app, the click callback or the
                // long-press callback changes, so a cached handler never calls a replaced
                // callback.
                if (anyChanged || cachedClick == empty) {
                    HomeActionRunnable homeActionRunnable = new HomeActionRunnable(appEntry, onAppClick, onLongPress, 1);
                    composer.h0(homeActionRunnable);
                    cachedClick = homeActionRunnable;
                }
                Function0 onClick = (Function0) cachedClick;
                composer.p(false);
                a0.r_2 clickable = androidx.compose.foundation.a.f(withSemantics, false, null, role, onClick, 3);
                v0.H boxPolicy = t.n_2.d(a0.c_2.h, false);
                int slotKeyHash = composer.P_3;
                O.m0_2 slotLocals = composer.m();
                a0.r_2 slotModifier = a0.a.c(composer, clickable);
                x0.j_2.c.getClass();
                x0.z_2 slotFactory = x0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(slotFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, x0.i_2.e, boxPolicy);
                O.b_2.y(composer, x0.i_2.d, slotLocals);
                x0.h_2 slotSetHash = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(slotKeyHash))) {
                    B1.X_2.m(slotKeyHash, composer, slotKeyHash, slotSetHash);
                }
                O.b_2.y(composer, x0.i_2.c, slotModifier);
                if (appEntry != null) {
                    composer.X(521232796);
                    Bitmap icon = appEntry.icon;
                    // The icon is drawn at 0.7169811 of iconSize, so an iconSize of 53 gives 38.
                    l2.b_2.f(new h0.d_2(icon), null, J.b_2.h(androidx.compose.foundation.layout.d_2.m(base, dimens.iconSize * 0.7169811f), B.e_2.a(11)), null, composer, 48, 248);
                    composer.p(false);
                } else {
                    composer.X(521238646);
                    // This branch runs when the dock id has no entry in appsById.
                    L.o0_2.b(I1.o_2.H(), null, null, h0.o_2.c, composer, 3120, 4);
                    composer.p(false);
                }
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
