package app.home;

import android.os.Bundle;

/**
 * Kind 0 runs once the overlay service is connected: it attaches this window to the overlay
 * (code 14, with the window's layout params and the callback stub) and starts the wait for the
 * feed, which reports "Discover is taking a while" when it passes. A stale generation does nothing.
 */
public final class OverlayCallbackStubRunnable implements Runnable {
    public final int generation;
    public final int kind;
    public final OverlayController owner;
    public final OverlayCallbackStub stub;

    public OverlayCallbackStubRunnable(int generation, int kind, OverlayController owner, OverlayCallbackStub stub) {
        this.generation = generation;
        this.kind = kind;
        this.owner = owner;
        this.stub = stub;
    }

    @Override
    public final void run() {
        OverlayController owner = this.owner;
        if (owner.generation != this.generation || owner.service == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putParcelable("layout_params", owner.activity.getWindow().getAttributes());
        owner.dispatch(14, parcel -> new app.widget.WidgetFunctionHandler(2, params, this.stub).invoke(parcel));
        owner.overlay = this.stub;
        owner.attached = true;
        owner.available = true;
        int token = owner.requestId + 1;
        owner.requestId = token;
        owner.handler.postDelayed(new DiscoverTimeoutRunnable(owner, token, 0), OverlayController.FEED_TIMEOUT_MS);
    }
}
