/*
 * Packs four no-argument actions into one Function0, picking the behaviour from mode on each
 * invoke and reading the four Object fields under a different cast per mode. Mode 0 passes two int
 * states to a two-argument callback and then runs onDone. Mode 1 runs onDone unless a launcher
 * check claims the bounds. Mode 2 resets a help view's state. Any other mode shrinks an item's
 * count by the home slot size and clears a selection.
 */
package app.home;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.OverlayStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * A single Function0 type with four behaviours selected by mode. The meaning of each field depends on
 * mode.
 */
public final class ActionRunner implements Function0 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final Object bounds;
    public final Object onDone;

    /**
     * Always builds mode 1; the predicate is stored in payload and the Rect in bounds, matching
     * the casts in case 1.
     */
    public ActionRunner(LauncherState target, Function1 predicate, Rect bounds, Function0 onDone) {
        this.mode = 1;
        this.target = target;
        this.payload = predicate;
        this.bounds = bounds;
        this.onDone = onDone;
    }

    /**
     * Serves mode 0, mode 2 and the default path; state is stored in bounds, so callers must order
     * target, onDone and payload to fit the casts of the mode they pick.
     */
    public ActionRunner(Object target, Object onDone, Object payload, MutableState state, int mode) {
        this.mode = mode;
        this.target = target;
        this.onDone = onDone;
        this.payload = payload;
        this.bounds = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function2 fn = (Function2) this.target;
                Function0 sync = (Function0) this.onDone;
                MutableIntState left = (MutableIntState) this.payload;
                MutableIntState right = (MutableIntState) this.bounds;
                fn.invoke(left.current(), right.current());
                sync.invoke();
                return Unit.INSTANCE;
            case 1:
                LauncherState launcher = (LauncherState) this.target;
                Function1 predicate = (Function1) this.payload;
                Rect bounds = (Rect) this.bounds;
                Function0 onDone = (Function0) this.onDone;
                // onDone is skipped only when googleSearch is set and the predicate accepts the
                // bounds; with googleSearch false the predicate is never called.
                if (launcher.googleSearch && ((Boolean) predicate.invoke(bounds)).booleanValue()) {
                    return Unit.INSTANCE;
                }
                onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                MutableState section = (MutableState) this.target;
                MutableState query = (MutableState) this.onDone;
                MutableState colorTarget = (MutableState) this.payload;
                MutableState disabled = (MutableState) this.bounds;
                section.setValue(HelpTopic.OVERVIEW);
                query.setValue("");
                colorTarget.setValue(null);
                OverlayStateKt.setFlag(disabled, false);
                return Unit.INSTANCE;
            default:
                AppListStore updater = (AppListStore) this.target;
                LayoutBackup item = (LayoutBackup) this.onDone;
                LauncherState launcherState = (LauncherState) this.payload;
                MutableState selected = (MutableState) this.bounds;
                // The step is never smaller than 24: with 30 home slots the key is adjusted by
                // -30, with 10 slots by -24.
                updater.adjust(item.key, -Math.max(24, launcherState.homeSlots.size()));
                selected.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
