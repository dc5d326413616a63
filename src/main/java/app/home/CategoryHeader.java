/*
 * Draws one category title as Material 3 text, with its style taken from the Typography the
 * composer resolves.
 */
package app.home;

import kotlin.jvm.functions.Function3;

/** The header row of one catalog category: its title. */
public final class CategoryHeader implements Function3 {
    public final String title;
    public final int kind;

    public CategoryHeader(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Masking flags with 17 keeps bits 0 and 4. With flags 16 the result is 16, so
        // composer.R() runs in place of the text if composer.B() is true. With flags 17 or 0 the
        // text is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.material3.TextKt.b(this.title, androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).j, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
