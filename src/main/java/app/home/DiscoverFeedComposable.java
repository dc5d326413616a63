/*
 * Composes the discover feed screen for one DiscoverFeedActivity. It remembers a FeedActivityTask,
 * a Boolean visibility state and a ConnectingStateWatcher, passing the watcher to EffectsKt.f
 * keyed by the activity's connectingState value. It then builds a full-size box holding an
 * optional BackgroundLayer, a bordered rounded Surface whose body is DiscoverFeedContent, and a
 * Canvas drawn by OffsetDrawer. The task and the watcher are rebuilt when composer.i reports a
 * different activity. The drawer is also rebuilt when the offset changes. The visibility state is
 * created once and then shared.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import com.jake.duolauncher.DiscoverFeedActivity;

import app.ui.OverlayComposablesKt;
import app.ui.OverlayStateKt;


import app.layout.LayoutStore;

/**
 * Two-argument body selected by variant: 0 builds the feed surface, and any other value wraps
 * variant 0 in OverlayStateKt.LauncherTheme. Both branches return kotlin.Unit.INSTANCE.
 */
public final class DiscoverFeedComposable implements Function2 {
    public final int variant;
    public final DiscoverFeedActivity activity;

    public DiscoverFeedComposable(DiscoverFeedActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        DiscoverFeedActivity discoverFeedActivity = this.activity;
        switch (this.variant) {
            case 0:
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // composer.B() returns true; for example, changed 6 gives 6 & 3 = 2. Any other
                // flag value runs the full body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    boolean activityChanged = composer.i(discoverFeedActivity);
                    // A new FeedActivityTask with variant 1 replaces the stored slot value only
                    // when composer.i(activity) returns true or the slot still holds the value
                    // named empty. Otherwise the task stored by an earlier pass is reused.
                    Object backTask = composer.L();
                    O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
                    if (activityChanged || backTask == empty) {
                        backTask = new FeedActivityTask(discoverFeedActivity, 1);
                        composer.h0(backTask);
                    }
                    Function0 onBack = (Function0) backTask;
                    composer.p(false);
                    J.a.a(false, onBack, composer, 0, 1);
                    composer.X(1849434622);
                    Object stateSlot = composer.L();
                    // There is no activity check here. The Boolean state starts at false, is
                    // created once, and is then shared by the watcher and DiscoverFeedContent as its
                    // visibility.
                    if (stateSlot == empty) {
                        stateSlot = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
                        composer.h0(stateSlot);
                    }
                    androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) stateSlot;
                    composer.p(false);
                    // The current connectingState value is read during composition and given to
                    // EffectsKt.f together with the watcher. The watcher holds the same
                    // visibleState that DiscoverFeedContent receives below.
                    Object connecting = discoverFeedActivity.connectingState.getValue();
                    composer.X(-1633490746);
                    boolean watcherChanged = composer.i(discoverFeedActivity);
                    Object watcher = composer.L();
                    if (watcherChanged || watcher == empty) {
                        watcher = new ConnectingStateWatcher(discoverFeedActivity, visibleState, null);
                        composer.h0(watcher);
                    }
                    composer.p(false);
                    androidx.compose.runtime.EffectsKt.f(composer, watcher, connecting);
                    // The offset is read once per pass, and that one value goes to both
                    // DiscoverFeedContent and OffsetDrawer, so the surface and the canvas use the
                    // same offset.
                    float offset = RevealRenderer.getOffset();
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
                    int compositeKey = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, fillElement);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                    x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // The composite key is written only when composer.O_3 is true or the value
                    // stored in the slot differs from compositeKey.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        B1.X_2.m(compositeKey, composer, compositeKey, setHash);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    composer.X(1811769023);
                    // Whether LayoutStore.instance is null decides three things together: a
                    // BackgroundLayer is added, the surface modifier gets window-inset padding and
                    // then c_2.j with 12, and the corner radius becomes 26 instead of 16.
                    if (LayoutStore.instance == null) {
                        OverlayComposablesKt.BackgroundLayer(null, composer, 0);
                    }
                    androidx.compose.ui.Modifier modifier = fillElement;
                    composer.p(false);
                    composer.X(1811771542);
                    if (LayoutStore.instance == null) {
                        modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.WindowInsetsPaddingKt.a(modifier, androidx.compose.foundation.layout.WindowInsetsHolder.Companion.e(composer).k), 12);
                    }
                    composer.p(false);
                    // The Surface takes OverlayStateKt.surfaceColor and a width-1 border from
                    // Color.b(0.4f, Color.c). Its body is DiscoverFeedContent built from the
                    // offset, the shared visibleState and the activity.
                    androidx.compose.material3.SurfaceKt.a(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(LayoutStore.instance != null ? 16 : 26), OverlayStateKt.surfaceColor(composer), 0L, 0.0f, 0.0f, androidx.compose.foundation.BorderStrokeKt.a(1, androidx.compose.ui.graphics.Color.b(0.4f, androidx.compose.ui.graphics.Color.c)), androidx.compose.runtime.internal.ComposableLambdaKt.d(1849272108, new DiscoverFeedContent(offset, visibleState, discoverFeedActivity), composer), composer, 14155776, 56);
                    composer.X(-1633490746);
                    // OffsetDrawer captures both the offset and the activity, so a change in
                    // either rebuilds it. The non-short-circuit | makes sure composer.d and
                    // composer.i are both called on every pass.
                    boolean drawerChanged = composer.d(offset) | composer.i(discoverFeedActivity);
                    Object drawer = composer.L();
                    if (drawerChanged || drawer == empty) {
                        drawer = new OffsetDrawer(offset, discoverFeedActivity, 0);
                        composer.h0(drawer);
                    }
                    composer.p(false);
                    // The Canvas fills the same full-size area as the surface and draws through
                    // the remembered OffsetDrawer with variant 0.
                    androidx.compose.foundation.CanvasKt.a(6, composer, (Function1) drawer, fillElement);
                    composer.p(true);
                }
                return unit;
            default:
                // Uses the same skip test on the changed flags as variant 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The animation value comes from the controller that
                    // HomeTheme.rememberLauncherController returns. The themed content is a new
                    // variant-0 DiscoverFeedComposable for the same activity.
                    OverlayStateKt.LauncherTheme(HomeTheme.rememberLauncherController(composer).animation, androidx.compose.runtime.internal.ComposableLambdaKt.d(1619105931, new DiscoverFeedComposable(discoverFeedActivity, 0), composer), composer, 48);
                }
                return unit;
        }
    }
}
