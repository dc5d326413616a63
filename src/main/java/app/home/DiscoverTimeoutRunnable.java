/*
 * Delayed callbacks for an OverlayController, where kind picks the behavior. Kinds 0 and 1 act
 * only while token still equals the owner's requestId. Kind 0 is a load timeout: it stops loading
 * and shows a message when the overlay exists and the active mode is not yet ready. Kind 1 runs
 * the owner's frame callback while the owner is active. Any other kind re-posts itself to run as
 * kind 1.
 */
package app.home;

public final class DiscoverTimeoutRunnable implements Runnable {
    public final int kind;
    public final OverlayController owner;
    public final int token;

    public DiscoverTimeoutRunnable(final OverlayController owner, final int token, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final int token = this.token;
                final OverlayController owner = this.owner;
                // secondaryMode decides which ready flag counts: secondaryReady in secondary mode,
                // primaryReady otherwise.
                if (owner.requestId == token && owner.overlay != null && (owner.secondaryMode ? !owner.secondaryReady : !owner.primaryReady)) {
                    owner.stopLoading();
                    owner.notifier.showMessage("Discover is taking a while. You can retry or open Google.");
                }
                break;
            }
            case 1: {
                final int token = this.token;
                final OverlayController owner = this.owner;
                // A newer request changes requestId, so a callback left over from an older request
                // does nothing.
                if (owner.requestId == token && owner.active) {
                    owner.frameCallback.execute();
                }
                break;
            }
            // This kind does no token check itself. The check happens when the kind 1 copy runs.
            default: {
                final OverlayController owner = this.owner;
                // Re-post on the next animation frame as kind 1.
                owner.activity.getWindow().getDecorView().postOnAnimation(new DiscoverTimeoutRunnable(owner, this.token, 1));
                break;
            }
        }
    }
}
