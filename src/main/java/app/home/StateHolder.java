package app.home;

/** What HomeTheme.rememberLauncherController returns: the theme colors and the selected value. */
public final class StateHolder extends LauncherController {
    public final Integer value;

    public StateHolder(LauncherColors scheme, Integer value) {
        super(scheme);
        this.value = value;
    }
}
