package app.home

/** Installs [FeedFlingSettler] on [pointerScope] with a drag-job slot created for this run. */
fun FlingLaunchJob(
    pointerScope: r0.v_2,
    pagerState: y.F_2,
    gestureState: PagerNestedScroll,
    enabled: O.Z_2,
    panelAction: O.Z_2,
    panelFilter: O.Z_2,
    pageMotion: WorkspacePageMotion,
    settleState: O.Z_2,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val dragJob = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    androidx.compose.foundation.gestures.ForEachGestureKt.b(
        pointerScope,
        FeedFlingSettler(pagerState, gestureState, dragJob, this, enabled, panelAction, panelFilter, pageMotion, settleState)
    )
}
