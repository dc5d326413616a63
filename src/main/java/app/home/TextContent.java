/*
 * Renders one stored string as Compose content, with kind choosing the form. Kinds 0 and 1 draw
 * the plain text. Kind 2 tags it with widget-bind-error so UI tests can find it. Kind 3 pads it by
 * 16 and colors it with the current content color. Any other kind builds a padded column with the
 * text in one typography style and a fixed placement caption below. Every branch first checks the
 * changed mask and skips when the composer allows it.
 */
package app.home;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;

    public final int kind;

    public TextContent(final String text, final int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int flags = ((Number)changed).intValue();
                // Masked with 0x3, a value of 0x2 means bit 1 is set and bit 0 clear. Only then,
                // and only while the composer is skipping, is the body skipped. Flags of 2 can
                // skip, while 3 or 0 always render.
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default label appears before cases 1 to 3 in the source, but Java matches by
            // value, so only kinds outside 0 to 3 reach it.
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int flags = ((Number)changed).intValue();
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // The early return comes before the column node is started, so this path needs
                    // no closing end(true).
                    return kotlin.Unit.INSTANCE;
                }
                final androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 16);
                final androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
                final int key = composer.getCompoundKeyHash();
                final androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                androidx.compose.ui.node.ComposeUiNode.c.getClass();
                final androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer.startReusableNode();
                // On first composition a new column node is built from factory; on recomposition
                // the existing one is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy);
                androidx.compose.runtime.Updater.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
                final x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                // The key hash is written only on insert or when the remembered value differs from
                // the current key.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    keys.KeyHashes.apply(key, composer, key, setKeyHash);
                }
                androidx.compose.runtime.Updater.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                final androidx.compose.runtime.CompositionLocal styleKey = androidx.compose.material3.TypographyKt.a;
                // The title and the caption read two different styles from the same Typography
                // local at composition time.
                final androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography)composer.consume(styleKey)).h;
                // The mask 65534 clears bit 16 compared with 131070, which marks the style
                // argument as supplied.
                androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                final androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography)composer.consume(styleKey)).l;
                // The caption is a fixed literal and does not depend on text.
                androidx.compose.material3.TextKt.b("2 × 2 · Tap to place", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65534);
                // This closes the column node started above. Without it the composer's node
                // nesting would stay unbalanced.
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int flags = ((Number)changed).intValue();
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kind 1 renders exactly as kind 0 does.
                    androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int flags = ((Number)changed).intValue();
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The test tag gives UI tests a fixed handle on this error text. Mask 131068
                    // marks the modifier as supplied.
                    final androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-bind-error");
                    androidx.compose.material3.TextKt.b(text, tagged, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int flags = ((Number)changed).intValue();
                if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 16);
                    // The color comes from the enclosing composition, so the text follows its
                    // container's content color. Mask 131064 marks both modifier and color as
                    // supplied.
                    final long contentColor = androidx.compose.material3.ContentColorKt.contentColor(composer);
                    androidx.compose.material3.TextKt.b(text, padded, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
