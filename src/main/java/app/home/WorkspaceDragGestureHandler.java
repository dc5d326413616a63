package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Runs the drag gesture handling for a pointer input scope. */
public final class WorkspaceDragGestureHandler implements PointerInputEventHandler {
    public final y.F_2 coroutineScope;
    public final PagerNestedScroll dragState;
    public final O.Z_2 dragPosition;
    public final O.Z_2 dragStart;
    public final O.Z_2 pageDragging;
    public final WorkspacePageMotion hitTester;

    public final O.Z_2 draftRect;

    public WorkspaceDragGestureHandler(
            y.F_2 coroutineScope,
            PagerNestedScroll dragState,
            O.Z_2 dragPosition,
            O.Z_2 dragStart,
            O.Z_2 pageDragging,
            WorkspacePageMotion hitTester,
            O.Z_2 draftRect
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
    public final Object invoke(r0.v_2 pointerInputScope, L1.d_2 continuation) {
        // A new job is created on every invoke, sharing the caller's coroutine scope and all drag
        // state holders.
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
        Object result = f2.x_2.e(job, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
