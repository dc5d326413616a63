/*
 * Immutable value type for appearance settings: a mode, a place, optional coordinates with a long
 * timestamp, two flags and two optional strings. The constructor rejects a null mode or place.
 * copyWith builds a new instance from an existing one, with mask bits choosing which fields carry
 * over. equals, hashCode and toString each cover all nine fields, so two states built from equal
 * parts compare equal and hash alike.
 */
package app.home;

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

    /**
     * mode and place must be non-null, or Intrinsics.checkNotNullParameter throws before any field
     * is set. latitude, longitude, fallback and locationStatus accept null, and locationTime,
     * deviceLocation and dark are primitives with no check.
     */
    public AppearanceState(AppearanceMode mode, String place, Double latitude, Double longitude, long locationTime, boolean deviceLocation, boolean dark, String fallback, String locationStatus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(place, "place");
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
    public static AppearanceState copyWith(AppearanceState state, AppearanceMode mode, String place, Double latitude, Double longitude, long locationTime, boolean deviceLocation, boolean dark, String fallback, String locationStatus, int mask) {
        // Bit values follow parameter order: 1 mode, 2 place, 4 latitude, 8 longitude, 16
        // locationTime, 32 deviceLocation, 64 dark, 128 fallback, 256 locationStatus. For example,
        // mask 3 keeps mode and place from state and takes the seven other values from the
        // arguments. Mask 511 returns a copy equal to state, and mask 0 ignores state entirely.
        AppearanceMode newMode = (mask & 1) != 0 ? state.mode : mode;
        String newPlace = (mask & 2) != 0 ? state.place : place;
        Double newLatitude = (mask & 4) != 0 ? state.latitude : latitude;
        Double newLongitude = (mask & 8) != 0 ? state.longitude : longitude;
        long newLocationTime = (mask & 16) != 0 ? state.locationTime : locationTime;
        boolean newDeviceLocation = (mask & 32) != 0 ? state.deviceLocation : deviceLocation;
        boolean newDark = (mask & 64) != 0 ? state.dark : dark;
        String newFallback = (mask & 128) != 0 ? state.fallback : fallback;
        String newLocationStatus = (mask & 256) != 0 ? state.locationStatus : locationStatus;
        // The checks run on the resolved values, so a null mode or place argument is accepted when
        // its bit is set and the value comes from state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPlace, "place");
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
        AppearanceState that = (AppearanceState) other;
        // mode is compared with != by identity, and the remaining reference fields go through
        // Intrinsics.areEqual. Any field added here must also be added to hashCode.
        if (this.mode != that.mode || !kotlin.jvm.internal.Intrinsics.areEqual(this.place, that.place) || !kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, that.latitude) || !kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, that.longitude) || this.locationTime != that.locationTime || this.deviceLocation != that.deviceLocation || this.dark != that.dark || !kotlin.jvm.internal.Intrinsics.areEqual(this.fallback, that.fallback) || !kotlin.jvm.internal.Intrinsics.areEqual(this.locationStatus, that.locationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, multiplying by 31 at each step. mode
        // and place are dereferenced directly because the constructor guarantees they are
        // non-null.
        int result = this.mode.hashCode() * 31;
        result = (this.place.hashCode() + result) * 31;
        Double latitude = this.latitude;
        // A null coordinate contributes 0, which matches equals, where two null latitudes compare
        // equal.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        // locationTime, deviceLocation and dark enter the hash at this position, between longitude
        // and fallback, matching their place in equals.
        result = B1.X_2.c(B1.X_2.c(B1.X_2.d(this.locationTime, result, 31), 31, this.deviceLocation), 31, this.dark);
        String fallback = this.fallback;
        result = (result + (fallback == null ? 0 : fallback.hashCode())) * 31;
        String locationStatus = this.locationStatus;
        return result + (locationStatus != null ? locationStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is listed as name=value, and a null field is printed as null by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("AppearanceState(mode=");
        sb.append(this.mode);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", locationTime=");
        sb.append(this.locationTime);
        sb.append(", deviceLocation=");
        sb.append(this.deviceLocation);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", locationStatus=");
        sb.append(this.locationStatus);
        sb.append(")");
        return sb.toString();
    }
}
