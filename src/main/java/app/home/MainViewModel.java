package app.home;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What MainActivity.mainViewModel() hands the screens: uiState, the store's LayoutSnapshot flow
 * (entries) as a read-only state flow; flow is the store's flow itself.
 */
public final class MainViewModel {
    public final UiState uiState;

    public MainViewModel(AppListStore store) {
        this.uiState = new UiState(store.entries);
    }

    public static final class UiState implements StateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        public UiState(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
