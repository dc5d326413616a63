/*
 * Builds the dock area as a Compose content lambda: a column node whose only child is
 * OverlayStateKt.Dock. The constructor stores every input in a final field. Each non-skipped run
 * of invoke does four things in order. It builds the column's modifier from scrollState, emits the
 * column node, gathers the dock lists, sizes, state and callbacks from those fields, and passes
 * them to Dock. The action callback given to Dock is a PanelActionHandler over dockSlot and route.
 * It is rebuilt only when either of those two states reports a change through composer.g.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

/** The dock below the home pages: a scrollable column holding Dock. */
public final class DockColumnContent implements Function2 {
    /**
     * Passed with true to m0.t_2.n when the column's modifier is built.
     */
    public final androidx.compose.foundation.ScrollState scrollState;
    public final LauncherState launcherState;
    public final HomeLayout homeLayout;
    public final Map iconMap;
    public final HomeGeometry homeGeometry;
    public final HomeScreenState homeState;
    public final CacheKey dropTarget;
    public final Function2 onLaunchApp;
    /**
     * dockSlot and route are both captured by the PanelActionHandler and both checked with
     * composer.g. A change in either one rebuilds the handler.
     */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot;
    public final androidx.compose.runtime.MutableState route;

    public DockColumnContent(androidx.compose.foundation.ScrollState scrollState, LauncherState launcherState, HomeLayout homeLayout, Map iconMap, HomeGeometry homeGeometry, HomeScreenState homeState, CacheKey dropTarget, Function2 onLaunchApp, androidx.compose.runtime.SnapshotMutableIntStateImpl dockSlot, androidx.compose.runtime.MutableState route) {
        this.scrollState = scrollState;
        this.launcherState = launcherState;
        this.homeLayout = homeLayout;
        this.iconMap = iconMap;
        this.homeGeometry = homeGeometry;
        this.homeState = homeState;
        this.dropTarget = dropTarget;
        this.onLaunchApp = onLaunchApp;
        this.dockSlot = dockSlot;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Recompose unless nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            float verticalPadding = 8;
            // The padding call is the inner one, so m0.t_2.n receives the padded modifier together
            // with scrollState and true.
            androidx.compose.ui.Modifier scrollModifier = m0.t_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion.a, 0.0f, verticalPadding, 1), this.scrollState, true);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
            // The key hash is read here, before the node is emitted, and is compared with the
            // stored value further down.
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, scrollModifier);

            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // composer.a0() here and composer.p(true) at the end of this branch must both run
            // whenever the branch is taken. Inserting a return between them would leave one
            // without the other.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);

            x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from compositeKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B1.X_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier is written after the measure policy, the local map and the
            // key hash.
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            List stateDock = this.launcherState.dock;
            List layoutDock = this.homeLayout.dock;
            Map iconMap = this.iconMap;
            float layoutDimension = this.homeGeometry.dockRowHeight;
            // Dock gets a reduced icon size rather than the geometry's own value. For example, an
            // iconSize of 48 gives 48 × 0.7169811 ≈ 34.4.
            float iconSize = this.homeGeometry.iconSize * 0.7169811f;
            HomeScreenState homeState = this.homeState;
            CacheKey dropTarget = this.dropTarget;
            Function2 onLaunchApp = this.onLaunchApp;
            // This call with its fixed key and composer.p(false) after the cast enclose the
            // handler lookup. Keep both in place, and do not change the key.
            composer.X(-1633490746);
            // The non-short-circuit | makes both composer.g calls run on every pass. With ||, the
            // route check would be skipped whenever dockSlot reports a change.
            boolean changed = composer.g(this.dockSlot) | composer.g(this.route);

            Object remembered = composer.L();
            // A new PanelActionHandler is built when either state changed or when the stored value
            // equals androidx.compose.runtime.Composer.Companion.a. Otherwise the stored handler is reused across runs.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.a) {
                remembered = new PanelActionHandler(this.dockSlot, this.route, 2);
                composer.h0(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composer.p(false);
            // Dock receives both dock lists: the one from launcherState first, then the one from
            // homeLayout.
            app.ui.OverlayStateKt.Dock(stateDock, layoutDock, iconMap, layoutDimension, iconSize, homeState, dropTarget, onLaunchApp, onAction, composer, 196608);

            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
