package app.home;

import com.jake.duolauncher.MainActivity;

/**
 * "Use this place": saves the place name and its checked coordinates as a hand-entered place and
 * recomputes the theme.
 */
public final class AppearanceUpdater implements U1.f_2 {
    public final MainActivity activity;

    public AppearanceUpdater(MainActivity activity) {
        this.activity = activity;
    }

    @Override // U1.f_2
    public final Object c(Object place, Object latitude, Object longitude) {
        MainActivity mainActivity = this.activity;
        mainActivity.cancelLocationRequest();
        AppearanceStore appearanceStore = mainActivity.appearance;
        if (appearanceStore == null) {
            V1.j_2.i("appearance");
            throw null;
        }
        String name = ((String) place).trim();
        // Replaces place, coordinates, time, the device flag and the status (mask 193 keeps mode, dark and fallback).
        appearanceStore.setState(AppearanceState.copyWith(appearanceStore.current(), null, name, Double.valueOf(((Number) latitude).doubleValue()), Double.valueOf(((Number) longitude).doubleValue()), System.currentTimeMillis(), false, false, null, null, 193), mainActivity.isSystemDark());
        return H1.o_2.a;
    }
}
