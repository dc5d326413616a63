// Stand-in: top-level composables of Compose R8 gathered under one renamed class l2.b_2:
// a = Canvas(modifier, onDraw) (foundation CanvasKt; the $default-free form changed, composer,
//     onDraw, modifier): a "Canvas" leaf node (nothing is drawn, so onDraw is kept, not called);
// c = a decoration container of the text field internals (state, three callbacks, modifier,
//     enabled, content): a "Box" node with the content composed as its children;
// f = Image(bitmap, contentDescription, modifier, alignment, composer, changed, defaults)
//     (foundation ImageKt): an "Image" node with the content description (bitmap kept as payload);
// g = LazyColumn (foundation LazyDslKt; changed, defaults, composer, content, horizontalAlignment,
//     modifier, verticalArrangement, flingBehavior, overscroll, contentPadding, state, reverseLayout):
//     runs content on a scope that is androidx.compose.foundation.lazy.LazyListScope and lazy.ListScope (a LazyListScopeImpl) and composes
//     EVERY item under one "LazyColumn" node (androidx.compose.foundation.lazy.LazyListScopeImpl.compose).
package l2;

public final class b_2 {
    private b_2() {}

    public static void a(int changed, androidx.compose.runtime.ComposerImpl composer, Object onDraw, androidx.compose.ui.Modifier modifier) {
        inspect.Node n = material.Parts.leaf("Canvas", composer, modifier);
        n.payload = onDraw;
    }

    public static void c(Object state, Object onFirst, Object onSecond, androidx.compose.ui.Modifier modifier, boolean enabled, Object onThird,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        material.Parts.container("Box", composer, modifier, null, enabled, null, content);
    }

    public static void f(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        material.Parts.icon("Image", composer, bitmap, contentDescription, modifier);
    }

    public static void g(int changed, int defaults, androidx.compose.runtime.ComposerImpl composer, Object content, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Object verticalArrangement, Object flingBehavior, Object overscroll, Object contentPadding, Object state,
            boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(composer, "LazyColumn", modifier, state, content);
    }
}
