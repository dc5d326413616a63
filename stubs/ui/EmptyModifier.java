// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.EmptyModifier.
package ui;

public final class EmptyModifier extends a0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
