/*
 * Draws the sticky header for a lazy list section: a full-width row holding a rounded badge with
 * the title and, when selected, a faint white divider over the rest of the width. The row and the
 * badge box are emitted as layout nodes by hand. Each one starts a reusable node, creates or
 * reuses it, sets the measure policy, composition locals, key hash and modifier, and is closed
 * with end(true). The badge color depends on the selected flag and the section's accent.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class StickyHeaderContent implements kotlin.jvm.functions.Function4 {
    public final String title;

    public final SectionInfo item;

    public final long color;

    public final boolean selected;

    public StickyHeaderContent(final boolean selected, final SectionInfo item, final String title, final long color) {
        this.selected = selected;
        this.item = item;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object receiver, final Object index, final Object composerArg, final Object changed) {
        final androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
        ((Number)index).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        final int flags = ((Number)changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // The body is skipped only when the mask, taken with 0x81, equals 0x80 (bit 7 set, bit 0
        // clear) and the composer is skipping. For example, 0x80 can skip, while 0x81 always
        // renders.
        if ((flags & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Header row: a rounded badge with the title, followed by a divider when selected.
        final androidx.compose.ui.Modifier.Companion modifierRoot = androidx.compose.ui.Modifier.Companion.a;
        final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.SizeKt.f(modifierRoot, 1.0f), 0.0f, 8, 0.0f, 6, 5);
        final androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.m, composer, 48);
        final int rowKey = composer.getCompoundKeyHash();
        final androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        final androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        final androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        composer.startReusableNode();
        // On first composition a new node is built from factory. On recomposition the existing
        // node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        final x0.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
        androidx.compose.runtime.Updater.update(composer, setPolicy, rowPolicy);
        final x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
        androidx.compose.runtime.Updater.update(composer, setLocals, rowLocals);
        final x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged key causes no update.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            keys.KeyHashes.apply(rowKey, composer, rowKey, setKeyHash);
        }
        final x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
        androidx.compose.runtime.Updater.update(composer, setModifier, rowMaterialized);
        final androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.SizeKt.n(modifierRoot, 32, 28);
        // The color read sits in its own replace group, which end(false) closes right after.
        composer.startReplaceGroup(1854652064);
        final boolean selected = this.selected;
        // A selected badge uses one of two fixed packed color values, chosen by item.accent. An
        // unselected badge reads a color from the current Material color scheme.
        final long badgeColor = selected ? androidx.compose.ui.graphics.ColorKt.d(this.item.accent ? 4281419858L : 4290235347L) : ((androidx.compose.material3.ColorScheme)composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s;
        composer.end(false);
        // The value 10 sets the badge's corner rounding and is passed again in the divider's
        // modifier.
        final float spacing = 10;
        final androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.ClickableKt.b(badgeSize, badgeColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing));
        final androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
        final int boxKey = composer.getCompoundKeyHash();
        final androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        final androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, badgeModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.update(composer, setPolicy, boxPolicy);
        androidx.compose.runtime.Updater.update(composer, setLocals, boxLocals);
        // The same guard as the row applies here, so the box's key hash is written only when it is
        // new or has changed.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            keys.KeyHashes.apply(boxKey, composer, boxKey, setKeyHash);
        }
        androidx.compose.runtime.Updater.update(composer, setModifier, boxMaterialized);
        final androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.label;
        final long fontSize = androidx.compose.ui.unit.TextUnitKt.fontSize(12);
        // The title is drawn in this.color at size 12 with the label weight.
        androidx.compose.material3.TextKt.b(this.title, null, this.color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // This closes the badge box node only; the row stays open so the divider can join it.
        composer.end(true);
        composer.startReplaceGroup(1854665465);
        if (selected) {
            // A weight must be positive. With the literal 1.0 this check always passes.
            if (!(1.0f > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the divider take the row's remaining width. Its color
            // is white at 24 percent alpha.
            androidx.compose.material3.DividerKt.divider(androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14), 0.0f, androidx.compose.ui.graphics.Color.withAlpha(0.24f, androidx.compose.ui.graphics.Color.White), composer, 384, 2);
        }
        // end(false) closes the divider group, and the end(true) after it closes the row node
        // opened at the top, keeping every start paired with an end.
        composer.end(false);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
