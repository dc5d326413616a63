package app.home;

import android.view.View;

import com.jake.duolauncher.DiscoverActivity;

/**
 * Runnable with three modes: 0 posts a ReleaseOrDispatchTask on the view's next animation frame, 1
 * hands source to target, and 2 drains queued tasks for an owner.
 */
public final class QueueDrainer implements Runnable {
    public final int mode;
    public Object target;
    public final Object source;

    public QueueDrainer(int mode, Object target, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    public QueueDrainer(k2.h_2 owner, Runnable runnable) {
        this.mode = 2;
        this.source = owner;
        this.target = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                view.postOnAnimation(new ReleaseOrDispatchTask((DiscoverActivity) this.source, 0));
                return;
            case 1:
                ((kotlinx.coroutines.CancellableContinuation) this.target).resumeUndispatched((kotlinx.coroutines.android.HandlerDispatcher) this.source, kotlin.Unit.INSTANCE);
                return;
            default:
                k2.h_2 owner = (k2.h_2) this.source;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = owner.f;
                int ran = 0;
                // Runs the current task, then pulls the next one from the owner and stops once
                // that returns null. A failing task is reported and does not end the loop. Past 16
                // tasks the loop goes on only while dispatcher.isDispatchNeeded() is false.
                do {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
                    }
                    Runnable next = owner.k();
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    ran++;
                } while (ran < 16 || !dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
                // After 16 tasks, hand this worker back to the dispatcher so other work gets a turn
                dispatcher.dispatch(owner, this);
                return;
        }
    }
}
