/*
 * Fills a TextButton row with the label "Move to page N". The stored page index is zero-based and
 * the label is one-based.
 */
package app.home;

import kotlin.jvm.functions.Function3;

public final class MovePageButtonContent implements Function3 {
    public final int pageIndex;

    public MovePageButtonContent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // For example, pageIndex 0 shows "Move to page 1" and pageIndex 2 shows "Move to page
            // 3".
            androidx.compose.material3.TextKt.b(B1.X_2.f("Move to page ", this.pageIndex + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
