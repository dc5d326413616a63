package app.home;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What MainActivity.mainViewModel() hands the screens: uiState, the store's LayoutSnapshot flow
 * (entries) as a read-only state flow; d is the store's flow itself.
 */
public final class MainViewModel {
    public final UiState uiState;

    public MainViewModel(AppListStore store) {
        this.uiState = new UiState(store.entries);
    }

    public static final class UiState implements StateFlow {
        public final i2.G_2 d;

        public UiState(i2.G_2 d) {
            this.d = d;
        }

        @Override
        public Object getValue() {
            return this.d.getValue();
        }

        @Override
        public List getReplayCache() {
            return this.d.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.d.collect(collector, continuation);
        }
    }
}
