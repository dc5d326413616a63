package app.home;

import app.composable.ComposableLambda;

/**
 * Each lambda is created once at class load, so every caller shares the same instance.
 */
public abstract class FeedComposables {

    public static final ComposableLambda backButton = new ComposableLambda(515910155, ComposableLambdas.backButton, false);

    public static final ComposableLambda closeAppOptionsButton = new ComposableLambda(-326394704, ComposableLambdas.closeAppOptionsButton, false);

    public static final ComposableLambda closeEmptySpaceOptionsButton = new ComposableLambda(1437444718, ComposableLambdas.closeEmptySpaceOptionsButton, false);
}
