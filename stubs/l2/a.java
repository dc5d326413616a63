// Stand-in: top-level functions of Compose R8 gathered under one renamed class l2.a:
// d = VelocityTracker.addPointerInputChange(change) (ui VelocityTrackerKt);
// f = StateFlow.collectAsState(composer) (runtime SnapshotStateKt) -> a state following the flow
//     (standin.Effects.collectAsState).
package l2;

public final class a {
    private a() {}

    /** addPointerInputChange: a press starts a new gesture (the tracker is reset), then the position is added. */
    public static void d(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        if (change.d && !change.previousPressed) tracker.resetTracking();
        tracker.addPosition(change.uptimeMillis, change.c);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl f(Object flow, androidx.compose.runtime.ComposerImpl composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return standin.Effects.collectAsState(composer, flow, initial);
    }
}
