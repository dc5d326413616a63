/*
 * Holds three composable lambdas wrapping the back, close-app-options and
 * close-empty-space-options bodies from ComposableLambdas under fixed keys. They are created once
 * when the class loads, so every caller reuses the same instances.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FeedComposables {

    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(515910155, ComposableLambdas.backButton, false);

    public static final ComposableLambdaImpl closeAppOptionsButton = new ComposableLambdaImpl(-326394704, ComposableLambdas.closeAppOptionsButton, false);

    public static final ComposableLambdaImpl closeEmptySpaceOptionsButton = new ComposableLambdaImpl(1437444718, ComposableLambdas.closeEmptySpaceOptionsButton, false);
}
