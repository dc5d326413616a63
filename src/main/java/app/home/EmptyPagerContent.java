/*
 * A stateless pager page body that emits nothing. It unboxes the page and change flags without
 * using them, checks that the scope is non-null and returns Unit. INSTANCE is the single shared
 * copy.
 */
package app.home;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class EmptyPagerContent implements Function4 {
    public static final EmptyPagerContent INSTANCE = new EmptyPagerContent();

    @Override
    public final Object invoke(Object scopeArg, Object page, Object composerArg, Object changed) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
        ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        return Unit.INSTANCE;
    }
}
