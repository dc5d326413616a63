/*
 * Draws one row of a lazy list in one of two modes, chosen by the constructor through kind. With
 * kind 0 the items are AppEntry values: onPick decides whether the app can be chosen, and the
 * callbacks in firstArg and secondArg become the row's click actions. With kind 1 the items are
 * pairs of a built-in widget id and a title, drawn as clickable cards. Both modes compute change
 * flags, skip when allowed, remember action objects in slots keyed on their inputs, and close
 * every group they open.
 */
package app.home;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WidgetPickerContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * 0 for the app rows and 1 for the built-in widget cards; invoke switches on it and reads
     * items, onPick, firstArg and secondArg differently in each mode.
     */
    public final int kind;
    public final List items;
    public final Function1 onPick;
    /**
     * In mode 0, firstArg and secondArg hold Function1 callbacks; in mode 1, firstArg holds the
     * FocusManager and secondArg the SoftwareKeyboardController.
     */
    public final Object firstArg;
    public final Object secondArg;

    public WidgetPickerContent(List list, Function1 onPick, Function1 firstArg, Function1 secondArg, Integer overloadMarker) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onPick = onPick;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public WidgetPickerContent(List list, androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, Function1 onPick) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.firstArg = focusManager;
        this.secondArg = keyboardController;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 secondCallback = (Function1) this.secondArg;
                Function1 firstCallback = (Function1) this.firstArg;
                // Bits 1-2 of the flags cover the item scope and bits 4-5 the index. When the
                // caller left a pair unset, the composer's change check fills it with 4 or 32 for
                // changed and 2 or 16 for unchanged. Example: changed 0, scope unchanged and index
                // changed gives 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty = changed | dirty;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    if (composer.e(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                // composer.O receives the lowest flag bit and whether dirty & 147 differs from
                // 146; when it returns false the row body is not run and only R is called.
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                } else {
                    AppEntry appEntry = (AppEntry) this.items.get(index);
                    composer.X(-2134980516);
                    // Here onPick works as a predicate. Its Boolean result enables the click
                    // handlers, selects the factor 1.0 or 0.45 passed with the modifier, and
                    // decides whether the trailing choose icon appears.
                    boolean selectable = ((Boolean) this.onPick.invoke(appEntry)).booleanValue();
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(baseModifier, 1.0f), "picker-app-" + appEntry.packageName);
                    composer.X(-1633490746);
                    // Each action is remembered in its own group keyed on its callback and the
                    // entry, so a new DispatchAction is made only when either changes; the two are
                    // built with codes 2 and 3 respectively.
                    boolean firstChanged = composer.g(firstCallback) | composer.i(appEntry);
                    Object firstAction = composer.L();
                    O.U_2 emptySlot = androidx.compose.runtime.Composer.Companion.a;
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new DispatchAction(firstCallback, appEntry, 2);
                        composer.h0(firstAction);
                    }
                    Function0 primaryAction = (Function0) firstAction;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean secondChanged = composer.g(secondCallback) | composer.i(appEntry);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == emptySlot) {
                        secondAction = new DispatchAction(secondCallback, appEntry, 3);
                        composer.h0(secondAction);
                    }
                    Function0 secondaryAction = (Function0) secondAction;
                    composer.p(false);
                    // The modifiers apply in order: full width and the picker-app-<package> test
                    // tag, then click handling with the two actions and the selectable flag, then
                    // the 1.0 or 0.45 factor, then c_2.l with 10.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.l(i1.i_2.i(androidx.compose.foundation.ClickableKt.h(rowModifier, selectable, primaryAction, secondaryAction, 110), selectable ? 1.0f : 0.45f), 0.0f, 10, 1);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.n;
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
                    // The Row is emitted by hand. A node is created from nodeFactory or reused,
                    // then its measure policy, composition locals, composite key and materialized
                    // modifier are written with Updater.y.
                    int compositeKey = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                    x0.h_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        B1.X_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    Bitmap bitmap = appEntry.icon;
                    // The app icon bitmap is wrapped as an AndroidImageBitmap and drawn with a
                    // size of 44 and a rounded shape of corner 12.
                    androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), null, J.b_2.h(androidx.compose.foundation.layout.SizeKt.m(baseModifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12)), null, composer, 48, 248);
                    String label = appEntry.label;
                    androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 16, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
                    }
                    // The label carries a weight of 1 with fill, so it takes the width left over
                    // beside the icon and the optional trailing icon.
                    androidx.compose.material3.TextKt.b(label, labelModifier.d(new LayoutWeightElement(1.0f, true)), 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122876);
                    composer.X(1953794267);
                    if (selectable) {
                        androidx.compose.material3.IconKt.b(I1.o_2.E(), "Choose " + appEntry.label, null, 0L, composer, 0, 12);
                    }
                    // These three calls close, in order, the icon group, the Row node started with
                    // a0 and the item group opened with X(-2134980516); dropping or reordering one
                    // unbalances the composer.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope widgetScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int widgetIndex = ((Number) obj2).intValue();
                androidx.compose.runtime.ComposerImpl widgetComposer = (androidx.compose.runtime.ComposerImpl) obj3;
                int widgetChanged = ((Number) obj4).intValue();
                androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) this.secondArg;
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.firstArg;
                if ((widgetChanged & 6) == 0) {
                    if (widgetComposer.g(widgetScope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty = widgetChanged | dirty;
                } else {
                    dirty = widgetChanged;
                }
                if ((widgetChanged & 48) == 0) {
                    if (widgetComposer.e(widgetIndex)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if (!widgetComposer.O(dirty & 1, (dirty & 147) != 146)) {
                    widgetComposer.R();
                } else {
                    // In mode 1 each item is a Pair. Its first value is the built-in widget id,
                    // which also forms the widget-builtin-<id> test tag, and its second value is
                    // the card title.
                    kotlin.Pair entry = (kotlin.Pair) this.items.get(widgetIndex);
                    widgetComposer.X(532574452);
                    int builtinId = ((Number) entry.getFirst()).intValue();
                    String title = (String) entry.getSecond();
                    androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0f), "widget-builtin-" + builtinId);
                    widgetComposer.X(-1224400529);
                    // The ClearAndNotify action is rebuilt only when the focus manager, keyboard
                    // controller, onPick or widget id changes; otherwise the remembered instance
                    // is reused.
                    boolean argsChanged = widgetComposer.i(focusManager) | widgetComposer.g(keyboardController);
                    Function1 callback = this.onPick;
                    boolean invalid = argsChanged | widgetComposer.g(callback) | widgetComposer.e(builtinId);
                    Object action = widgetComposer.L();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.a) {
                        action = new ClearAndNotify(focusManager, keyboardController, callback, builtinId);
                        widgetComposer.h0(action);
                    }
                    Function0 clickAction = (Function0) action;
                    widgetComposer.p(false);
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.f(taggedModifier, false, null, null, clickAction, 7);
                    // The container color and the 1-wide border are each built from a color with
                    // the factor 0.55.
                    long containerColor = androidx.compose.ui.graphics.Color.b(0.55f, app.ui.OverlayStateKt.surfaceColor(widgetComposer));
                    androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderStrokeKt.a(1, androidx.compose.ui.graphics.Color.b(0.55f, androidx.compose.ui.graphics.Color.c));
                    // The card uses corner 22, and its content is a TextContent holding the title,
                    // wrapped as a composable lambda.
                    androidx.compose.material3.SurfaceKt.a(clickableModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(22), containerColor, 0L, 0.0f, 0.0f, border, androidx.compose.runtime.internal.ComposableLambdaKt.d(-596200199, new TextContent(title, 4), widgetComposer), widgetComposer, 14155776, 56);
                    // Closes the item group opened with X(532574452).
                    widgetComposer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
