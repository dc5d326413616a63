// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt (renamed androidx.compose.ui.input.key.a):
// a = Modifier.onKeyEvent(onKeyEvent) on the empty Modifier.
package androidx.compose.ui.input.key;

public final class a {
    private a() {}

    /** Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean) */
    public static a0.r_2 a(Object onKeyEvent) {
        return standin.Modifiers.asModifier(new KeyInputElement(onKeyEvent, null));
    }
}
