package app.home;

/** The colors of a home card; only handed along. */
public final class HomeCardColors {
}
