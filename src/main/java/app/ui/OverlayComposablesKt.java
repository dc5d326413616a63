package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.AppEntry;
import app.home.AppListStore;
import app.home.ComposableLambdas;
import app.home.FolderContent;
import app.home.FolderEntry;
import app.home.FolderPanelEffect;
import app.home.FolderPreview;
import app.home.HomeScreenState;
import app.home.LauncherState;
import app.home.LayoutPreset;
import app.home.PaddingUpdater;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's own composables of the overlay facade: the folder panel and its app tiles, setting rows,
 * the home layout settings, the inset spacers and a few icons and geometry helpers.
 */
public final class OverlayComposablesKt {
    private static androidx.compose.ui.graphics.vector.ImageVector removeIconVector;
    private static androidx.compose.ui.graphics.vector.ImageVector nextPageIconVector;
    private static androidx.compose.ui.graphics.vector.ImageVector increaseHeightIconVector;
    private static androidx.compose.ui.graphics.vector.ImageVector widgetIconVector;

    private OverlayComposablesKt() {
    }

    /**
     * The open folder: a surface tagged "folder-panel" holding the name field, Done and the grid of
     * the folder's apps. The "folder-panel" flag of the panel registry is set while it is shown.
     * pageSlots and dockSlots are the move targets offered in each app's menu; onLaunch(app, bounds)
     * launches an app and onMove(appId, target) moves one out of the folder.
     */
    public static final void FolderGrid(FolderEntry folder, Map iconMap, HomeScreenState homeState, int page, ArrayList pageSlots, ArrayList dockSlots, Function0 onDismiss, Function1 onRename, Function2 onLaunch, Function2 onMove, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1396412330);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(5004770);
        boolean activityChanged = composer.i(activity);
        Object effect = composer.L();
        if (activityChanged || effect == empty) {
            effect = new FolderPanelEffect(true, activity);
            composer.h0(effect);
        }
        composer.p(false);
        androidx.compose.runtime.EffectsKt.e(Boolean.TRUE, activity, null, effect, composer);
        // While the folder is open the home query names it, so a press finds its apps' drag
        // regions (their scope is the folder id); the query clears when the folder leaves.
        composer.X(-1633490746);
        boolean queryChanged = composer.g(homeState) | composer.g(folder.id);
        Object queryEffect = composer.L();
        if (queryChanged || queryEffect == empty) {
            queryEffect = new app.widget.WidgetFunctionHandler(4, homeState, folder);
            composer.h0(queryEffect);
        }
        composer.p(false);
        androidx.compose.runtime.EffectsKt.e(homeState, folder.id, null, queryEffect, composer);
        // The name field starts at the folder's title and keeps what was typed until the folder
        // changes.
        String folderId = folder.id;
        composer.X(5004770);
        boolean folderChanged = composer.g(folderId);
        Object nameState = composer.L();
        if (folderChanged || nameState == empty) {
            nameState = androidx.compose.runtime.SnapshotStateKt.s(folder.title);
            composer.h0(nameState);
        }
        composer.p(false);
        androidx.compose.ui.Modifier panelModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), "folder-panel");
        long color = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).p;
        FolderContent content = new FolderContent(folder, iconMap, homeState, page, pageSlots, dockSlots, onLaunch, onMove, (androidx.compose.runtime.MutableState) nameState, onRename, onDismiss);
        androidx.compose.material3.SurfaceKt.a(panelModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(28), color, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1062315934, content, composer), composer, 12582912, 120);
        composer.p(false);
    }

    /**
     * One app of an open folder: its tile with the options menu (move to a page, to the dock, or
     * remove). The menu's open state is kept per app.
     */
    public static final void AppItem(AppEntry entry, String folderId, HomeScreenState homeState, int page, ArrayList pageSlots, ArrayList dockSlots, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function2 onMove, androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-1542180390);
        composer.X(5004770);
        boolean entryChanged = composer.g(entry.id);
        Object menuState = composer.L();
        if (entryChanged || menuState == androidx.compose.runtime.Composer.Companion.a) {
            menuState = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
            composer.h0(menuState);
        }
        composer.p(false);
        new FolderPreview(homeState, entry, page, folderId, (Function2) onLaunch, (androidx.compose.runtime.MutableState) menuState, pageSlots, dockSlots, (Function2) onMove).invoke(composer, Integer.valueOf(0));
        composer.p(false);
    }

    /**
     * A settings row with a title, an optional subtitle and a switch. Tapping the row hands the
     * opposite of checked to onCheckedChange. Bit 3 of defaults leaves out the subtitle.
     */
    public static final void ActionRow(String title, boolean checked, Function1 onCheckedChange, String subtitle, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.X(1079473231);
        if ((defaults & 8) != 0) {
            subtitle = null;
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        composer.X(-1633490746);
        boolean toggleChanged = composer.g(onCheckedChange) | composer.h(checked);
        Object toggle = composer.L();
        if (toggleChanged || toggle == androidx.compose.runtime.Composer.Companion.a) {
            toggle = new OverlayAction(onCheckedChange, Boolean.valueOf(!checked), 0);
            composer.h0(toggle);
        }
        Function0 onToggle = (Function0) toggle;
        composer.p(false);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.ClickableKt.f(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F), false, null, new androidx.compose.ui.semantics.Role(2), onToggle, 1), 0.0F, 6, 1);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.n, composer, 48);
        OverlayStateKt.layout(composer, rowPolicy, rowModifier);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
        OverlayStateKt.layout(composer, columnPolicy, new LayoutWeightElement(1.0F, true));
        androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.a;
        androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(typography)).j, composer, 0, 0, 131070);
        composer.X(-1404285531);
        if (subtitle != null) {
            androidx.compose.material3.TextKt.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(typography)).l, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        // The switch only shows the state; the row takes the tap.
        androidx.compose.material3.SwitchKt.a(checked, null, null, null, false, null, null, composer, 48, 124);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Home settings: Back, the screen tabs "Cover" and "Inner" (expanded selects Inner, and a tab
     * hands its value to onExpandedChange), the size sliders of the selected screen's layout
     * preset, which the store clamps and saves for that screen. The three home switches' callbacks
     * (icon labels, vertical status, Google search bar) are handed on unused: the settings sheet
     * shows those switches.
     */
    public static final void homeContent(LauncherState state, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, AppListStore store, int flags, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onLabelsChange, kotlin.jvm.functions.Function1 onVerticalStatusChange, kotlin.jvm.functions.Function1 onGoogleSearchChange, androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-730471296);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F), 20, 0.0F, 2);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.p, composer, 6);
        OverlayStateKt.layout(composer, columnPolicy, columnModifier);
        // Back, then the two screen tabs
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.h(8), androidx.compose.ui.Alignment.Companion.n, composer, 54);
        OverlayStateKt.layout(composer, rowPolicy, modifier);
        androidx.compose.material3.ButtonKt.f(onBack, null, false, null, app.home.FeedComposables.backButton, composer, 196608, 14);
        composer.X(-1633490746);
        boolean tabsChanged = composer.g(onExpandedChange);
        Object coverTab = composer.L();
        if (tabsChanged || coverTab == empty) {
            coverTab = new OverlayAction(onExpandedChange, Boolean.FALSE, 0);
            composer.h0(coverTab);
        }
        composer.p(false);
        androidx.compose.material3.ChipKt.c(!expanded, coverTab, androidx.compose.runtime.internal.ComposableLambdaKt.d(-2010457019, ComposableLambdas.coverLabel, composer), androidx.compose.ui.platform.TestTagKt.a(modifier, "layout-screen-cover"), false, null, null, null, null, composer, 384, 4080);
        composer.X(-1633490746);
        boolean innerChanged = composer.g(onExpandedChange);
        Object innerTab = composer.L();
        if (innerChanged || innerTab == empty) {
            innerTab = new OverlayAction(onExpandedChange, Boolean.TRUE, 0);
            composer.h0(innerTab);
        }
        composer.p(false);
        androidx.compose.material3.ChipKt.c(expanded, innerTab, androidx.compose.runtime.internal.ComposableLambdaKt.d(-233550361, ComposableLambdas.innerLabel, composer), androidx.compose.ui.platform.TestTagKt.a(modifier, "layout-screen-inner"), false, null, null, null, null, composer, 384, 4080);
        composer.p(true);
        // The sliders edit the preset of the selected screen: Inner is the expanded one.
        LayoutPreset preset = expanded ? state.expanded : state.compact;
        composer.X(-1224400529);
        boolean presetChanged = composer.i(store) | composer.h(expanded) | composer.i(preset);
        Object updaters = composer.L();
        if (presetChanged || updaters == empty) {
            updaters = new PaddingUpdater[]{new PaddingUpdater(store, expanded, preset, 0), new PaddingUpdater(store, expanded, preset, 1), new PaddingUpdater(store, expanded, preset, 2), new PaddingUpdater(store, expanded, preset, 4), new PaddingUpdater(store, expanded, preset, 3)};
            composer.h0(updaters);
        }
        PaddingUpdater[] onPreset = (PaddingUpdater[]) updaters;
        composer.p(false);
        // Ranges as LayoutPreset.clamped() allows them
        SliderRow("Icon size", null, preset.iconSize, kotlin.ranges.RangesKt.rangeTo(40.0F, 68.0F), onPreset[0], composer, 0);
        SliderRow("Row gap", null, preset.rowGap, kotlin.ranges.RangesKt.rangeTo(0.0F, 28.0F), onPreset[1], composer, 0);
        SliderRow("Dock size", null, preset.dockWidth, kotlin.ranges.RangesKt.rangeTo(56.0F, 84.0F), onPreset[2], composer, 0);
        SliderRow("Dock position", null, preset.dockPosition, kotlin.ranges.RangesKt.rangeTo(0.25F, 0.75F), onPreset[3], composer, 0);
        ActionRow("Align dock to grid", preset.dockAlignToGrid, onPreset[4], null, composer, 0, 8);
        composer.p(true);
        composer.p(false);
    }

    /** Rounded.Delete, built once. */
    public static final androidx.compose.ui.graphics.vector.ImageVector removeIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = removeIconVector;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Delete", false);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(6.0F, 19.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(8.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(18.0F, 7.0F);
        path.s(6.0F);
        path.i();
        path.w(18.0F, 4.0F);
        path.t(-2.5F);
        path.v(-0.71F, -0.71F);
        path.s(9.21F);
        path.v(-0.71F, 0.71F);
        path.s(6.0F);
        path.v(0.0F, 2.0F);
        path.t(12.0F);
        path.i();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, fill);
        icon = builder.b();
        removeIconVector = icon;
        return icon;
    }

    /** Rounded.ChevronRight, built once. */
    public static final androidx.compose.ui.graphics.vector.ImageVector nextPageIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = nextPageIconVector;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.ChevronRight", false);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(9.29F, 6.71F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.u(13.17F, 12.0F);
        path.v(-3.88F, 3.88F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.v(4.59F, -4.59F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.u(10.7F, 6.7F);
        path.k(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.i();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, fill);
        icon = builder.b();
        nextPageIconVector = icon;
        return icon;
    }

    /** Rounded.KeyboardArrowDown, built once. */
    public static final androidx.compose.ui.graphics.vector.ImageVector increaseHeightIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = increaseHeightIconVector;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.KeyboardArrowDown", false);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(8.12F, 9.29F);
        path.u(12.0F, 13.17F);
        path.v(3.88F, -3.88F);
        path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.v(-4.59F, 4.59F);
        path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.u(6.7F, 10.7F);
        path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.k(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.i();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, fill);
        icon = builder.b();
        increaseHeightIconVector = icon;
        return icon;
    }

    /** Rounded.Widgets, built once. */
    public static final androidx.compose.ui.graphics.vector.ImageVector widgetIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = widgetIconVector;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Widgets", false);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(4.0F, 13.0F);
        path.t(6.0F);
        path.v(0.0F, 7.0F);
        path.s(4.0F);
        path.i();
        path.w(14.0F, 13.0F);
        path.t(6.0F);
        path.v(0.0F, 7.0F);
        path.s(14.0F);
        path.i();
        path.w(4.0F, 4.0F);
        path.t(6.0F);
        path.v(0.0F, 6.0F);
        path.s(4.0F);
        path.i();
        path.w(17.0F, 2.0F);
        path.v(4.0F, 4.0F);
        path.v(-4.0F, 4.0F);
        path.v(-4.0F, -4.0F);
        path.i();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, fill);
        icon = builder.b();
        widgetIconVector = icon;
        return icon;
    }

    /** The android Rect of a Compose rect; each edge is truncated to an int. */
    public static final Rect toRect(androidx.compose.ui.geometry.Rect rect) {
        return new Rect((int) rect.a_2, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Whether a packed on-screen offset lies inside the view's on-screen bounds. */
    public static final boolean contains(long offset, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= location[0] && x < location[0] + view.getWidth() && y >= location[1] && y < location[1] + view.getHeight();
    }

    /** kotlin.ResultKt.createFailure, which R8 merged into this facade. */
    public static final Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The status panel beside the Discover dock (upright, without tap actions). */
    public static final void DeviceStatusPanel(app.home.DeviceStatus status, androidx.compose.ui.Modifier modifier, boolean narrow, float itemSize, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1126370905);
        OverlayStateKt.StatusPanel(null, status, 0L, null, null, null, null, composer, 0);
        composer.p(false);
    }

    /**
     * Where the Discover dock sits, in dp: icons of the preset's size, a row 16 dp taller (36 with
     * labels), kept bottomInset above the bottom of the box (not above its top when clampToBox),
     * and the widgets below both the status panel (topOffset) and the page header (pageTop).
     */
    public static final app.home.DockMetrics computeDockMetrics(float maxWidth, float boxHeight, LayoutPreset dockConfig, boolean compact, float topOffset, float pageTop, boolean clampToBox, float bottomInset) {
        float itemSize = dockConfig.iconSize;
        float dockHeight = itemSize + (compact ? 16.0f : 36.0f);
        float dockOffset = boxHeight - bottomInset - dockHeight;
        if (clampToBox && dockOffset < 0.0f) {
            dockOffset = 0.0f;
        }
        return new app.home.DockMetrics(Math.max(topOffset, pageTop), itemSize, dockOffset, dockHeight);
    }

    /**
     * The launcher background behind the Discover feed: the saved photo, loaded on IO again on each
     * background change (StateCollectJob), drawn with its right edge on the window's (CanvasDrawer).
     */
    public static final void BackgroundLayer(Object modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(1467402312);
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        android.graphics.Bitmap photo = (android.graphics.Bitmap) androidx.compose.runtime.SnapshotStateKt.produceState(null, Integer.valueOf(app.home.WallpaperState.revision.g()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new app.home.StateCollectJob(context).run((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation), composer, 0).getValue();
        if (photo != null) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            long window = ((long) Float.floatToRawIntBits(metrics.widthPixels) << 32) | (Float.floatToRawIntBits(metrics.heightPixels) & 4294967295L);
            androidx.compose.foundation.CanvasKt.a(0, composer, new app.home.CanvasDrawer(window, (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h), new androidx.compose.ui.graphics.AndroidImageBitmap(photo)), androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.c, "background-photo"));
        }
        composer.p(false);
    }

    /** The background photo preview: the stand-in draws nothing, so the node carries its tag and a caption. */
    public static final void BitmapPreview(android.graphics.Bitmap bitmap, app.home.LayoutSnapshot theme, float scale, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1418215072);
        if (bitmap != null) {
            androidx.compose.material3.TextKt.b("Photo preview", androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "background-preview"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        composer.p(false);
    }

    /** A text button tagged tag. */
    public static final void settingsButton(String label, String tag, Function0 onClick, androidx.compose.runtime.ComposerImpl composer) {
        settingsButton(androidx.compose.runtime.internal.ComposableLambdaKt.d(label.hashCode(), new app.home.ComposableLambdaText(label, 0), composer), tag, onClick, composer);
    }

    /** A button showing the content label, tagged tag. */
    public static final void settingsButton(androidx.compose.runtime.internal.ComposableLambdaImpl label, String tag, Function0 onClick, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(tag.hashCode());
        androidx.compose.material3.ButtonKt.i(onClick, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, tag), false, null, null, null, label, composer, 805306416, 508);
        composer.p(false);
    }

    /** A remembered text state starting at value's text ("" for null). */
    public static final Object rememberText(androidx.compose.runtime.ComposerImpl composer, Double value) {
        composer.X(5004770);
        boolean valueChanged = composer.g(value);
        Object state = composer.L();
        if (valueChanged || state == androidx.compose.runtime.Composer.Companion.a) {
            state = androidx.compose.runtime.SnapshotStateKt.s(value == null ? "" : value.toString());
            composer.h0(state);
        }
        composer.p(false);
        return state;
    }

    /** An outlined text field labelled label, tagged tag, editing state. */
    public static final void textField(String label, String tag, androidx.compose.runtime.MutableState state, androidx.compose.runtime.ComposerImpl composer) {
        textField(androidx.compose.runtime.internal.ComposableLambdaKt.d(label.hashCode(), new app.home.ComposableLambdaText(label, 0), composer), tag, state, composer);
    }

    /** An outlined text field whose label is the content label, tagged tag, editing state. */
    public static final void textField(androidx.compose.runtime.internal.ComposableLambdaImpl label, String tag, androidx.compose.runtime.MutableState state, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(tag.hashCode());
        boolean stateChanged = composer.g(state);
        Object setter = composer.L();
        if (stateChanged || setter == androidx.compose.runtime.Composer.Companion.a) {
            setter = new app.home.StateLambda(4, state);
            composer.h0(setter);
        }
        composer.p(false);
        androidx.compose.material3.OutlinedTextFieldKt.a((String) state.getValue(), setter, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, tag), false, null, label, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 8257464);
    }

    /**
     * The Widget panel's status column (ClockBatteryContent): the time, the date unless compact, the
     * battery icon and the battery as "57%", "57% +" while charging, "Airplane" in airplane mode or
     * "—" when unknown. iconSize bounds the battery icon.
     */
    public static final void WidgetPanel(app.home.DeviceStatus status, androidx.compose.ui.Modifier modifier, boolean compact, float iconSize, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1304862895);
        float fontScale = ((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().fontScale;
        app.home.ClockBatteryContent column = new app.home.ClockBatteryContent(iconSize, compact, fontScale, java.time.format.DateTimeFormatter.ofPattern("H:mm"), ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).k, java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d"), status, null, new app.home.ClockState(), (androidx.compose.runtime.MutableState) clockTime(composer));
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, androidx.compose.ui.Alignment.Companion.d, false, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1304862894, column, composer), composer, 0, 6);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.home.WidgetPanelRestart(status, modifier, compact, iconSize, changed));
        }
    }

    /** The time of the built-in clocks: now, then again just after each full minute (ClockTicker). */
    public static final androidx.compose.runtime.State clockTime(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(java.time.LocalDateTime.now(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new app.home.ClockTicker().run((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation), composer, 0);
    }

    /** Draws a widget preview's bitmap (painter, null when there is none) with the layer's style; the Compose stand-in does not draw. */
    public static final void drawBitmap(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.AndroidImageBitmap painter, int style) {
    }

    /**
     * A slider row: title, subtitle when there is one, and a slider over option's range, tagged
     * "layout-" and the title in lower case with dashes ("Icon size": "layout-icon-size"). Its
     * moves go to callback; the value is not kept here.
     */
    public static final void SliderRow(String title, String subtitle, float scale, kotlin.ranges.ClosedFloatingPointRange option, Function1 callback, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(title.hashCode());
        androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).i, composer, 0, 0, 131070);
        if (subtitle != null) {
            androidx.compose.material3.TextKt.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        float start = ((Number) option.getStart()).floatValue();
        float end = ((Number) option.getEndInclusive()).floatValue();
        composer.X(-1224400529);
        boolean sliderChanged = composer.d(scale) | composer.d(start) | composer.d(end) | composer.g(callback);
        Object remembered = composer.L();
        if (sliderChanged || remembered == androidx.compose.runtime.Composer.Companion.a) {
            androidx.compose.material3.SliderState sliderState = new androidx.compose.material3.SliderState(scale, 0, null, start, end);
            sliderState.f = callback;
            remembered = sliderState;
            composer.h0(remembered);
        }
        composer.p(false);
        androidx.compose.material3.SliderKt.c((androidx.compose.material3.SliderState) remembered, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), "layout-" + title.toLowerCase().replace(' ', '-')), true, null, null, null, null, composer, 0);
        composer.p(false);
    }

    // The composables that the restart entries ToggleRowContent, InsetsUpdater and ValueTextRestart
    // re-run: nothing in the app composes them, so they emit nothing.

    public static final void ToggleRow(boolean enabled, Function0 onTap, Function0 onLongPress, Function0 onClear, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void OverlayHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void OverlayFooter(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static final void ValueText(String text, long value, String label, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
