package app.home;

import kotlin.jvm.functions.Function3;
import com.jake.duolauncher.MainActivity;

/**
 * "Use this place": saves the place name and its checked coordinates as a hand-entered place and
 * recomputes the theme.
 */
public final class AppearanceUpdater implements Function3 {
    public final MainActivity activity;

    public AppearanceUpdater(MainActivity activity) {
        this.activity = activity;
    }

    @Override // Function3
    public final Object invoke(Object place, Object latitude, Object longitude) {
        MainActivity mainActivity = this.activity;
        mainActivity.cancelLocationRequest();
        AppearanceStore appearanceStore = mainActivity.appearance;
        if (appearanceStore == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appearance");
            throw null;
        }
        String name = ((String) place).trim();
        // Replaces place, coordinates, time, the device flag and the status (mask 193 keeps mode, dark and fallback).
        appearanceStore.setState(AppearanceState.copyWith(appearanceStore.current(), null, name, Double.valueOf(((Number) latitude).doubleValue()), Double.valueOf(((Number) longitude).doubleValue()), System.currentTimeMillis(), false, false, null, null, 193), mainActivity.isSystemDark());
        return kotlin.Unit.INSTANCE;
    }
}
