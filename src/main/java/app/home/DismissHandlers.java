package app.home;

/** The task Back runs while a home panel that returns to page 0 is shown. */
public final class DismissHandlers {
    public static LaunchTask current;

    private DismissHandlers() {
    }
}
