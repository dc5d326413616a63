package app.home;

/**
 * The model handed to OverlayStateKt.HomeModelContent; it is only passed along.
 */
public final class HomeModel {
}
