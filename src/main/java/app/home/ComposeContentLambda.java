/*
 * Supplies four small Compose content blocks through one Function3, and kind selects the block: an
 * empty-list message inside a lazy item, a photo-button label, a weekday, day and month stack
 * inside a card column, or an app label inside a text button. The state field carries the one
 * object each block reads. Every branch first checks its receiver for null. It then skips when the
 * changed mask and composer allow it, and otherwise emits Text calls. Every branch returns Unit.
 */
package app.home;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Its runtime type must match kind: LauncherState for 0, PhotoPickerViewModel for 1,
     * LocalDateTime for 2, and AppEntry for the rest. A mismatch fails with ClassCastException
     * inside invoke.
     */
    public final Object state;

    public ComposeContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changedBits = ((Number)changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the mask, taken with 17, equals 16 (bit 4 set, bit
                // 0 clear) and the composer is skipping. For example, a mask of 16 can skip, while
                // 17 or 0 always renders.
                if ((changedBits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // While loading is true the slot shows the loading message. Once it is false,
                    // the same slot reports that no apps were found.
                    final String text = ((LauncherState)this.state).loading ? "Loading apps…" : "No apps found";
                    final androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion.a, 0.0f, 20, 1);
                    // The trailing ints are Compose default and change masks. 131068 differs from
                    // 131070 by 2, the bit for the modifier argument that this call supplies.
                    androidx.compose.material3.TextKt.b(text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope)receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int changedBits = ((Number)changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changedBits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // hasPhoto switches the label between choosing a first photo and choosing a
                    // different one.
                    final String text = ((PhotoPickerViewModel)this.state).hasPhoto() ? "Choose a different photo" : "Choose a photo";
                    androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope)receiver;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int changedBits = ((Number)changed).intValue();
                final LocalDateTime localDateTime = (LocalDateTime)this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$GlassCard");
                if ((changedBits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Pattern EEEE gives the full weekday name in the default locale, for example
                    // Monday in an English locale.
                    final String weekday = localDateTime.format(DateTimeFormatter.ofPattern("EEEE"));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
                    final long color = androidx.compose.ui.graphics.Color.White;
                    androidx.compose.material3.TextKt.b(weekday, null, color, androidx.compose.ui.unit.TextUnitKt.fontSize(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                    // The day of month is shown as plain digits, for example 7, drawn in white at
                    // size 40 with the display weight so it dominates the card.
                    final String dayOfMonth = String.valueOf(localDateTime.getDayOfMonth());
                    final androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.display;
                    androidx.compose.material3.TextKt.b(dayOfMonth, null, color, androidx.compose.ui.unit.TextUnitKt.fontSize(40), weight, 0L, null, androidx.compose.ui.unit.TextUnitKt.fontSize(42), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    // Pattern MMMM gives the full month name. It is drawn at size 12 in white at
                    // 80 percent alpha, so it reads dimmer than the day above it.
                    final String monthName = localDateTime.format(DateTimeFormatter.ofPattern("MMMM"));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthName, "format(...)");
                    androidx.compose.material3.TextKt.b(monthName, null, androidx.compose.ui.graphics.Color.withAlpha(0.8f, color), androidx.compose.ui.unit.TextUnitKt.fontSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope)receiver;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int changedBits = ((Number)changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changedBits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The entry's label is given full width inside the text button; mask 131068
                    // again marks the modifier as supplied.
                    final String label = ((AppEntry)this.state).label;
                    final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0f);
                    androidx.compose.material3.TextKt.b(label, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
