// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt:
// a = Modifier.onKeyEvent(onKeyEvent) on the empty Modifier.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {}

    /** Modifier.onKeyEvent(onKeyEvent: (androidx.compose.ui.input.key.KeyEvent) -> Boolean) */
    public static androidx.compose.ui.Modifier a(Object onKeyEvent) {
        return standin.Modifiers.asModifier(new androidx.compose.ui.input.key.KeyInputElement(onKeyEvent, null));
    }
}
