package app.home

/** Installs [FeedFlingSettler] on [pointerScope] with a drag-job slot created for this run. */
fun FlingLaunchJob(
    pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
    pagerState: androidx.compose.foundation.pager.PagerState,
    gestureState: PagerNestedScroll,
    enabled: androidx.compose.runtime.MutableState<Any>,
    panelAction: androidx.compose.runtime.MutableState<Any>,
    panelFilter: androidx.compose.runtime.MutableState<Any>,
    pageMotion: WorkspacePageMotion,
    settleState: androidx.compose.runtime.MutableState<Any>,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val dragJob = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    androidx.compose.foundation.gestures.ForEachGestureKt.b(
        pointerScope,
        FeedFlingSettler(pagerState, gestureState, dragJob, this, enabled, panelAction, panelFilter, pageMotion, settleState)
    )
}
