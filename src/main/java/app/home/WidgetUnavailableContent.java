/*
 * Draws the label inside the fallback widget card: a column holding a white widget icon above a
 * small white caption. The caption depends only on the sign of widgetId.
 */
package app.home;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.OverlayComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import support.Helpers;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class WidgetUnavailableContent implements Function2 {
    public final int widgetId;

    public WidgetUnavailableContent(int widgetId) {
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped under the usual Compose rule when the changed mask's low two bits equal 2 and
        // the composer can skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 12);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Creates the column node on first insertion and reuses it otherwise, then writes its
            // measure policy, locals and modifier. The key hash is rewritten only when inserting
            // or when it differs from the remembered value.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
            x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = OverlayComposablesKt.widgetIcon();
            long color = Color.White;
            // The icon gets a null content description, which leaves the caption as the card's
            // only readable text.
            androidx.compose.material3.IconKt.b(icon, null, null, color, composer, 3120, 4);
            // Non-negative ids read "Widget unavailable" and negative ones "Add widget". From
            // WidgetPanelContent only ids other than -2, -3 and -4 arrive, so for example -1 shows
            // "Add widget" and 7 shows "Widget unavailable".
            androidx.compose.material3.TextKt.b(widgetId >= 0 ? "Widget unavailable" : "Add widget", null, color, TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // end(true) closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
