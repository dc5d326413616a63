// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.EmptyModifier.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
