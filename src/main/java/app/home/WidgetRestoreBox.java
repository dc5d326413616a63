package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;

/**
 * Shows one of three things: the restore card for host id -5, the host view when provider info
 * exists, otherwise the placeholder.
 */
public final class WidgetRestoreBox implements Function3 {
    public final int hostId;
    public final WidgetHostHolder host;
    public final int slot;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder;
    public final androidx.compose.runtime.MutableState errorState;
    public final Function0 onEdit;

    public WidgetRestoreBox(int hostId, WidgetHostHolder host, int slot, androidx.compose.runtime.internal.ComposableLambdaImpl placeholder, androidx.compose.runtime.MutableState errorState, Function0 onEdit) {
        this.hostId = hostId;
        this.host = host;
        this.slot = slot;
        this.placeholder = placeholder;
        this.errorState = errorState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The size comes from the current constraints and is rebuilt on every pass. It is
            // handed to the restore card's setup action.
            WidgetSize widgetSize = new WidgetSize(scope.c(), scope.b());
            composer.X(324493123);
            WidgetHostHolder hostHolder = this.host;
            int hostId = this.hostId;
            // -5 marks a slot whose widget has to be restored.
            if (hostId == -5) {
                // Restore data is looked up by slot, not by hostId. WidgetRestoreContent
                // also renders when the result is null.
                WidgetRestoreSet restores = ((LayoutSnapshot) hostHolder.layoutStore.layout.snapshot.getValue()).widgetRestores();
                int slot = this.slot;
                WidgetRestore restore = restores.findWidgetRestoreById(slot);
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.c, "widget-restore-" + slot);
                long tint = androidx.compose.ui.graphics.Color.b(0.88F, app.ui.OverlayStateKt.surfaceColor(composer));
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(24);
                androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderStrokeKt.a(2, androidx.compose.ui.graphics.Color.b(0.7F, androidx.compose.ui.graphics.Color.c));
                androidx.compose.material3.SurfaceKt.a(tagged, shape, tint, 0L, 0.0F, 0.0F, border,
                        androidx.compose.runtime.internal.ComposableLambdaKt.d(1661282024, new WidgetRestoreContent(restore, this.errorState, hostHolder, slot, widgetSize, this.onEdit), composer),
                        composer, 14155776, 56);
                composer.p(false);
            } else {
                composer.p(false);
                composer.X(5004770);
                boolean hostIdChanged = composer.e(hostId);
                Object rememberedInfo = composer.L();
                O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
                // Provider info is fetched again only when hostId changes or nothing is
                // remembered yet.
                if (hostIdChanged || rememberedInfo == empty) {
                    // Negative ids other than -5 never query AppWidgetManager, so they fall
                    // through to the placeholder. getAppWidgetInfo also returns null for unknown
                    // ids.
                    if (hostId >= 0) {
                        rememberedInfo = hostHolder.appWidgetManager.getAppWidgetInfo(hostId);
                    } else {
                        rememberedInfo = null;
                    }
                    composer.h0(rememberedInfo);
                }
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) rememberedInfo;
                composer.p(false);
                if (info == null) {
                    composer.X(324549276);
                    this.placeholder.invoke(composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1471122726);
                    composer.V(324550660, hostId);
                    composer.X(-1746271574);
                    boolean changed = composer.i(hostHolder) | composer.e(hostId) | composer.i(info);
                    Object rememberedFactory = composer.L();
                    // The view factory is rebuilt when the host, hostId or the provider info
                    // changes.
                    if (changed || rememberedFactory == empty) {
                        // The host view is created for hostId. slot is only used for restore
                        // cards.
                        rememberedFactory = new WidgetViewFactory(hostHolder, hostId, info);
                        composer.h0(rememberedFactory);
                    }
                    Function1 viewFactory = (Function1) rememberedFactory;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.b(viewFactory, androidx.compose.foundation.layout.SizeKt.c, null, composer, 48);
                    composer.p(false);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
