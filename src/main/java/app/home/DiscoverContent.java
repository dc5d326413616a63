/*
 * Holds two composable bodies selected by mode, and the meaning of the four Object slots depends
 * on that mode. Mode 0 builds the discover screen for a DiscoverActivity. It creates one action
 * handler per callback, reads a layout snapshot and a device status from two State objects, and
 * passes all of them to OverlayStateKt.DiscoverScreen. Any other mode draws a single widget tile
 * in a filling box. The tile shows a WidgetPreview when an entry is given, and otherwise a label
 * with the span size. A "No room here" overlay is added when there is no placement.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.foundation.layout.FillElement;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.MainActivity;

import java.util.List;

public final class DiscoverContent implements Function2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public DiscoverContent(Object primary, Object secondary, Object tertiary, Object quaternary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 expects primary to be a DiscoverActivity, secondary a List, and tertiary and
        // quaternary State objects. Any other mode expects a WidgetEntry or null, a
        // PageLoadResult, a WidgetPlacement or null, and a MainActivity.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The body returns early, after calling R, only when the low two bits of
                // changedArg equal 2 and composer.B() is true. For example, a value of 6 (binary
                // 110) gives 2 and can return early, while 7 gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                DiscoverActivity discoverActivity = (DiscoverActivity) this.primary;
                // Each of the five callbacks below uses the same pattern. The value from L is
                // reused unless i reports a change for discoverActivity or the value equals empty.
                // In that case a new object is built and stored with h0. Each X(5004770) call is
                // matched by a p(false) before the next one.
                composer.X(5004770);
                boolean changed = composer.i(discoverActivity);
                Object remembered = composer.L();
                O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
                if (changed || remembered == empty) {
                    remembered = new DiscoverActionHandler(discoverActivity, 0);
                    composer.h0(remembered);
                }
                composer.p(false);
                J.a.a(false, (Function0) remembered, composer, 0, 1);
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) ((androidx.compose.runtime.State) this.tertiary).getValue();
                // When useDiscoverList is set, the snapshot is copied with the List in secondary
                // as its first argument. Otherwise the snapshot read from the tertiary State is
                // passed on unchanged.
                if (layoutSnapshot.useDiscoverList) {
                    layoutSnapshot = LayoutSnapshot.copyWith$default(layoutSnapshot, (List) this.secondary, null, null, null, null, 0, false, null, null, null, false, null, null, false, false, null, 131070);
                }
                DeviceStatus deviceStatus = (DeviceStatus) ((androidx.compose.runtime.State) this.quaternary).getValue();
                long size = ((androidx.compose.ui.geometry.Size) discoverActivity.windowSize.getValue()).a_2;
                composer.X(5004770);
                boolean changed2 = composer.i(discoverActivity);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    // Wraps discoverActivity.launchApp as a Function1, so DiscoverScreen calls it
                    // with the chosen AppEntry.
                    app.launcher.ui.LauncherCallback launchAppRef = new app.launcher.ui.LauncherCallback(1, discoverActivity, DiscoverActivity.class, "launchApp", "launchApp(Lapp/home/AppEntry;)V", 0, 0, 4);
                    composer.h0(launchAppRef);
                    remembered2 = launchAppRef;
                }
                kotlin.jvm.internal.FunctionReferenceImpl launchAppFunction = (kotlin.jvm.internal.FunctionReferenceImpl) remembered2;
                composer.p(false);
                Function1 onLaunch = (Function1) launchAppFunction;
                composer.X(5004770);
                boolean changed3 = composer.i(discoverActivity);
                Object remembered3 = composer.L();
                // DiscoverActionHandler modes 1, 2 and 3 become the empty-slot, home and final
                // callbacks of DiscoverScreen, in that order. Mode 0 was already given to J.a.a
                // above.
                if (changed3 || remembered3 == empty) {
                    remembered3 = new DiscoverActionHandler(discoverActivity, 1);
                    composer.h0(remembered3);
                }
                Function0 onEmptySlot = (Function0) remembered3;
                composer.p(false);
                composer.X(5004770);
                boolean changed4 = composer.i(discoverActivity);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new DiscoverActionHandler(discoverActivity, 2);
                    composer.h0(remembered4);
                }
                Function0 onHome = (Function0) remembered4;
                composer.p(false);
                composer.X(5004770);
                boolean changed5 = composer.i(discoverActivity);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new DiscoverActionHandler(discoverActivity, 3);
                    composer.h0(remembered5);
                }
                composer.p(false);
                // Every argument was computed during this call. If the snapshot, status, window
                // size or activity changes, DiscoverScreen receives the new values on the next run
                // of this body.
                app.ui.OverlayStateKt.DiscoverScreen(layoutSnapshot, deviceStatus, size, onLaunch, onEmptySlot, onHome, (Function0) remembered5, composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                // This is the same early-return check as in mode 0, applied to the second
                // composer.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.h;
                FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                // discoverEntry and widgetPlacement may be null, and each null case draws
                // different content below. The PageLoadResult is always dereferenced, for its
                // span.
                WidgetEntry discoverEntry = (WidgetEntry) this.primary;
                PageLoadResult pageLoadResult = (PageLoadResult) this.secondary;
                WidgetSpan widgetSpan = pageLoadResult.span;
                WidgetPlacement widgetPlacement = (WidgetPlacement) this.tertiary;
                MainActivity mainActivity = (MainActivity) this.quaternary;
                // The outer box, the label column and the overlay box are each emitted with the
                // same sequence. First a0 is called. Then l(factory) is called if O_3 is true, and
                // k0 otherwise. Next the measure policy, locals, hash and modifier are set, in
                // that order. Each of these nodes is matched by a p(true) at the end of its
                // branch. Keep the calls paired when adding or removing a node.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
                int hash = composer2.P_3;
                androidx.compose.runtime.PersistentCompositionLocalMap locals = composer2.m();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.c(composer2, fill);
                androidx.compose.ui.node.ComposeUiNode.c.getClass();
                androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer2.a0();
                if (composer2.O_3) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                x0.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                androidx.compose.runtime.Updater.y(composer2, setPolicy, boxPolicy);
                x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
                androidx.compose.runtime.Updater.y(composer2, setLocals, locals);
                x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                // The hash is written only when O_3 is true or the value read with L differs from
                // the current hash. Otherwise the stored value is left as it is.
                if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hash)) {
                    B1.X_2.m(hash, composer2, hash, setHash);
                }
                x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
                androidx.compose.runtime.Updater.y(composer2, setModifier, modifier);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                // If an entry exists, only the preview is drawn, sized by the page's span. The
                // label column is used only when there is no entry.
                if (discoverEntry != null) {
                    composer2.X(1900490869);
                    app.ui.OverlayStateKt.WidgetPreview(discoverEntry, widgetSpan, J.b_2.h(androidx.compose.foundation.layout.c_2.j(fill, 5), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(18)), composer2, 8);
                    composer2.p(false);
                } else {
                    composer2.X(1900497976);
                    androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(androidx.compose.ui.Modifier.Companion.a, boxAlignment), 12);
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.q;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, horizontal, composer2, 48);
                    int hash2 = composer2.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap locals2 = composer2.m();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.c(composer2, labelModifier);
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer2, setPolicy, columnPolicy);
                    androidx.compose.runtime.Updater.y(composer2, setLocals, locals2);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hash2)) {
                        B1.X_2.m(hash2, composer2, hash2, setHash);
                    }
                    androidx.compose.runtime.Updater.y(composer2, setModifier, modifier2);
                    AppWidgetProviderInfo appWidgetProviderInfo = pageLoadResult.providerInfo;
                    String label = null;
                    // A label from the provider, loaded through MainActivity's package manager,
                    // takes precedence. If loadLabel returns null, label stays null, so the
                    // id-based fallback below still runs.
                    if (appWidgetProviderInfo != null) {
                        CharSequence providerLabel = appWidgetProviderInfo.loadLabel(mainActivity.getPackageManager());
                        if (providerLabel != null) {
                            label = providerLabel.toString();
                        }
                    }
                    // No provider label: name the built-in panels by their id
                    if (label == null) {
                        Integer builtInId = pageLoadResult.builtInId;
                        // For example, a page with no provider and builtInId -2 gets "Clock", -3
                        // gets "Date", and a null id or any other value gets "Widget panel".
                        if (builtInId != null && builtInId.intValue() == -2) {
                            label = "Clock";
                        } else if (builtInId != null && builtInId.intValue() == -3) {
                            label = "Date";
                        } else {
                            label = "Widget panel";
                        }
                    }
                    androidx.compose.material3.TextKt.b(label, null, app.ui.OverlayStateKt.contentColor(composer2), 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
                    // The second line shows the span size. A span of width 4 and height 2 gives "4
                    // × 2".
                    androidx.compose.material3.TextKt.b(widgetSpan.width + " × " + widgetSpan.height, null, app.ui.OverlayStateKt.contentColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // The p(true) matches the label column node, and the p(false) matches
                    // X(1900497976).
                    composer2.p(true);
                    composer2.p(false);
                }
                // This group is opened whether or not the overlay is drawn, and the p(false) after
                // the if matches it in both cases.
                composer2.X(1900525353);
                // A missing placement adds a tinted box over the whole tile with a "No room here"
                // label in white. This happens whether the tile shows a preview or a label.
                if (widgetPlacement == null) {
                    androidx.compose.ui.Modifier overlay = androidx.compose.foundation.ClickableKt.b(boxScope.b(), androidx.compose.ui.graphics.Color.b(0.34f, androidx.compose.ui.graphics.ColorKt.d(4290263867L)), androidx.compose.ui.graphics.RectangleShapeKt.a_2);
                    androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.d(boxAlignment, false);
                    int hash3 = composer2.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap locals3 = composer2.m();
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.c(composer2, overlay);
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer2, setPolicy, overlayPolicy);
                    androidx.compose.runtime.Updater.y(composer2, setLocals, locals3);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hash3)) {
                        B1.X_2.m(hash3, composer2, hash3, setHash);
                    }
                    androidx.compose.runtime.Updater.y(composer2, setModifier, modifier3);
                    androidx.compose.material3.TextKt.b("No room here", null, androidx.compose.ui.graphics.Color.c, 0L, androidx.compose.ui.text.font.FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                    composer2.p(true);
                }
                composer2.p(false);
                // Matches the outer box node opened at the start of this branch.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
