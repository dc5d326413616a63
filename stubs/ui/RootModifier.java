// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.RootModifier.
package ui;

public final class RootModifier extends androidx.compose.ui.Modifier.Companion {
    public static final RootModifier INSTANCE = new RootModifier();

    private RootModifier() {}
}
