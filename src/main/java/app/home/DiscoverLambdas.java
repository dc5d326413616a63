package app.home;

/**
 * The button labels of the Discover fallback panel: "Retry", "Open Google", "Back to Home".
 */
public abstract class DiscoverLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1491234118, SetupButtons.RETRY, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1491234119, SetupButtons.OPEN_GOOGLE_FEED, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl homeContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1491234120, SetupButtons.BACK_TO_HOME_FEED, false);
}
