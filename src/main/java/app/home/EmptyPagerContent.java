package app.home;

import app.functions.Function4;
import app.pager.PagerScope;
import app.result.Unit;
import app.runtime.Intrinsics;
import app.state.Composer;

public final class EmptyPagerContent implements Function4 {
    /**
     * A single shared page that emits nothing. The discarded intValue calls still throw on a null
     * or non-Number argument, and a null scope fails the check.
     */
    public static final EmptyPagerContent INSTANCE = new EmptyPagerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope $this$HorizontalPager = (PagerScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        return Unit.INSTANCE;
    }
}
