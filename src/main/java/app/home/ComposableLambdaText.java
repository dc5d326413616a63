/*
 * Renders one fixed string through Material 3 Text with every other argument left at its default.
 * kind is only stored.
 */
package app.home;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that shows one fixed text, such as a menu entry's label.
 */
public final class ComposableLambdaText implements Function2 {
    public final String text;
    public final int kind;

    public ComposableLambdaText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Only the low two bits of changedArg are tested. A value of 6 (binary 110) gives 2 and,
        // with composer.B() true, takes composer.R(), while 3 or 0 draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.material3.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
