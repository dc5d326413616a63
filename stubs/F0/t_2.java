// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed F0.t_2): the property
// setters on a semantics receiver. e = contentDescription, d = onLongClick(label, action).
package F0;

public final class t_2 {
    private t_2() {}

    public static final b2.d_2[] a = {
        b2.d_2.named("stateDescription"), b2.d_2.named("progressBarRangeInfo"), b2.d_2.named("paneTitle"),
        b2.d_2.named("marker"), b2.d_2.named("liveRegion"), b2.d_2.named("focused"), b2.d_2.named("isContainer"),
        b2.d_2.named("horizontalScrollAxisRange"), b2.d_2.named("verticalScrollAxisRange"), b2.d_2.named("role"),
    };

    /** receiver.contentDescription = value. */
    public static void e(j_2 receiver, String value) {
        standin.Semantics.set(receiver, "ContentDescription", value);
    }

    /** receiver.onLongClick(label) { action() }: a labelled long-click action. */
    public static void d(j_2 receiver, String label, Object action) {
        standin.Semantics.set(receiver, "OnLongClick", action);
        standin.Semantics.action(receiver, label, action);
    }
}
