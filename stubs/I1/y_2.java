// Stand-in: Compose helpers gathered under the renamed class I1.y_2:
// M = the text field's SimpleLayout(modifier, content)
// (foundation text), a "Box" node with the content composed as its children.
package I1;

public final class y_2 {
    private y_2() {
    }

    /** KeyEvent.type (androidx.compose.ui.input.key): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** SimpleLayout(modifier, content, composer, changed) */
    public static void M(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        material.Parts.container("Box", composer, modifier, null, true, null, content);
    }
}
