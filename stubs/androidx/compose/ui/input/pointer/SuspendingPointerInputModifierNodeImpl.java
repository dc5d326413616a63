// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (real name): the
// node behind one Modifier.pointerInput, and the PointerInputScope its handler receives.
// Nothing produces touches in the stand-in, so, like the real node, it starts its handler (a
// PointerInputEventHandler or a suspend (scope) block) only when the first event reaches it:
// dispatch(event), or press/move/release for one pointer. Events are handed to the coroutines
// awaiting them (r0.F_2.a / awaitPointerEvent) pass by pass, on the main thread; B is boundsSize (0).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.platform.ViewConfiguration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class SuspendingPointerInputModifierNodeImpl implements androidx.compose.ui.input.pointer.PointerInputScope {
    private static CoroutineScope scope;

    private Object[] keys;
    private Object handler;
    /** boundsSize (IntSize packed); 0, nothing is measured. */
    public long B;
    /** The Density the handler's scope delegates to: LocalDensity's default. */
    public final androidx.compose.ui.unit.Density density;
    public final ViewConfiguration viewConfiguration;

    private androidx.compose.ui.input.pointer.PointerEvent currentEvent = new androidx.compose.ui.input.pointer.PointerEvent(Collections.emptyList(), 0);
    private final EnumMap<androidx.compose.ui.input.pointer.PointerEventPass, List<Continuation<Object>>> waiters = new EnumMap<>(androidx.compose.ui.input.pointer.PointerEventPass.class);
    private Job job;
    private androidx.compose.ui.input.pointer.PointerInputChange last;

    public SuspendingPointerInputModifierNodeImpl(Object[] keys, Object handler) {
        this.keys = keys;
        this.handler = handler;
        this.density = androidx.compose.ui.platform.CompositionLocalsKt.defaultDensity();
        this.viewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.defaultViewConfiguration();
    }

    public Object getHandler() {
        return handler;
    }

    /** Whether this node was made for these keys and this handler (the element's equality). */
    public boolean matches(Object[] keys, Object handler) {
        return this.handler == handler && Arrays.equals(this.keys, keys);
    }

    /** The element changed: the running handler is cancelled and the new one starts on the next event. */
    public void update(Object[] keys, Object handler) {
        if (matches(keys, handler)) return;
        this.keys = keys;
        this.handler = handler;
        resetPointerInputHandler();
    }

    /** resetPointerInputHandler(): cancels the running handler coroutine. */
    public void resetPointerInputHandler() {
        Job j = job;
        job = null;
        if (j != null) j.cancel(new CancellationException("Pointer input was reset"));
        for (List<Continuation<Object>> w : waiters.values()) w.clear();
    }

    @Override
    public long getSize() {
        return B;
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }

    /** The last event dispatched (currentEvent of the handler's AwaitPointerEventScope). */
    public androidx.compose.ui.input.pointer.PointerEvent getCurrentEvent() {
        return currentEvent;
    }

    /** Called by the awaiting scope (r0.F_2): resume cont with the next event of this pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addWaiter(Continuation cont, androidx.compose.ui.input.pointer.PointerEventPass pass) {
        waiters.computeIfAbsent(pass == null ? androidx.compose.ui.input.pointer.PointerEventPass.Main : pass, p -> new ArrayList<>()).add(cont);
    }

    /** Dispatches one event: starts the handler if it is not running, then runs the three passes. */
    public void dispatch(androidx.compose.ui.input.pointer.PointerEvent event) {
        if (job == null || !job.isActive()) start();
        currentEvent = event;
        for (androidx.compose.ui.input.pointer.PointerEventPass pass : androidx.compose.ui.input.pointer.PointerEventPass.values()) {
            List<Continuation<Object>> w = waiters.get(pass);
            if (w == null || w.isEmpty()) continue;
            List<Continuation<Object>> now = new ArrayList<>(w);
            w.clear();
            for (Continuation<Object> c : now) c.resumeWith(event);
        }
    }

    /** One pointer (id 0) goes down at position (Offset packed). */
    public void press(long position) {
        long t = android.os.SystemClock.uptimeMillis();
        long prevT = last == null ? t : last.uptimeMillis;
        long id = last == null ? 0 : last.a + 1;
        emit(new androidx.compose.ui.input.pointer.PointerInputChange(id, t, position, true, prevT, position, false, false, 1));
    }

    /** The pressed pointer moves to position. */
    public void move(long position) {
        requirePressed();
        long t = android.os.SystemClock.uptimeMillis();
        emit(new androidx.compose.ui.input.pointer.PointerInputChange(last.a, t, position, true, last.uptimeMillis, last.c, true, false, 1));
    }

    /** The pressed pointer goes up where it is. */
    public void release() {
        requirePressed();
        long t = android.os.SystemClock.uptimeMillis();
        emit(new androidx.compose.ui.input.pointer.PointerInputChange(last.a, t, last.c, false, last.uptimeMillis, last.c, true, false, 1));
    }

    private void requirePressed() {
        if (last == null || !last.d) throw new IllegalStateException("Stand-in: no pointer is pressed");
    }

    private void emit(androidx.compose.ui.input.pointer.PointerInputChange change) {
        last = change;
        dispatch(new androidx.compose.ui.input.pointer.PointerEvent(Collections.singletonList(change)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void start() {
        Object h = handler;
        Function2 block = (receiver, cont) -> {
            if (h instanceof PointerInputEventHandler) return ((PointerInputEventHandler) h).invoke((PointerInputScope) this, (Continuation) cont);
            return standin.Fn.call(h, this, cont);
        };
        job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }

    private static synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    public String toString() {
        return "pointerInput(" + (handler == null ? "null" : handler.getClass().getName()) + ")";
    }
}
