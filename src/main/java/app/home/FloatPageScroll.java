/*
 * Turns a (value, velocity) callback into one scroll step on a pager. The target offset is
 * startOffset plus value, and the amount dispatched is that target minus what
 * ScrollController.getOffsetFor reports for the stored motion and pager state.
 */
package app.home;

import kotlin.jvm.functions.Function2;

public final class FloatPageScroll implements Function2 {
    final float startOffset;
    final WorkspacePageMotion motion;
    final androidx.compose.foundation.pager.PagerState pagerState;
    final int page;
    final androidx.compose.foundation.gestures.ScrollScope scrollScope;

    public FloatPageScroll(float startOffset, int page, WorkspacePageMotion workspacePageMotion, androidx.compose.foundation.gestures.ScrollScope scrollScope, androidx.compose.foundation.pager.PagerState pagerState) {
        this.startOffset = startOffset;
        this.motion = workspacePageMotion;
        this.pagerState = pagerState;
        this.page = page;
        this.scrollScope = scrollScope;
    }

    @Override
    public final Object invoke(Object valueArg, Object velocityArg) {
        float value = (Float) valueArg;
        ((Float) velocityArg).floatValue();
        // Example: startOffset 300 and value 50 give a target of 350. If getOffsetFor returns 320,
        // then 30 is passed to FlingScroller.dispatchScrollDelta together with page.
        float offset = this.startOffset + value;
        WorkspacePageMotion workspacePageMotion = this.motion;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        FlingScroller.dispatchScrollDelta(offset - ScrollController.getOffsetFor(workspacePageMotion, pagerState), this.page, workspacePageMotion, this.scrollScope, pagerState);
        return kotlin.Unit.INSTANCE;
    }
}
