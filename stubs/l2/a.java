// Stand-in: top-level functions of Compose R8 gathered under one renamed class l2.a:
// a = BorderStroke(width, color) (foundation BorderStrokeKt) -> androidx.compose.foundation.BorderStroke;
// b = LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
//     horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer,
//     changed): every item composed under one "LazyVerticalGrid" node (app.grid.LazyGridScope.compose);
// d = VelocityTracker.addPointerInputChange(change) (ui VelocityTrackerKt);
// f = StateFlow.collectAsState(composer) (runtime SnapshotStateKt) -> a state following the flow
//     (standin.Effects.collectAsState).
package l2;

public final class a {
    private a() {}

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        app.grid.LazyGridScope.compose(composer, "LazyVerticalGrid", modifier, columns, state, content);
    }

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
