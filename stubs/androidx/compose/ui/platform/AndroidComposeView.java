// Stand-in: androidx.compose.ui.platform.AndroidComposeView: the Android View a
// composition lives in. u0_3 is the last MotionEvent it got, v0_3 that event's time, x0_3 the
// end-of-apply listeners (androidx.collection.MutableObjectList); K(event, action, eventTime, forceHover) sends a simulated copy of
// an event (dispatchTouchEvent / dispatchGenericMotionEvent); z() is the focused node's rectangle in
// the view (null: the stand-in has no focused node).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;

public class AndroidComposeView extends android.view.ViewGroup {
    /** previousMotionEvent */
    public MotionEvent u0_3;
    /** the time of the last event */
    public long v0_3;
    /** endApplyChangesListeners */
    public final androidx.collection.MutableObjectList x0_3 = new androidx.collection.MutableObjectList();

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        remember(event);
        return super.dispatchTouchEvent(event);
    }

    private void remember(MotionEvent event) {
        if (u0_3 != null && u0_3 != event) u0_3.recycle();
        u0_3 = MotionEvent.obtain(event);
        v0_3 = event.getEventTime();
    }

    /** sendSimulatedEvent(motionEvent, action, eventTime, forceHover); 1 if it was handled. */
    public int K(MotionEvent motionEvent, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(motionEvent.getDownTime(), eventTime, action, motionEvent.getX(), motionEvent.getY(), motionEvent.getMetaState());
        copy.setSource(motionEvent.getSource());
        try {
            boolean hover = forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER
                    || action == MotionEvent.ACTION_HOVER_EXIT;
            boolean handled = hover ? super.dispatchGenericMotionEvent(copy) : super.dispatchTouchEvent(copy);
            return handled ? 1 : 0;
        } finally {
            copy.recycle();
        }
    }

    /** The focused node's bounds in this view; null, no node is focused. */
    public androidx.compose.ui.geometry.Rect z() {
        return null;
    }
}
