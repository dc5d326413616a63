package app.home;

/**
 * The button labels of the Discover fallback panel: "Retry", "Open Google", "Back to Home".
 */
public abstract class DiscoverLambdas {
    public static final W.d_2 retryContent = new W.d_2(-1491234118, SetupButtons.RETRY, false);
    public static final W.d_2 openContent = new W.d_2(-1491234119, SetupButtons.OPEN_GOOGLE_FEED, false);
    public static final W.d_2 homeContent = new W.d_2(-1491234120, SetupButtons.BACK_TO_HOME_FEED, false);
}
