/*
 * Decides whether a moment counts as night from stored sunrise and sunset times and a PolarState.
 * It also gives value-style equality, hashing and text over those three fields.
 */
package app.home;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

public final class SolarSchedule {

    public final PolarState polar;

    public final ZonedDateTime sunrise;

    public final ZonedDateTime sunset;

    public SolarSchedule(ZonedDateTime sunrise, ZonedDateTime sunset, PolarState polar) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.polar = polar;
    }

    public final boolean isNight(ZonedDateTime time) {
        // Ordinal 1 is never night and ordinal 2 is always night, whatever the times. Ordinal 0
        // compares the times, and any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.polar.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return false;
            }
            if (ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            ZonedDateTime sunrise = this.sunrise;
            // Only ordinal 0 needs both times, and a null one throws IllegalArgumentException.
            if (sunrise == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ChronoZonedDateTime sunset = this.sunset;
            if (sunset == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Daytime lies between sunrise and sunset, wrapping when sunset is not after sunrise
            if (sunset.isAfter(sunrise) ? !time.isBefore(sunrise) && time.isBefore(sunset) : !time.isBefore(sunrise) || time.isBefore(sunset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolarSchedule)) {
            return false;
        }
        SolarSchedule schedule = (SolarSchedule) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sunrise, schedule.sunrise) && kotlin.jvm.internal.Intrinsics.areEqual(this.sunset, schedule.sunset) && this.polar == schedule.polar;
    }

    @Override
    public final int hashCode() {
        ZonedDateTime sunrise = this.sunrise;
        int sunsetHash = 0;
        int result = (sunrise == null ? 0 : sunrise.hashCode()) * 31;
        ZonedDateTime sunset = this.sunset;
        if (sunset != null) {
            sunsetHash = sunset.hashCode();
        }
        // Null times hash as 0, giving (sunriseHash*31 + sunsetHash)*31 + polarHash. This covers
        // the same three fields that equals compares.
        return this.polar.hashCode() + ((result + sunsetHash) * 31);
    }

    @Override
    public final String toString() {
        return "SolarSchedule(sunrise=" + this.sunrise + ", sunset=" + this.sunset + ", polar=" + this.polar + ")";
    }
}
