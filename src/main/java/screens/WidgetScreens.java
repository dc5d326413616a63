package screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;
import android.os.UserHandle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.SharedContentSingletons;
import app.home.HomeActionRunnable;
import app.home.HomeLayout;
import app.home.LauncherHost;
import app.home.LauncherState;
import app.home.PageInfo;
import app.home.PageLoadResult;
import app.home.SetupState;
import app.home.SlotLayoutKt;
import app.home.WidgetEntry;
import app.home.WidgetGridSizing;
import app.home.WidgetPlacement;
import app.home.WidgetPlacementAction;
import app.home.WidgetSemanticsAction;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The widget picker of the "widgets" sheet route. */
public final class WidgetScreens {
    // A home cell in dp, as the picker measures providers.
    public static final WidgetGridSizing SIZING = new WidgetGridSizing(90, 90, 120, 90, 90);

    private WidgetScreens() {
    }

    /**
     * The picker, tagged "widget-picker" (its panel flag is set while it shows): "Search widgets"
     * over WidgetCatalogContent's list of the built-in widgets and the providers of providers
     * (WidgetEntry rows with their previews, grouped by category), filtered by the query. A tap
     * on a row hands the widget to its step (state.onBuiltIn or state.onProvider),
     * which finds its place and stages it in state.pending; the picker then shows the placement
     * step instead of the list. A provider row dragged out of the list (PagerDragHandler) stages
     * it held at the pointer (WidgetSetupLambda kind 1), takes the insert cell under the pointer
     * on the page Home shows (DockActionHandler kind 1) and, released, is placed there
     * (WidgetPlacementAction kind 1); while it is held, the list stays for the row's drag, and one
     * that does not fit is let go for the placement step. Null providers are the installed
     * providers of every profile, sorted by app label then label.
     */
    public static final void widgetPicker(SetupState state, String query, PageInfo page, int position, ArrayList builtIns, ArrayList providers, Object onBuiltIn, Object onProvider, Object composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.X(-1921733137);
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.EffectsKt.e(Boolean.TRUE, activity, null, (Function1) scope -> {
            LauncherHost.setPanelVisible(activity, "widget-picker", true);
            return new app.home.LauncherPanelOpener(true, activity, 0);
        }, composer);
        androidx.compose.runtime.MutableState search = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.s(query == null ? "" : query));
        // Each profile the store lists has its providers labelled off the main thread
        // (LoadAppsTask). The catalog, for the personal profile, waits for the store to list it.
        List providerList = providers != null ? providers : new ArrayList();
        boolean loaded = true;
        app.home.ProfileInfo shown = null;
        for (Object each : ((LauncherState) state.store.state.getValue()).profiles) {
            app.home.ProfileInfo profile = (app.home.ProfileInfo) each;
            shown = profile.personal ? profile : shown;
            if (providers == null) {
                List found = (List) androidx.compose.runtime.SnapshotStateKt.produceState(null, profile, (kotlin.jvm.functions.Function2<Object, Object, Object>) (produce, continuation) -> new app.home.LoadAppsTask(activity, providersOf(activity, profile), profile).run((androidx.compose.runtime.ProduceStateScope) produce, (kotlin.coroutines.Continuation) continuation), composer, 0).getValue();
                if (found != null) {
                    providerList.addAll(found);
                } else {
                    loaded = false;
                }
            }
        }
        String filter = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);

        column(composer, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 20, 0.0F, 2), "widget-picker"));
        androidx.compose.material3.TextKt.b("Add widget", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).g, composer, 0, 0, 131070);
        String message = (String) state.message.getValue();
        composer.X(-1921733131);
        if (message != null) {
            androidx.compose.material3.TextKt.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).k, composer, 0, 0, 131070);
        }
        composer.p(false);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        PageLoadResult held = (PageLoadResult) state.pending.getValue();
        if (held != null) {
            placementStep(state, providerList, activity, scope, composer);
        }
        if ((held == null || held.ready) && shown != null) {
            composer.X(-1921733132);
            app.ui.OverlayComposablesKt.textField("Search widgets", "widget-search", search, composer);
            // The list is WidgetCatalogContent's: the built-ins (with an empty query, for the
            // personal profile), then the providers matching the query under their category headers.
            ArrayList matching = new ArrayList();
            for (Object item : providerList) {
                WidgetEntry entry = (WidgetEntry) item;
                if (entry.label.toLowerCase(Locale.ROOT).contains(filter) || entry.appLabel.toLowerCase(Locale.ROOT).contains(filter)) {
                    matching.add(entry);
                }
            }
            Function1 pickBuiltIn = id -> state.onBuiltIn.invoke(id);
            app.widget.WidgetFunctionHandler measure = new app.widget.WidgetFunctionHandler(7, state.host, SIZING);
            Function1 spanOf = info -> measure.invoke(info);
            Function1 pickProvider = info -> state.onProvider.invoke(info);
            // A provider row's drag (WidgetDragStartHandler, DragCallback, StateForwardAction): its pointer
            // is Home's offset too, for the edge turns.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
            app.home.WidgetSetupLambda pick = new app.home.WidgetSetupLambda((kotlin.jvm.functions.Function1) info -> measure.invoke(info), (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.State) () -> Integer.valueOf(position), state.pending, state.message, state.host.layoutStore, page.page, (androidx.compose.runtime.State) () -> state.pageSource);
            androidx.compose.runtime.MutableState dragged = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.s((Function2) (info, offset) -> {
                state.home.offset.setValue(offset);
                return pick.invoke(info, offset);
            }));
            androidx.compose.runtime.MutableState dragEnded = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.s((Function0) () -> release(state, density)));
            androidx.compose.runtime.MutableState dragCancelled = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.s((Function0) () -> letGo(state.pending)));
            androidx.compose.runtime.MutableState dragPosition = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.s((Function1) pointer -> {
                state.home.offset.setValue(pointer);
                Object pending = state.pending.getValue();
                return pending == null ? kotlin.Unit.INSTANCE : new app.home.DockActionHandler(state.home, java.util.Collections.singleton(Integer.valueOf(state.pageSource.currentPage())), pending, state.pending, 1).invoke(pointer);
            }));
            app.home.WidgetCatalogContent catalog = new app.home.WidgetCatalogContent(loaded ? providerList : null, filter, shown, matching,
                    (androidx.compose.ui.focus.FocusManager) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager), (androidx.compose.ui.platform.SoftwareKeyboardController) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController), pickBuiltIn, spanOf, dragged, dragEnded, dragCancelled, dragPosition, pickProvider);
            androidx.compose.foundation.lazy.LazyDslKt.g(6, 510, composer, catalog, null, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-catalog"), null, null, null, null, null, false);
            composer.p(false);
        }
        Function0 close = () -> {
            state.message.setValue(null);
            state.pending.setValue(null);
            state.route.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        // Back closes the picker as its Close button does.
        J.a.a(true, close, composer, 0, 0);
        androidx.compose.material3.ButtonKt.i(close, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-picker-close"), true, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1921733134, new app.home.ComposableLambdaText("Close", 0), composer), composer, 805306368, 508);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The placement step of the picked widget (state.pending): its tile at the place found for it,
     * described "Ready to place" or "No room here" (WidgetSemanticsAction), the message, "Place"
     * (WidgetPlacementAction: the widget is added there and the picker closes, or without room
     * the step ends with "There isn’t room there. Try another space or page.") and "Leave this
     * position empty" (HomeActionRunnable 5: back to the list, nothing placed) and the "Next home
     * page" icon (NextHomePageAction: the same cell of the next page, one new page at most, and Home
     * turns there).
     */
    private static void placementStep(SetupState state, List providers, MainActivity activity, CoroutineScope scope, androidx.compose.runtime.ComposerImpl composer) {
        composer.X(-1921733133);
        PageLoadResult pending = (PageLoadResult) state.pending.getValue();
        WidgetPlacement target = targetOf(state, pending);
        WidgetEntry entry = null;
        for (Object item : providers) {
            if (((WidgetEntry) item).info == pending.providerInfo) {
                entry = (WidgetEntry) item;
            }
        }
        androidx.compose.ui.Modifier tile = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0F), 160), "widget-placement"), false, new WidgetSemanticsAction(target, 1));
        app.ui.OverlayStateKt.layout(composer, androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false), tile);
        new app.home.DiscoverContent(entry, pending, target, activity, 1).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        Function0 place = new WidgetPlacementAction(target, state.pending, state.host, SIZING, state.route, state.dragState, state.store, state.pageSource, state.message);
        androidx.compose.material3.ButtonKt.b(place, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-place"), false, null, null, null, null, null, SharedContentSingletons.placeButton, composer, 805306416, 508);
        Function0 leave = new HomeActionRunnable(state.pending, state.store, state.pageSource, 5);
        androidx.compose.material3.ButtonKt.i(leave, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-leave-empty"), false, null, null, null, SharedContentSingletons.leavePositionEmptyButton, composer, 805306416, 508);
        Function0 next = new app.home.NextHomePageAction(pending, state.pageSource.currentPage(), ((LauncherState) state.store.state.getValue()).toHomeGrid().getPageCount(), scope, state.pending, state.pageSource);
        androidx.compose.material3.ButtonKt.f(next, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1921733130, app.home.WidgetComposables.nextPageLambda, composer), composer, 196608, 14);
        composer.p(false);
    }

    // The place the staged widget takes: at its slot, else the placement it came with (null: no room).
    private static WidgetPlacement targetOf(SetupState state, PageLoadResult pending) {
        HomeLayout layout = ((LauncherState) state.store.state.getValue()).toHomeGrid();
        return pending.slot != null ? SlotLayoutKt.findPlacement(layout, pending.placementId, pending.slot.intValue(), pending.span.width, pending.span.height) : pending.placement;
    }

    // The release of a held widget: placed where it is, sized from the insert cells it covers; one
    // that does not fit stays staged, let go.
    private static Object release(SetupState state, androidx.compose.ui.unit.Density density) {
        PageLoadResult pending = (PageLoadResult) state.pending.getValue();
        WidgetPlacement target = pending != null ? targetOf(state, pending) : null;
        androidx.compose.ui.geometry.Rect bounds = null;
        if (target != null) {
            app.home.DragRegion first = (app.home.DragRegion) state.home.items.get(new app.home.InsertTarget(SlotLayoutKt.toIndex(target.page, target.row * 4 + target.column)));
            app.home.DragRegion last = (app.home.DragRegion) state.home.items.get(new app.home.InsertTarget(SlotLayoutKt.toIndex(target.page, (target.row + target.spanY - 1) * 4 + target.column + target.spanX - 1)));
            bounds = first != null && last != null ? new androidx.compose.ui.geometry.Rect(first.bounds.a_2, first.bounds.b, last.bounds.c, last.bounds.d) : null;
        }
        new WidgetPlacementAction(target, bounds, pending, density, state.host, SIZING, state.pending, state.route, state.dragState).invoke();
        return letGo(state.pending);
    }

    // A held widget let go (the drag ended or was cancelled) stays staged where it is, no longer ready.
    private static Object letGo(androidx.compose.runtime.MutableState pending) {
        PageLoadResult p = (PageLoadResult) pending.getValue();
        if (p != null) {
            pending.setValue(new PageLoadResult(p.providerInfo, p.placementId, p.span, p.position, false, p.slot, p.placement, p.builtInId, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    // The installed providers of a profile; none for a profile that is gone.
    private static List providersOf(MainActivity activity, app.home.ProfileInfo profile) {
        UserHandle user = activity.getSystemService(android.os.UserManager.class).getUserForSerialNumber(profile.serial);
        return user == null ? new ArrayList() : android.appwidget.AppWidgetManager.getInstance(activity).getInstalledProvidersForProfile(user);
    }

    // remember { init() }
    private static Object remember(androidx.compose.runtime.ComposerImpl composer, java.util.function.Supplier init) {
        composer.X(1849434622);
        Object value = composer.L();
        if (value == androidx.compose.runtime.Composer.Companion.a) {
            value = init.get();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }

    // Opens a Column node with modifier; the caller closes it with composer.p(true).
    private static void column(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.ColumnMeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(4), androidx.compose.ui.Alignment.Companion.p, composer, 6);
        app.ui.OverlayStateKt.layout(composer, policy, modifier);
    }
}
