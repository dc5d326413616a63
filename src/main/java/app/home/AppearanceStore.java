package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Holds the appearance (mode, place, status) and persists it in the "appearance" preferences.
 * Each change recomputes dark: light and dark modes are fixed, the sun mode is dark between
 * sunset and sunrise at the saved place, and without a place (or in system mode) the system's
 * night mode decides.
 */
public final class AppearanceStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final androidx.compose.runtime.MutableState settings;
    public boolean systemDark;

    public AppearanceStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE);
        this.systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        this.settings = androidx.compose.runtime.SnapshotStateKt.s(withDark(load(), this.systemDark));
    }

    /** The saved appearance; the status lines are not saved. */
    public final AppearanceState load() {
        AppearanceMode mode;
        try {
            mode = AppearanceMode.valueOf(this.prefs.getString("mode", AppearanceMode.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            mode = AppearanceMode.SYSTEM;
        }
        String lat = this.prefs.getString("latitude", null);
        String lon = this.prefs.getString("longitude", null);
        return new AppearanceState(mode, this.prefs.getString("place", ""), lat == null ? null : Double.valueOf(lat), lon == null ? null : Double.valueOf(lon), this.prefs.getLong("locationTime", 0L), this.prefs.getBoolean("deviceLocation", false), false, null, null);
    }

    public final AppearanceState current() {
        return (AppearanceState) this.settings.getValue();
    }

    public final AppearanceState getSettings() {
        return current();
    }

    /**
     * The theme of the saved appearance. It is read from the preferences on each call, so a
     * store remembered by HomeTheme follows the changes saved through the activity's store.
     */
    public final StateHolder getState() {
        return holder(withDark(load(), this.systemDark));
    }

    public final void setSettings(AppearanceState appearance, boolean systemDark) {
        setState(appearance, systemDark);
    }

    /** Saves the appearance; systemDark is the system's night mode, used when no place decides. */
    public final void setState(AppearanceState appearance, boolean systemDark) {
        this.systemDark = systemDark;
        AppearanceState next = withDark(appearance, systemDark);
        SharedPreferences.Editor editor = this.prefs.edit().putString("mode", next.mode.name()).putString("place", next.place).putLong("locationTime", next.locationTime).putBoolean("deviceLocation", next.deviceLocation);
        if (next.latitude == null || next.longitude == null) {
            editor.remove("latitude").remove("longitude");
        } else {
            editor.putString("latitude", next.latitude.toString()).putString("longitude", next.longitude.toString());
        }
        editor.apply();
        this.settings.setValue(next);
    }

    /** A device location fix: the place becomes these coordinates and the status is cleared. */
    public final void applyLocation(double latitude, double longitude, boolean systemDark) {
        setState(AppearanceState.copyWith(current(), null, "", Double.valueOf(latitude), Double.valueOf(longitude), System.currentTimeMillis(), true, false, null, null, 193), systemDark);
    }

    /** Shows a location status line in the settings; it is not persisted. */
    public final void showStatus(String status) {
        AppearanceState next = AppearanceState.copyWith(current(), null, null, null, null, 0L, false, false, null, status, 255);
        this.settings.setValue(next);
    }

    /** The system's night mode changed (read when the receiver registers). */
    public final void setNightMode(boolean dark) {
        this.systemDark = dark;
        this.settings.setValue(withDark(current(), dark));
    }

    public static AppearanceState withDark(AppearanceState appearance, boolean systemDark) {
        boolean dark;
        switch (appearance.mode) {
            case LIGHT:
                dark = false;
                break;
            case DARK:
                dark = true;
                break;
            case SUN:
                if (appearance.latitude != null && appearance.longitude != null) {
                    dark = solarSchedule(appearance.latitude.doubleValue(), appearance.longitude.doubleValue(), ZonedDateTime.now()).isNight(ZonedDateTime.now());
                } else {
                    dark = systemDark;
                }
                break;
            default:
                dark = systemDark;
                break;
        }
        return AppearanceState.copyWith(appearance, null, null, null, null, 0L, false, dark, null, null, 447);
    }

    public static StateHolder holder(AppearanceState appearance) {
        return new StateHolder(appearance.dark ? HomeTheme.darkScheme : HomeTheme.lightScheme, null);
    }

    /**
     * Sunrise and sunset of time's local date at a place, by the NOAA approximation (fractional
     * year, equation of time, declination, and the hour angle for a zenith of 90.833 degrees). Both
     * are put on time's date in its zone, so SolarSchedule.isNight wraps a sunset before sunrise.
     */
    public static SolarSchedule solarSchedule(double latitude, double longitude, ZonedDateTime time) {
        LocalDate date = time.toLocalDate();
        ZoneId zone = time.getZone();
        double gamma = 2.0d * Math.PI / (date.isLeapYear() ? 366.0d : 365.0d) * (date.getDayOfYear() - 1);
        double eqTime = 229.18d * (0.000075d + 0.001868d * Math.cos(gamma) - 0.032077d * Math.sin(gamma) - 0.014615d * Math.cos(2.0d * gamma) - 0.040849d * Math.sin(2.0d * gamma));
        double decl = 0.006918d - 0.399912d * Math.cos(gamma) + 0.070257d * Math.sin(gamma) - 0.006758d * Math.cos(2.0d * gamma) + 0.000907d * Math.sin(2.0d * gamma) - 0.002697d * Math.cos(3.0d * gamma) + 0.00148d * Math.sin(3.0d * gamma);
        double lat = Math.toRadians(latitude);
        double cosHa = Math.cos(Math.toRadians(90.833d)) / (Math.cos(lat) * Math.cos(decl)) - Math.tan(lat) * Math.tan(decl);
        if (cosHa > 1.0d) {
            return new SolarSchedule(null, null, PolarState.POLAR_NIGHT);
        }
        if (cosHa < -1.0d) {
            return new SolarSchedule(null, null, PolarState.POLAR_DAY);
        }
        double ha = Math.toDegrees(Math.acos(cosHa));
        // Minutes after UTC midnight of the date; the place's offset from UTC comes from its longitude.
        long utcMidnight = date.atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        double sunrise = 720.0d - 4.0d * (longitude + ha) - eqTime;
        double sunset = 720.0d - 4.0d * (longitude - ha) - eqTime;
        return new SolarSchedule(ZonedDateTime.of(date, ZonedDateTime.ofInstant(Instant.ofEpochSecond(utcMidnight + Math.round(sunrise * 60.0d)), zone).toLocalTime(), zone), ZonedDateTime.of(date, ZonedDateTime.ofInstant(Instant.ofEpochSecond(utcMidnight + Math.round(sunset * 60.0d)), zone).toLocalTime(), zone), PolarState.NORMAL);
    }
}
