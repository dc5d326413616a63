package app.home;

/** SolarSchedule reads the ordinal: 0 has sunrise and sunset, 1 is never night, 2 is always night. */
public enum PolarState {
    NORMAL,
    POLAR_DAY,
    POLAR_NIGHT
}
