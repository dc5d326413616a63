/*
 * Runs one step of a progress animation for an OverlayController. A step goes ahead only while its
 * token still equals the owner's animationToken and the owner is secondaryReady, visible, has a
 * panel and is not being dragged. It then dispatches a fixed series of events and asks the owner
 * to continue with one fewer step.
 */
package app.home;

public final class AnimateRunnable implements Runnable {
    public final OverlayController owner;
    public final float targetValue;
    public final int token;
    public final int steps;

    public AnimateRunnable(final int token, final OverlayController owner, final float targetValue, final int steps) {
        this.token = token;
        this.owner = owner;
        this.targetValue = targetValue;
        this.steps = steps;
    }

    @Override
    public final void run() {
        // Starting a newer animation changes animationToken, so a runnable that still holds an
        // older token does nothing here.
        if (this.token == this.owner.animationToken && this.owner.secondaryReady && this.owner.visible && this.owner.panel != null) {
            if (!this.owner.dragging) {
                // A progress value within 0.001 of the target counts as arrived. In that case this
                // step dispatches nothing and does not call animateTo again.
                if (!(Math.abs(this.owner.progress.g() - this.targetValue) < 0.001f)) {
                    this.owner.dispatch(1, new CallbackDispatcher(5));
                    this.owner.dispatch(2, new ProgressEvent(this.targetValue, 1));
                    this.owner.dispatch(3, new CallbackDispatcher(5));
                    // Only a target of exactly 0 adds the extra dispatch on channel 6.
                    if (this.targetValue == 0.0f) {
                        this.owner.dispatch(6, new CallbackDispatcher(4));
                    }
                    // The same token and target are passed on, with the step count lowered by one.
                    this.owner.animateTo(this.targetValue, this.token, this.steps - 1);
                }
            }
        }
    }
}
