package app.home;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Body for each lazy list item. i receives the item scope, the index into widgets, the composer
 * and the incoming flags.
 */
public final class WidgetListItem extends V1.k_2 implements U1.g_2 {
    public final U1.c_2 onDrop;
    public final f0.j_2 dragController;
    public final y0.J0_2 dragHandler;
    public final O.Z_2 pressOffset;
    public final O.Z_2 hoverPosition;
    public final O.Z_2 dropTarget;
    public final O.Z_2 draggingState;
    public final List widgets;
    public final U1.c_2 previewLoader;

    public WidgetListItem(List widgets, U1.c_2 previewLoader, f0.j_2 dragController, y0.J0_2 dragHandler, O.Z_2 pressOffset, O.Z_2 hoverPosition, O.Z_2 dropTarget, O.Z_2 draggingState, U1.c_2 onDrop) {
        super(4);
        this.widgets = widgets;
        this.previewLoader = previewLoader;
        this.dragController = dragController;
        this.dragHandler = dragHandler;
        this.pressOffset = pressOffset;
        this.hoverPosition = hoverPosition;
        this.dropTarget = dropTarget;
        this.draggingState = draggingState;
        this.onDrop = onDrop;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) arg1;
        int widgetIndex = ((Number) arg2).intValue();
        O.o_2 composer = (O.o_2) arg3;
        int flags = ((Number) arg4).intValue();
        int changed;
        // Flag bits 2–3 (mask 6) carry the scope state: 4 if g(items) reports a change, otherwise
        // 2. Bits 5–6 (mask 48) carry the index state as 32 or 16. For example, flags 0 with no
        // change gives 18, and 18 & 147 ≠ 146, so the body runs.
        if ((flags & 6) == 0) {
            changed = (composer.g(items) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.e(widgetIndex) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // widgetIndex has to lie inside widgets, or get throws IndexOutOfBoundsException.
            WidgetEntry entry = (WidgetEntry) this.widgets.get(widgetIndex);
            composer.X(205437382);
            AppWidgetProviderInfo info = entry.info;
            WidgetSpan span = (WidgetSpan) this.previewLoader.h(info);
            composer.X(1849434622);
            Object obj = composer.L();
            O.U_2 u = O.k_2.a;
            // size is created once per item and kept across recompositions. ValueSink writes the
            // measured size into it, and PagerDragHandler reads the same instance.
            if (obj == u) {
                obj = O.b_2.s(new g0.b_2(0L));
                composer.h0(obj);
            }
            O.Z_2 size = (O.Z_2) obj;
            composer.p(false);
            // The tag has the form "widget-provider-<flattened provider>". "-profile-<profileId>"
            // is appended only when hasProfile is set, which keeps the same provider distinct
            // across profiles.
            a0.r_2 layoutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d_2.f(a0.o_2.a, 1.0f), "widget-provider-" + info.provider.flattenToString() + (entry.hasProfile ? "-profile-" + entry.profileId : ""));
            composer.X(5004770);
            Object obj2 = composer.L();
            if (obj2 == u) {
                obj2 = new ValueSink(1, size);
                composer.h0(obj2);
            }
            U1.c_2 onSized = (U1.c_2) obj2;
            composer.p(false);
            a0.r_2 measuredModifier = androidx.compose.ui.layout.a.d(layoutModifier, onSized);
            composer.X(-1224400529);
            // The drag handler is rebuilt whenever any input it captures changes, so stale state
            // holders are never kept.
            boolean invalid = (composer.i(this.dragController) | composer.g(this.dragHandler) | composer.g(this.pressOffset) | composer.i(entry));
            O.Z_2 currentPosition = this.hoverPosition;
            boolean invalid2 = (invalid | composer.g(currentPosition));
            O.Z_2 currentPosition2 = this.dropTarget;
            boolean invalid3 = (invalid2 | composer.g(currentPosition2));
            O.Z_2 currentPosition3 = this.draggingState;
            boolean invalidate = (invalid3 | composer.g(currentPosition3));
            Object handler = composer.L();
            if (invalidate || handler == u) {
                PagerDragHandler pagerDragHandler = new PagerDragHandler(this.dragController, this.dragHandler, entry, this.pressOffset, size, currentPosition, currentPosition2, currentPosition3);
                composer.h0(pagerDragHandler);
                handler = pagerDragHandler;
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            composer.p(false);
            a0.r_2 dragged = r0.B_2.a(measuredModifier, info, pointerHandler);
            // Only widgets with a preview span can be clicked.
            boolean enabled = span != null;
            composer.X(-1224400529);
            boolean invalid4 = (composer.i(this.dragController) | composer.g(this.dragHandler) | composer.g(this.onDrop) | composer.i(entry));
            Object obj4 = composer.L();
            if (invalid4 || obj4 == u) {
                obj4 = new WidgetCleanupAction(this.dragController, this.dragHandler, this.onDrop, entry);
                composer.h0(obj4);
            }
            U1.a onClick = (U1.a) obj4;
            composer.p(false);
            // A missing preview span disables only the click. The drag pointer handler was
            // attached earlier, whatever the span.
            a0.r_2 clickable = androidx.compose.foundation.a.f(dragged, enabled, null, null, onClick, 6);
            long color = h0.o_2.b(0.55f, app.ui.OverlayStateKt.surfaceColor(composer));
            n.v_2 border = l2.a.a(1, h0.o_2.b(0.55f, h0.o_2.c));
            L.r2.a(clickable, B.e_2.a(22), color, 0L, 0.0f, 0.0f, border, W.j_2.d(194444197, (U1.e_2) (boxComposer, boxChanged) -> {
                androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(a0.o_2.a, a0.c_2.d, false, W.j_2.d(194444198, new WidgetPreviewBox(3, entry, span), boxComposer), boxComposer, 0, 6);
                return H1.o_2.a;
            }, composer), composer, 14155776, 56);
            composer.p(false);
        } else {
            composer.R();
        }
        return H1.o_2.a;
    }
}
