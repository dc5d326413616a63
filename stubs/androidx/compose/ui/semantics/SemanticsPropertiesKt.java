// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt: the property
// setters on a semantics receiver. e = contentDescription, d = onLongClick(label, action).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static final b2.d_2[] a = {
        b2.d_2.named("stateDescription"), b2.d_2.named("progressBarRangeInfo"), b2.d_2.named("paneTitle"),
        b2.d_2.named("marker"), b2.d_2.named("liveRegion"), b2.d_2.named("focused"), b2.d_2.named("isContainer"),
        b2.d_2.named("horizontalScrollAxisRange"), b2.d_2.named("verticalScrollAxisRange"), b2.d_2.named("role"),
    };

    /** receiver.contentDescription = value. */
    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        // Bare string here; Compose stores a one-element list.
        standin.Semantics.set(receiver, "ContentDescription", value);
    }

    /** receiver.onLongClick(label) { action() }: a labelled long-click action. */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String label, Object action) {
        // Bare action, not Compose's AccessibilityAction with the label.
        standin.Semantics.set(receiver, "OnLongClick", action);
        standin.Semantics.action(receiver, label, action);
    }
}
