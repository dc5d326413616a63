/*
 * Pointer input handler that, for each PointerInputScope it gets, builds a job through
 * FlingLaunchJobKt.FlingLaunchJob from that scope and the six values fixed at construction, then
 * runs it inside kotlinx.coroutines.coroutineScope. The handler holds only final references, so
 * every invoke works on the same shared pager, nested scroll and MutableState objects.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Runs the drag gesture handling for a pointer input scope. */
public final class WorkspaceDragGestureHandler implements PointerInputEventHandler {
    public final androidx.compose.foundation.pager.PagerState coroutineScope;
    public final PagerNestedScroll dragState;
    public final androidx.compose.runtime.MutableState dragPosition;
    public final androidx.compose.runtime.MutableState dragStart;
    public final androidx.compose.runtime.MutableState pageDragging;
    public final WorkspacePageMotion hitTester;

    public final androidx.compose.runtime.MutableState draftRect;

    public WorkspaceDragGestureHandler(
            androidx.compose.foundation.pager.PagerState coroutineScope,
            PagerNestedScroll dragState,
            androidx.compose.runtime.MutableState dragPosition,
            androidx.compose.runtime.MutableState dragStart,
            androidx.compose.runtime.MutableState pageDragging,
            WorkspacePageMotion hitTester,
            androidx.compose.runtime.MutableState draftRect
    ) {
        this.coroutineScope = coroutineScope;
        this.dragState = dragState;
        this.dragPosition = dragPosition;
        this.dragStart = dragStart;
        this.pageDragging = pageDragging;
        this.hitTester = hitTester;
        this.draftRect = draftRect;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // A new job is built on every invoke, with pointerInputScope first and the fields in
        // constructor order, draftRect last. coroutineScope suspends the caller until the job and
        // any children it starts have finished, and rethrows their failure.
        kotlin.jvm.functions.Function2 job = FlingLaunchJobKt.FlingLaunchJob(
                pointerInputScope,
                coroutineScope,
                dragState,
                dragPosition,
                dragStart,
                pageDragging,
                hitTester,
                draftRect);

        // COROUTINE_SUSPENDED is passed back unchanged so the caller waits for the job. Any other
        // result is reported as kotlin.Unit.INSTANCE.
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(job, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
