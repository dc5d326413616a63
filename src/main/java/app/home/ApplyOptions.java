package app.home;

/** Options of one LauncherController.apply call; it has none yet. */
public final class ApplyOptions {
}
