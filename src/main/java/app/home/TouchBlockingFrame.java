/*
 * Frame layout whose dispatchTouchEvent returns false without passing events on, so neither it nor
 * its children handle touches.
 */
package app.home;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class TouchBlockingFrame extends FrameLayout {
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    public TouchBlockingFrame(Context context) {
        super(context);
    }
}
