// Stand-in core: the effect APIs of androidx.compose.runtime (EffectsKt, SnapshotStateKt ...) on the
// stand-in composer. Coroutines run on kotlinx.coroutines' Dispatchers.Main (the main looper).
//   launchedEffect(composer, block, keys...)   LaunchedEffect(keys) { block }: launched after the pass
//       that remembered it, cancelled when it leaves the composition or a key changes
//   disposableEffect(composer, effect, keys...) DisposableEffect(keys) { effect }: effect runs after
//       the pass (with DisposableEffectScope.INSTANCE), its result's dispose when it leaves / keys change
//   sideEffect(composer, effect)                SideEffect { }: after every pass
//   rememberCoroutineScope(composer)            a CoroutineScope cancelled when it leaves
//   produceState(composer, initial, producer, keys...)
//   collectAsState(composer, flow, initial)      a state following a kotlinx Flow / StateFlow
//   snapshotFlow(block)                         a Flow of block(), re-read after every state write
// A block/producer may be a kotlin.jvm.functions.Function2 (a suspend lambda, such as a
// SuspendLambda) or any 2-argument function following the suspend convention.
package standin;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Effects {
    private Effects() {}

    static final int LAUNCHED_KEY = 0x4c61756e;
    static final int DISPOSABLE_KEY = 0x44697370;
    static final int SCOPE_KEY = 0x53636f70;
    static final int PRODUCE_KEY = 0x50726f64;

    /** A fresh scope on the main dispatcher whose failures do not cancel its siblings. */
    public static CoroutineScope newMainScope() {
        CoroutineContext ctx = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return CoroutineScopeKt.CoroutineScope(ctx);
    }

    // ------------------------------------------------------------------ LaunchedEffect

    /** LaunchedEffect(keys...) { block }. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ((androidx.compose.runtime.ComposerImpl) composer).remember(LAUNCHED_KEY, keys, () -> new Launched(block));
    }

    /** The remembered LaunchedEffect: launches on remember, cancels on forget. */
    public static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(SHARED, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new CancellationException("The coroutine scope left the composition"));
            job = null;
        }
    }

    private static final CoroutineScope SHARED = newMainScope();

    /** launch(scope) { block } with the stand-in's block adaptation; returns the Job. */
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    /** block as a kotlin suspend (receiver, continuation) function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) return (Function2) block;
        return (receiver, cont) -> Fn.call(block, receiver, cont);
    }

    // ------------------------------------------------------------------ DisposableEffect

    /** DisposableEffect(keys...) { effect }. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ((androidx.compose.runtime.ComposerImpl) composer).remember(DISPOSABLE_KEY, keys, () -> new Disposable(effect));
    }

    /** The remembered DisposableEffect. */
    public static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Runs the onDispose part of a DisposableEffect result. */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        } else if (Fn.isFunction(result, 0)) {
            Fn.call(result);
        } else {
            for (String name : new String[] {"dispose", "a", "run", "invoke"}) {
                try {
                    java.lang.reflect.Method m = result.getClass().getMethod(name);
                    m.setAccessible(true);
                    m.invoke(result);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw Fn.sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalArgumentException("Stand-in: cannot dispose " + result.getClass().getName());
        }
    }

    // ------------------------------------------------------------------ SideEffect

    /** SideEffect { effect }: runs after every pass that reaches it. */
    public static void sideEffect(Object composer, Object effect) {
        ((androidx.compose.runtime.ComposerImpl) composer).afterPass(() -> Fn.call(effect));
    }

    // ------------------------------------------------------------------ rememberCoroutineScope

    /** rememberCoroutineScope(): a main-dispatcher scope, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return ((ScopeHolder) ((androidx.compose.runtime.ComposerImpl) composer).remember(SCOPE_KEY, null, ScopeHolder::new)).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope = newMainScope();

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new CancellationException("The coroutine scope left the composition"));
        }
    }

    // ------------------------------------------------------------------ produceState

    /** produceState(initial, keys...) { producer }: the state, set by the producer's coroutine. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl produceState(Object composer, Object initial, Object producer, Object... keys) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.X(PRODUCE_KEY);
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(() -> new androidx.compose.runtime.SnapshotMutableStateImpl(initial));
        Function2<Object, Object, Object> block = (receiver, cont) -> {
            ProduceScope scope = new ProduceScope(state, ((CoroutineScope) receiver).getCoroutineContext());
            if (producer instanceof Function2) return ((Function2) producer).invoke(scope, cont);
            return Fn.call(producer, scope, cont);
        };
        launchedEffect(composer, block, keys);
        c.p(false);
        return state;
    }

    /** The receiver of a produceState producer: the state, and the coroutine's scope. */
    @SuppressWarnings({"rawtypes"})
    public static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope, CoroutineScope {
        final androidx.compose.runtime.SnapshotMutableStateImpl state;
        final CoroutineContext context;

        ProduceScope(androidx.compose.runtime.SnapshotMutableStateImpl state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public CoroutineContext getCoroutineContext() { return context; }
    }

    // ------------------------------------------------------------------ collectAsState

    /**
     * flow.collectAsState(initial) / collectAsStateWithLifecycle(): a state holding the flow's
     * latest value (a StateFlow starts from its current value, any other flow from initial).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object composer, Object flow, Object initial) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        Function2 producer = (scope, cont) -> {
            androidx.compose.runtime.ProduceStateScope target = (androidx.compose.runtime.ProduceStateScope) scope;
            kotlinx.coroutines.flow.FlowCollector collector = (value, c2) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) cont);
        };
        return produceState(composer, initial, producer, flow);
    }

    // ------------------------------------------------------------------ snapshotFlow

    private static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    static {
        Recomposer.addStateListener(() -> VERSION.setValue(Recomposer.version()));
    }

    /** snapshotFlow { block() }: emits block() now and again whenever a state write changes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow snapshotFlow(Object block) {
        Function2 read = (version, cont) -> Fn.call(block);
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(VERSION, read));
    }

    /** Used by withFrameNanos: the handler frames are posted to. */
    public static android.os.Handler frameHandler() {
        return Recomposer.mainHandler();
    }
}
