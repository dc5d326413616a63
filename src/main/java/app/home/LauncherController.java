package app.home;

/** The theme in use: its colors under both names the screens read. */
public class LauncherController {
    public LauncherColors scheme;
    public LauncherColors animation;

    public LauncherController(LauncherColors scheme) {
        this.scheme = scheme;
        this.animation = scheme;
    }
}
