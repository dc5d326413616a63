/*
 * Content for BoxWithConstraints that lays out a widget preview. It sizes a rounded, test-tagged
 * box from the available width and the captured scale, emits it as a layout node, and draws
 * WidgetPreview inside with the captured entry and span. When the flags show nothing changed and
 * the composer allows skipping, it skips instead.
 */
package app.home;

import kotlin.jvm.functions.Function3;

public final class WidgetPreviewBox implements Function3 {
    public final float scale;
    public final WidgetEntry item;
    public final WidgetSpan gridSize;

    public WidgetPreviewBox(float scale, WidgetEntry item, WidgetSpan gridSize) {
        this.scale = scale;
        this.item = item;
        this.gridSize = gridSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits unset, they are filled with 4 if scope changed and 2
        // if not; the body is skipped only when the masked flags equal 18 and composer.B() allows
        // it.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.ui.unit.Dp maxWidth = new androidx.compose.ui.unit.Dp(scope.c());
            // Scale must not be zero, because the height divides by it and float division by zero yields
            // Infinity or NaN.
            float scale = this.scale;
            // Preview is at least 220 scaled units wide; height keeps the given aspect.
            float width = ((androidx.compose.ui.unit.Dp) kotlin.comparisons.ComparisonsKt.minOf(maxWidth, new androidx.compose.ui.unit.Dp(220 * scale))).d;
            // Width is the smaller of the box's max width and 220 times scale. With scale 1.5 and
            // 300dp available, width is min(300, 330) = 300 and height is 300 / 1.5 = 200.
            float height = width / scale;
            WidgetEntry widgetEntry = this.item;
            // The tag is the provider's flattened component name, with "-profile-" and the profile
            // id appended only when hasProfile is true, so one provider in two profiles gets
            // distinct tags.
            String tag = "widget-preview-" + widgetEntry.info.provider.flattenToString() + (widgetEntry.hasProfile ? "-profile-" + widgetEntry.profileId : "");
            androidx.compose.ui.Modifier previewModifier = androidx.compose.ui.platform.TestTagKt.a(J.b_2.h(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.ui.Modifier.Companion.a,
                    width), height), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16)), tag);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
            int hash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap densityScope = composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, previewModifier);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor setContent = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // A new node is created when the composer is inserting, otherwise the current one is
            // reused; the measure policy, locals, hash and modifier are then written into it.
            composer.a0();
            if (composer.O_3) {
                composer.l(setContent);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, densityScope);
            x0.h_2 setHashFlag = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The composite hash is written only on insert or when it differs from the remembered
            // value.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                B1.X_2.m(hash, composer, hash, setHashFlag);
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, columnModifier);
            WidgetSpan span = this.gridSize;
            // A null gridSize falls back to a 2 by 2 span.
            app.ui.OverlayStateKt.WidgetPreview(widgetEntry, span == null ? new WidgetSpan(2, 2) : span, androidx.compose.foundation.layout.SizeKt.c, composer, 384);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
