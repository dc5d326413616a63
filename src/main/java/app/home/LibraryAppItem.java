/*
 * Renders one row of the app library for a lazy list index. It reads the AppEntry at that index
 * and checks its package name against the pinned set. One remembered android Rect is shared
 * between the icon's ValueSink and the click's DragEndAction. The row is made draggable through
 * LayoutStore only when a HomeScreenState is present. Click, long-click or semantics, and pin
 * actions are each rebuilt only when their captured inputs change.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Rect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.LayoutStore;

import java.util.List;
import java.util.Set;

/**
 * Lazy-list row for one library app: icon, label and, while choosing, a pin button.
 */
public final class LibraryAppItem extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Indexed directly by the list index; an index outside the list makes List.get throw before
     * anything is emitted.
     */
    public final List items;
    /**
     * Package names; membership decides isPinned, which feeds the click action, the pin action and
     * the pin icon.
     */
    public final Set pinned;
    public final HomeScreenState homeState;
    public final Integer page;
    /**
     * Controls whether the pin button is emitted. It is also captured by DragEndAction, so the
     * click can behave differently while choosing.
     */
    public final boolean choosing;
    public final Function2 setPinned;
    public final Function2 onLaunch;
    public final Function1 onAppOptions;
    public LibraryAppItem(List items, Set pinned, HomeScreenState homeState, Integer page, boolean choosing, Function2 setPinned, Function2 onLaunch, Function1 onAppOptions) {
        super(4);
        this.items = items;
        this.pinned = pinned;
        this.homeState = homeState;
        this.page = page;
        this.choosing = choosing;
        this.setPinned = setPinned;
        this.onLaunch = onLaunch;
        this.onAppOptions = onAppOptions;
    }
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bit 4 or 2 records whether composer.g(itemScope) reports a change, unless bits 6 are
        // already set by the caller.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 32 or 16 records whether the index changed, unless bits 48 are already set.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row is emitted only when composer.O returns true for the low dirty bit and the
        // 147-masked comparison. Otherwise composer.R() is called.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            AppEntry appEntry = (AppEntry) this.items.get(index);
            composer.X(774132371);
            String packageName = appEntry.packageName;
            boolean isPinned = this.pinned.contains(packageName);
            composer.X(1849434622);
            Object remembered = composer.L();
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            // The Rect is created once, on the pass where the slot holds the Composer.Companion.a
            // marker. Later passes get the same instance back from composer.L().
            if (remembered == empty) {
                remembered = new Rect();
                composer.h0(remembered);
            }
            Rect rect = (Rect) remembered;
            composer.p(false);
            composer.X(163522545);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.a;
            HomeScreenState homeState = this.homeState;
            androidx.compose.ui.Modifier dragModifier = base;
            // Drag tracking is added only when a home state is present. Without one, the row uses the
            // plain modifier.
            if (homeState != null) {
                // The drag key is a LibraryId built from the package name, and the row's page is
                // passed through.
                dragModifier = LayoutStore.trackDragRegion(base, homeState, new LibraryId(packageName), appEntry.packageName, this.page, null, null, null, composer, 6, 112);
            }
            composer.p(false);
            composer.X(-1224400529);
            boolean choosing = this.choosing;
            // The click action is rebuilt when any captured input changes, including the Rect
            // instance and whether the app is pinned.
            boolean inputsChanged = composer.h(choosing) | composer.g(this.setPinned) | composer.i(appEntry) | composer.h(isPinned) | composer.g(this.onLaunch) | composer.i(rect);
            Object clickLambda = composer.L();
            if (inputsChanged || clickLambda == empty) {
                // DragEndAction gets the shared Rect. So does the ValueSink attached to the icon
                // below, so both work on one object.
                clickLambda = new DragEndAction(choosing, this.setPinned, appEntry, isPinned, this.onLaunch, rect);
                composer.h0(clickLambda);
            }
            Function0 onItemClick = (Function0) clickLambda;
            composer.p(false);
            // The test tag uses String.valueOf, so a null package name yields "library-app-null"
            // rather than failing. The drag modifier is chained after the sizing and before the
            // 14-corner clip.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.platform.TestTagKt.a(J.b_2.h(androidx.compose.foundation.layout.SizeKt.j(androidx.compose.foundation.layout.SizeKt.f(base, 1.0f), 60, 0.0f, 2).d(dragModifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14)), "library-app-".concat(String.valueOf(packageName)));
            Function1 onAppOptions = this.onAppOptions;
            androidx.compose.ui.Modifier clickModifier;
            // Without a home state, a long click dispatches onAppOptions. With one, no long click is
            // attached, and onAppOptions is passed to AppOptionsSemantics instead.
            if (homeState == null) {
                composer.X(163536402);
                composer.X(-1633490746);
                boolean longClickChanged = composer.g(onAppOptions) | composer.i(appEntry);
                Object longClickLambda = composer.L();
                if (longClickChanged || longClickLambda == empty) {
                    longClickLambda = new DispatchAction(onAppOptions, appEntry, 0);
                    composer.h0(longClickLambda);
                }
                Function0 onItemLongClick = (Function0) longClickLambda;
                composer.p(false);
                // The long-click action and the normal click action are both attached through one
                // clickable call.
                clickModifier = androidx.compose.foundation.ClickableKt.h(base, false, onItemLongClick, onItemClick, 111);
                composer.p(false);
            } else {
                composer.X(163540943);
                // Only the normal click is attached here. The app-options entry point comes from
                // the semantics block that wraps this modifier.
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.f(base, false, null, null, onItemClick, 7);
                composer.X(-1633490746);
                boolean semanticsChanged = composer.g(onAppOptions) | composer.i(appEntry);
                Object semanticsLambda = composer.L();
                if (semanticsChanged || semanticsLambda == empty) {
                    semanticsLambda = new AppOptionsSemantics(onAppOptions, appEntry);
                    composer.h0(semanticsLambda);
                }
                Function1 semantics = (Function1) semanticsLambda;
                composer.p(false);
                clickModifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(clickable, false, semantics);
                composer.p(false);
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(itemModifier.d(clickModifier), 0.0f, 6, 1);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.n;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, vertical, composer, 48);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowPolicy);
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                B1.X_2.m(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            // A new AndroidImageBitmap wrapper around appEntry.icon is created on every pass of
            // this body.
            androidx.compose.ui.graphics.AndroidImageBitmap painter = new androidx.compose.ui.graphics.AndroidImageBitmap(appEntry.icon);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.m(base, 40);
            composer.X(5004770);
            boolean rectChanged = composer.i(rect);
            Object placedLambda = composer.L();
            if (rectChanged || placedLambda == empty) {
                // Rebuilt only when the Rect instance changes.
                placedLambda = new ValueSink(0, rect);
                composer.h0(placedLambda);
            }
            Function1 onPlaced = (Function1) placedLambda;
            composer.p(false);
            androidx.compose.foundation.ImageKt.f(painter, null, J.b_2.h(androidx.compose.ui.layout.a.d(iconModifier, onPlaced), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10)), null, composer, 48, 248);
            String label = appEntry.label;
            // Inlined weight validation.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) lets the label take the width left after the icon
            // and any pin button.
            androidx.compose.material3.TextKt.b(label, androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, i1.i_2.D(14), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122868);
            composer.X(941089685);
            // Only while choosing does a row get the pin button, tagged "pin-" plus the package name.
            if (choosing) {
                composer.X(-1746271574);
                // The pin action is rebuilt when setPinned, the entry or the pinned flag changes.
                // A toggle that flips isPinned therefore produces a fresh action with the new
                // flag.
                boolean pinChanged = composer.g(this.setPinned) | composer.i(appEntry) | composer.h(isPinned);
                Object pinLambda = composer.L();
                if (pinChanged || pinLambda == empty) {
                    pinLambda = new PinToggleAction(this.setPinned, appEntry, isPinned);
                    composer.h0(pinLambda);
                }
                Function0 onPinClick = (Function0) pinLambda;
                composer.p(false);
                // PinIconContent receives isPinned and the entry, so the button's content follows
                // the same pinned flag as its action.
                androidx.compose.material3.ButtonKt.f(onPinClick, androidx.compose.ui.platform.TestTagKt.a(base, "pin-".concat(String.valueOf(packageName))), false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1591611414, new PinIconContent(isPinned, appEntry), composer), composer, 196608, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
