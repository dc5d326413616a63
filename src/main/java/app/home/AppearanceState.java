package app.home;

/**
 * Immutable appearance snapshot. mode and place are required. latitude, longitude, fallback and
 * locationStatus may be null, and hashCode counts a null as 0.
 */
public final class AppearanceState {
    public final boolean dark;
    public final boolean deviceLocation;
    public final String fallback;
    public final String locationStatus;
    public final AppearanceMode mode;
    public final String place;
    public final Double latitude;
    public final Double longitude;
    public final long locationTime;

    public AppearanceState(AppearanceMode mode, String place, Double latitude, Double longitude, long locationTime, boolean deviceLocation, boolean dark, String fallback, String locationStatus) {
        V1.j_2.e(mode, "mode");
        V1.j_2.e(place, "place");
        this.mode = mode;
        this.place = place;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationTime = locationTime;
        this.deviceLocation = deviceLocation;
        this.dark = dark;
        this.fallback = fallback;
        this.locationStatus = locationStatus;
    }

    // Bits in mask keep the current value of the matching field.
    public static AppearanceState copyWith(AppearanceState appearanceState, AppearanceMode mode, String place, Double latitude, Double longitude, long locationTime, boolean deviceLocation, boolean dark, String fallback, String locationStatus, int mask) {
        AppearanceMode newMode = (mask & 1) != 0 ? appearanceState.mode : mode;
        String newPlace = (mask & 2) != 0 ? appearanceState.place : place;
        Double newLatitude = (mask & 4) != 0 ? appearanceState.latitude : latitude;
        Double newLongitude = (mask & 8) != 0 ? appearanceState.longitude : longitude;
        long newLocationTime = (mask & 16) != 0 ? appearanceState.locationTime : locationTime;
        boolean newDeviceLocation = (mask & 32) != 0 ? appearanceState.deviceLocation : deviceLocation;
        boolean newDark = (mask & 64) != 0 ? appearanceState.dark : dark;
        String newFallback = (mask & 128) != 0 ? appearanceState.fallback : fallback;
        String newLocationStatus = (mask & 256) != 0 ? appearanceState.locationStatus : locationStatus;
        // These checks run after merging. A null mode or place passes only when its bit keeps the
        // existing value.
        V1.j_2.e(newMode, "mode");
        V1.j_2.e(newPlace, "place");
        return new AppearanceState(newMode, newPlace, newLatitude, newLongitude, newLocationTime, newDeviceLocation, newDark, newFallback, newLocationStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState appearanceState = (AppearanceState) other;
        // mode is compared with != by identity, and the remaining reference fields go through
        // V1.j_2.a. Any field added here must also be added to hashCode.
        if (this.mode != appearanceState.mode || !V1.j_2.a(this.place, appearanceState.place) || !V1.j_2.a(this.latitude, appearanceState.latitude) || !V1.j_2.a(this.longitude, appearanceState.longitude) || this.locationTime != appearanceState.locationTime || this.deviceLocation != appearanceState.deviceLocation || this.dark != appearanceState.dark || !V1.j_2.a(this.fallback, appearanceState.fallback) || !V1.j_2.a(this.locationStatus, appearanceState.locationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode() * 31;
        result = (this.place.hashCode() + result) * 31;
        Double d = this.latitude;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        result = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        result = B1.X_2.c(B1.X_2.c(B1.X_2.d(this.locationTime, result, 31), 31, this.deviceLocation), 31, this.dark);
        String str = this.fallback;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.locationStatus;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AppearanceMode appearanceMode = this.mode;
        String str = this.place;
        Double d = this.latitude;
        Double d2 = this.longitude;
        long j = this.locationTime;
        boolean z = this.deviceLocation;
        boolean z2 = this.dark;
        String str2 = this.fallback;
        String str3 = this.locationStatus;
        StringBuilder sb = new StringBuilder("AppearanceState(mode=");
        sb.append((Object) appearanceMode);
        sb.append(", place=");
        sb.append(str);
        sb.append(", latitude=");
        sb.append(d);
        sb.append(", longitude=");
        sb.append(d2);
        sb.append(", locationTime=");
        sb.append(j);
        sb.append(", deviceLocation=");
        sb.append(z);
        sb.append(", dark=");
        sb.append(z2);
        sb.append(", fallback=");
        sb.append(str2);
        sb.append(", locationStatus=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
