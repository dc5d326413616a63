package app.home;

/**
 * Kind 0 runs once the overlay service is connected: it attaches this window to the overlay
 * (OverlayController.attach). A stale generation does nothing.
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
        owner.attach(this.stub);
    }
}
