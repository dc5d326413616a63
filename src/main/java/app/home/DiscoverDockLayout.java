/*
 * Content lambda for a BoxWithConstraints that draws the discover dock. When LayoutStore.current
 * is set it draws a card whose width comes from maxWidth and the dock width, then a canvas from
 * DockViewFactory, an optional device status panel, the dock surface filled by DockSlotsContent,
 * and a column with two buttons. Panel and dock geometry come from computeDockMetrics, which is
 * fed by launcher settings, a float state shared with the panel's LayoutCallback, and whether the
 * app holds the home role. Callback objects read back through composer.L() are rebuilt and passed
 * to composer.h0 only when an input reports a change or the slot holds Composer.Companion.a.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.role.RoleManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import app.layout.LayoutStore;

public final class DiscoverDockLayout implements Function3 {
    /**
     * Read in two places: the card width (maxWidth minus dock width minus 28) and
     * computeDockMetrics.
     */
    public final float maxWidth;
    public final LayoutPreset dockConfig;
    public final androidx.compose.ui.unit.Density pageNavigator;
    public final Context context;
    public final Function0 onTap;
    /**
     * Copied into spacingValue, which decides when both GraphicsLayerBlock and DockViewFactory are
     * rebuilt.
     */
    public final float itemSpacing;
    public final long tintColor;
    public final LauncherState dockState;
    public final DeviceStatus deviceStatus;
    public final Map iconMap;
    public final Function1 onWidgetClick;
    public final Function0 onDiscoverClick;
    public final Function0 onHomeClick;

    public DiscoverDockLayout(
            float maxWidth,
            LayoutPreset dockConfig,
            androidx.compose.ui.unit.Density pageNavigator,
            Context context,
            Function0 onTap,
            float itemSpacing,
            long tintColor,
            LauncherState dockState,
            DeviceStatus deviceStatus,
            Map iconMap,
            Function1 onWidgetClick,
            Function0 onDiscoverClick,
            Function0 onHomeClick
    ) {
        this.maxWidth = maxWidth;
        this.dockConfig = dockConfig;
        this.pageNavigator = pageNavigator;
        this.context = context;
        this.onTap = onTap;
        this.itemSpacing = itemSpacing;
        this.tintColor = tintColor;
        this.dockState = dockState;
        this.deviceStatus = deviceStatus;
        this.iconMap = iconMap;
        this.onWidgetClick = onWidgetClick;
        this.onDiscoverClick = onDiscoverClick;
        this.onHomeClick = onHomeClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int bits = ((Number) changedArg).intValue();

        androidx.compose.ui.Alignment verticalAlign = androidx.compose.ui.Alignment.Companion.f;
        float dockWidth = dockConfig.dockWidth;

        // When neither bit of 6 arrives set, the bits are filled from composer.g(scope): 4 if it
        // is true, otherwise 2. For example, 0 becomes 2 or 4.
        if ((bits & 6) == 0) {
            bits = composer.g(scope) ? bits | 4 : bits | 2;
        }

        // The else branch runs unless bits & 19 equals 18 and composer.B() is true. For example,
        // bits 2 gives 2 & 19 = 2, so the body runs. Bits 18 needs bit 16 set in changedArg and
        // bit 2 set, with bit 4 and bit 1 clear.
        if ((bits & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // Matched by composer.p(false) after the card block. Both calls run whether or not
            // currentLayout is null, so the two paths make the same calls in the same order.
            composer.X(199507893);
            String currentLayout = LayoutStore.current;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            float spacingValue = itemSpacing;
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            // The card is drawn only while LayoutStore.current is non-null. For example, maxWidth
            // 400 and dockWidth 100 give a width argument of 400 - 100 - 28 = 272.
            if (currentLayout != null) {
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.q(
                        androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0f), maxWidth - dockWidth - 28);
                float pad = 16.0f;
                androidx.compose.ui.Modifier element = androidx.compose.foundation.layout.c_2.m(sized, pad, pad, 0.0f, pad, 4);

                composer.X(-1746271574);
                // The LayoutCallback is reused unless pageNavigator, context or onTap reports a
                // change. All three checks are evaluated, because | does not short-circuit.
                boolean clickChanged = composer.g(pageNavigator) | composer.i(context);
                boolean positionChanged = clickChanged | composer.g(onTap);
                Object clickLambda = composer.L();
                if (positionChanged || clickLambda == empty) {
                    clickLambda = new LayoutCallback(pageNavigator, context, onTap);
                    composer.h0(clickLambda);
                }
                Function1 positionCallback = (Function1) clickLambda;
                composer.p(false);
                element = androidx.compose.ui.layout.a.d(element, positionCallback);

                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
                int hash = composer.P_3;
                androidx.compose.runtime.PersistentCompositionLocalMap local = composer.m();
                androidx.compose.ui.Modifier modifierMerged = androidx.compose.ui.ComposedModifierKt.c(composer, element);

                androidx.compose.ui.node.ComposeUiNode.Constructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer.a0();

                // composer.O_3 picks between composer.l(nodeConstructor) and composer.k0(). In
                // both cases the three Updater.y calls and the hash check that follow run in the
                // same order.
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }

                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, boxPolicy);
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, local);

                x0.h_2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                // The hash setter runs only when composer.O_3 is true or the value from
                // composer.L() differs from the composer.P_3 value captured before the node was
                // started.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                    B1.X_2.m(hash, composer, hash, hashSetter);
                }

                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, modifierMerged);

                FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                composer.X(5004770);
                // GraphicsLayerBlock depends only on spacingValue, so changing the tint or context
                // leaves the card's cached callback in place.
                boolean spacingChanged = composer.d(spacingValue);
                Object state = composer.L();
                if (spacingChanged || state == empty) {
                    state = new GraphicsLayerBlock(spacingValue, 0);
                    composer.h0(state);
                }
                Function1 callback = (Function1) state;

                composer.p(false);
                // The card uses surfaceColor at alpha 0.92 with a border of Color.c at 0.5, which
                // is more opaque than the dock surface below (0.32 and 0.3). Its content is the
                // shared DiscoverDockSingletons.emptyCardContent.
                androidx.compose.material3.SurfaceKt.a(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(fill, callback), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(30),
                        androidx.compose.ui.graphics.Color.b(0.92f, app.ui.OverlayStateKt.surfaceColor(composer)), 0L, 0.0f, 0.0f,
                        androidx.compose.foundation.BorderStrokeKt.a(1, androidx.compose.ui.graphics.Color.b(0.5f, androidx.compose.ui.graphics.Color.c)), DiscoverDockSingletons.emptyCardContent, composer, 14155776, 56);
                composer.p(true);
            }
            // Closes the group opened by composer.X(199507893). It stays outside the if, so the
            // calls stay paired when currentLayout is null.
            composer.p(false);

            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.c;
            composer.X(-1746271574);
            // DockViewFactory is rebuilt when context, spacingValue or tintColor reports a change.
            // It is then drawn through CanvasKt.a over SizeKt.c, whether or not the card exists.
            boolean contextChanged = composer.i(context) | composer.d(spacingValue);
            boolean viewChanged = contextChanged | composer.f(tintColor);
            Object factory = composer.L();
            if (viewChanged || factory == empty) {
                factory = new DockViewFactory(context, spacingValue, tintColor);
                composer.h0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            composer.p(false);
            androidx.compose.foundation.CanvasKt.a(6, composer, viewFactory, fillMax);

            composer.X(1849434622);
            // A new float state starting at 0.0 is made only when the slot holds the empty marker.
            // Later passes reuse it, and it is the same object handed to the panel's
            // LayoutCallback.
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0f);
                composer.h0(offsetValue);
            }
            androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetState = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) offsetValue;
            composer.p(false);

            float boxHeight = scope.b();
            LauncherState launcherState = dockState;
            // Without icon labels the dock is compact; the status panel stands upright (portrait)
            // while the vertical status setting is on.
            boolean isCompact = !launcherState.labels;
            boolean isPortrait = launcherState.verticalStatus;
            // With verticalStatus on and the state at 0.0, currentScroll is 0 + 22 = 22. With
            // verticalStatus off it is 0 no matter what the state holds.
            float currentScroll = isPortrait ? offsetState.g() + 22.0f : 0.0f;
            float pageFraction = pageNavigator.I(i1.i_2.D(14)) + 6.0f;
            // Smaller inset while this app holds the home role
            float maxHeight = context.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME") ? 44.0f : 88.0f;
            // Of the returned metrics, widgetsOffset places the status panel, dockOffset and
            // dockHeight place the dock, and itemSize scales the panel.
            DockMetrics metrics = app.ui.OverlayComposablesKt.computeDockMetrics(maxWidth, boxHeight, dockConfig,
                    isCompact, currentScroll, pageFraction, true, maxHeight);

            composer.X(199569660);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // The panel is drawn only when verticalStatus is on, the same condition that makes
            // currentScroll nonzero above.
            if (isPortrait) {
                androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.SizeKt.q(
                        androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, verticalAlign),
                                        0.0f, 0.0f, 12, 0.0f, 11),
                                0.0f, metrics.widgetsOffset, 1),
                        dockWidth);
                composer.X(-1746271574);
                // (bits & 14) == 4 holds when the check at the top set 4 because composer.g(scope)
                // was true. In that case the LayoutCallback holding scope and offsetState is
                // rebuilt even if pageNavigator is unchanged.
                boolean sizeChanged = composer.g(pageNavigator) | (bits & 14) == 4;
                Object sizeLambda = composer.L();
                if (sizeChanged || sizeLambda == empty) {
                    sizeLambda = new LayoutCallback(pageNavigator, scope, offsetState, 2);
                    composer.h0(sizeLambda);
                }
                Function1 sizeCallback = (Function1) sizeLambda;
                composer.p(false);
                androidx.compose.ui.Modifier measuredPanel = androidx.compose.ui.layout.a.e(panelModifier, sizeCallback);
                // Uses the same scope.b() value as boxHeight. For example, 480 gives narrow true
                // and 500 gives false.
                boolean narrow = Float.compare(scope.b(), 500) < 0;
                // For example, itemSize 53 gives 0.7169811 × 53 ≈ 38.0 for the panel's item size.
                float panelItemSize = 0.7169811f * metrics.itemSize;
                app.ui.OverlayComposablesKt.DeviceStatusPanel(deviceStatus, measuredPanel, narrow, panelItemSize, composer, 0);
            }
            composer.p(false);

            androidx.compose.ui.Modifier aligned = boxScope.a(modifier, verticalAlign);
            // The same 12 is passed to the dock and, twice, to the button column, so the dock and
            // the column keep matching insets.
            float gap = 12;
            androidx.compose.ui.Modifier dockModifier = androidx.compose.ui.platform.TestTagKt.a(
                    androidx.compose.foundation.layout.SizeKt.h(
                            androidx.compose.foundation.layout.SizeKt.q(
                                    androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.c_2.m(aligned, 0.0f, 0.0f, gap, 0.0f, 11),
                                            0.0f, metrics.dockOffset, 1),
                                    dockWidth),
                            metrics.dockHeight),
                    "discover-dock");

            androidx.compose.foundation.shape.RoundedCornerShape dockShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(30);
            long dockColor = androidx.compose.ui.graphics.Color.b(0.32f, app.ui.OverlayStateKt.surfaceColor(composer));
            androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.BorderStrokeKt.a(1, androidx.compose.ui.graphics.Color.b(0.3f, androidx.compose.ui.graphics.Color.c));
            // A new DockSlotsContent is created on every pass through this branch, not read back
            // through composer.L(), so it always carries the current dockState, iconMap, metrics
            // and callbacks.
            DockSlotsContent overlayContent = new DockSlotsContent(dockState, iconMap, metrics, onWidgetClick, onDiscoverClick);
            androidx.compose.material3.SurfaceKt.a(dockModifier, dockShape, dockColor, 0L, 0.0f, 0.0f, borderStroke,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(774778950, overlayContent, composer), composer, 14155776, 56);

            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.q(
                    androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.l), 0.0f, 0.0f, gap, gap, 3),
                    dockWidth);
            androidx.compose.ui.Alignment.Horizontal horizontalAlign = androidx.compose.ui.Alignment.Companion.q;
            // The column node is emitted in the same order as the card box above: composer.a0,
            // then l or k0, then the Updater.y calls and the hash check, and finally
            // composer.p(true) after the two buttons.
            androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, horizontalAlign, composer, 48);
            int columnHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocal = composer.m();
            androidx.compose.ui.Modifier columnMerged = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);

            androidx.compose.ui.node.ComposeUiNode.Constructor columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.a0();

            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }

            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, column);
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, columnLocal);

            x0.h_2 columnSetter = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                B1.X_2.m(columnHash, composer, columnHash, columnSetter);
            }

            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, columnMerged);

            androidx.compose.ui.Modifier homeModifier = androidx.compose.ui.platform.TestTagKt.a(modifier, "discover-home");
            androidx.compose.runtime.internal.ComposableLambdaImpl homeIcon = DiscoverDockSingletons.backToHomeIcon;
            androidx.compose.material3.ButtonKt.d(onDiscoverClick, homeModifier, false, null, null, homeIcon, composer, 1572912, 60);

            // A spacer of height 8 separates the "discover-home" button from the second button,
            // which has no test tag.
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(modifier, 8));

            androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = DiscoverDockSingletons.searchAppsIcon;
            androidx.compose.material3.ButtonKt.d(onHomeClick, null, false, null, null, searchIcon, composer, 1572864, 62);

            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
