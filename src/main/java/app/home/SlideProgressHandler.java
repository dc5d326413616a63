/*
 * Links an external progress value to a pager. Kind 0 is a DisposableEffect body. It builds a kind
 * 1 handler over the same visible state and pager, stores it in ProgressHost.listener and returns
 * a dispose handle for it. Kind 1 receives a Float progress, sets visible only when progress is
 * strictly between 0 and 1, and scrolls the pager to the mirrored position.
 */
package app.home;

public final class SlideProgressHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.foundation.pager.DefaultPagerState pager;

    public SlideProgressHandler(final int kind, final androidx.compose.runtime.MutableState visible, final androidx.compose.foundation.pager.DefaultPagerState pager) {
        this.kind = kind;
        this.pager = pager;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object data) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope)data, "$this$DisposableEffect");
                final SlideProgressHandler listener = new SlideProgressHandler(1, this.visible, this.pager);
                // The listener lives in one static slot, so each effect run replaces whichever
                // handler was registered before.
                ProgressHost.listener = listener;
                return new effects.DisposeHandle(2, listener);
            }
            default: {
                final float progress = (Float)data;
                final androidx.compose.foundation.pager.DefaultPagerState pager = this.pager;
                final boolean scrolling = pager.k.b();
                final androidx.compose.runtime.MutableState visible = this.visible;
                // When the pager flag read into scrolling is true and visible is false, the update
                // is ignored entirely. In every other case it is applied.
                if (!scrolling || (Boolean)visible.getValue()) {
                    ((Boolean)visible.getValue()).booleanValue();
                    // Exactly 0 or exactly 1 hides the view, while any value between them shows
                    // it.
                    visible.setValue(progress > 0.0f && progress < 1.0f);
                    // Progress runs opposite to the pager position.
                    final float remaining = 1.0f - progress;
                    int page = app.layout.LayoutStore.roundToInt(remaining);
                    // The offset is remaining minus the rounded page. A page of 1 for a remaining
                    // value of 0.7 gives an offset of -0.3.
                    pager.scrollTo(remaining - page, page);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
