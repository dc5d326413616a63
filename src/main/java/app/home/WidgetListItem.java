/*
 * Compose item body for one row of a widget provider list. It looks up the WidgetEntry at the
 * given index, asks spanOf for its span, and draws a rounded, bordered Surface holding a
 * WidgetPreviewBox. A per-row MutableState starting at Offset(0) is wrapped in a ValueSink for a
 * layout modifier. The same state goes to PagerDragHandler, which also shares the four drag states
 * passed in by the caller. A click, enabled only when a span exists, runs WidgetPickAction, and
 * each helper object is kept across recompositions until one of its inputs changes.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Body for each provider row of the widget catalog. i receives the item scope, the index into
 * widgets, the composer and the incoming flags.
 */
public final class WidgetListItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final Function1 onPickProvider;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final androidx.compose.runtime.MutableState dragged;
    public final androidx.compose.runtime.MutableState dragEnded;
    public final androidx.compose.runtime.MutableState dragCancelled;
    public final androidx.compose.runtime.MutableState dragPosition;
    public final List widgets;
    public final Function1 spanOf;

    public WidgetListItem(List widgets, Function1 spanOf, androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, androidx.compose.runtime.MutableState dragged, androidx.compose.runtime.MutableState dragEnded, androidx.compose.runtime.MutableState dragCancelled, androidx.compose.runtime.MutableState dragPosition, Function1 onPickProvider) {
        super(4);
        this.widgets = widgets;
        this.spanOf = spanOf;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.dragged = dragged;
        this.dragEnded = dragEnded;
        this.dragCancelled = dragCancelled;
        this.dragPosition = dragPosition;
        this.onPickProvider = onPickProvider;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        int widgetIndex = ((Number) arg2).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg3;
        int flags = ((Number) arg4).intValue();
        int changed;
        // The bits under 6 carry the caller's state for items. When the caller gives none, 4 or 2
        // is chosen from composer.g(items); for example, flags 0 with composer.g true gives
        // changed 4.
        if ((flags & 6) == 0) {
            changed = (composer.g(items) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The bits under 48 play the same role for widgetIndex, with 32 or 16 taken from
        // composer.e(widgetIndex).
        if ((flags & 48) == 0) {
            changed |= composer.e(widgetIndex) ? 32 : 16;
        }
        // The second argument is false only when the bits of changed under 147 (1+2+16+128) equal
        // exactly 146 (2+16+128). For example, changed 18 gives 18 and so true, while 146 or 147
        // gives 146 and so false.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // widgetIndex must lie within widgets, because List.get rejects any other index with
            // IndexOutOfBoundsException.
            WidgetEntry entry = (WidgetEntry) this.widgets.get(widgetIndex);
            composer.X(205437382);
            AppWidgetProviderInfo info = entry.info;
            // span may be null. It is still handed to WidgetPreviewBox, and it decides whether the
            // row is clickable.
            WidgetSpan span = (WidgetSpan) this.spanOf.invoke(info);
            composer.X(1849434622);
            // The stored object is reused unless it equals empty, so the row keeps one size state
            // across recompositions, starting at Offset(0).
            Object sizeState = composer.L();
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            if (sizeState == empty) {
                sizeState = androidx.compose.runtime.SnapshotStateKt.s(new androidx.compose.ui.geometry.Offset(0L));
                composer.h0(sizeState);
            }
            androidx.compose.runtime.MutableState size = (androidx.compose.runtime.MutableState) sizeState;
            composer.p(false);
            // The test tag is widget-provider- plus the flattened component name, with -profile-
            // and the id appended only when hasProfile is set. For example, provider pkg/.Clock
            // with profile 10 gives widget-provider-pkg/.Clock-profile-10.
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0f), "widget-provider-" + info.provider.flattenToString() + (entry.hasProfile ? "-profile-" + entry.profileId : ""));
            composer.X(5004770);
            Object sizeSink = composer.L();
            if (sizeSink == empty) {
                // This is created once, like the size state, and wraps that same state, so the
                // layout modifier and the drag handler refer to one object.
                sizeSink = new ValueSink(1, size);
                composer.h0(sizeSink);
            }
            Function1 onSized = (Function1) sizeSink;
            composer.p(false);
            androidx.compose.ui.Modifier measuredModifier = androidx.compose.ui.layout.a.d(layoutModifier, onSized);
            composer.X(-1224400529);
            // The handler is rebuilt when any captured value differs. size is left out of the
            // check because it is this row's own stored state.
            boolean invalidate = composer.i(this.focusManager) | composer.g(this.keyboardController) | composer.g(this.dragged) | composer.i(entry) | composer.g(this.dragEnded) | composer.g(this.dragCancelled) | composer.g(this.dragPosition);
            Object handler = composer.L();
            if (invalidate || handler == empty) {
                handler = new PagerDragHandler(this.focusManager, this.keyboardController, entry, this.dragged, size, this.dragEnded, this.dragCancelled, this.dragPosition);
                composer.h0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            composer.p(false);
            androidx.compose.ui.Modifier dragged = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(measuredModifier, info, pointerHandler);
            // Only widgets with a preview span can be clicked.
            boolean enabled = span != null;
            composer.X(-1224400529);
            // The same reuse rule as the drag handler applies, checked on the values
            // WidgetPickAction captures.
            boolean pickStale = composer.i(this.focusManager) | composer.g(this.keyboardController) | composer.g(this.onPickProvider) | composer.i(entry);
            Object pickAction = composer.L();
            if (pickStale || pickAction == empty) {
                pickAction = new WidgetPickAction(this.focusManager, this.keyboardController, this.onPickProvider, entry);
                composer.h0(pickAction);
            }
            Function0 onClick = (Function0) pickAction;
            composer.p(false);
            // When enabled is false the Surface stays visible but ignores clicks, while the
            // pointer handler added before it stays attached.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.f(dragged, enabled, null, null, onClick, 6);
            long color = androidx.compose.ui.graphics.Color.b(0.55f, app.ui.OverlayStateKt.surfaceColor(composer));
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderStrokeKt.a(1, androidx.compose.ui.graphics.Color.b(0.55f, androidx.compose.ui.graphics.Color.c));
            // The Surface has corner radius 22, a colour from surfaceColor with factor 0.55, and a
            // border of width 1 with the same factor. Its content places WidgetPreviewBox, built
            // with entry and span, inside a BoxWithConstraints.
            androidx.compose.material3.SurfaceKt.a(clickable, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(22), color, 0L, 0.0f, 0.0f, border, androidx.compose.runtime.internal.ComposableLambdaKt.d(194444197, (Function2) (boxComposer, boxChanged) -> {
                androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.Modifier.Companion.a, androidx.compose.ui.Alignment.Companion.d, false, androidx.compose.runtime.internal.ComposableLambdaKt.d(194444198, new WidgetPreviewBox(3, entry, span), boxComposer), boxComposer, 0, 6);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 14155776, 56);
            composer.p(false);
        } else {
            // This branch is taken when composer.O returns false, and no row content is produced
            // in it.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
