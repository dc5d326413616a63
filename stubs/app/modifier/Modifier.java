// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// app.modifier.Modifier.
package app.modifier;

public final class Modifier extends androidx.compose.ui.Modifier.Companion {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {}
}
