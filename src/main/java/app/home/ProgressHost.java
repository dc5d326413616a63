package app.home;

/**
 * The Discover slide progress (0 closed to 1 open) goes to listener, the pager's
 * SlideProgressHandler while one is composed.
 */
public final class ProgressHost {
    public static kotlin.jvm.functions.Function1 listener;
}
