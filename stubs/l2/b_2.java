// Stand-in: top-level composables of Compose R8 gathered under one renamed class l2.b_2:
// c = a decoration container of the text field internals (state, three callbacks, modifier,
//     enabled, content): a "Box" node with the content composed as its children.
package l2;

public final class b_2 {
    private b_2() {}

    public static void c(Object state, Object onFirst, Object onSecond, androidx.compose.ui.Modifier modifier, boolean enabled, Object onThird,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        material.Parts.container("Box", composer, modifier, null, enabled, null, content);
    }
}
