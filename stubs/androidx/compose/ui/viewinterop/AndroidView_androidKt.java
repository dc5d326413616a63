// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed
// androidx.compose.ui.viewinterop.AndroidView_androidKt): b = AndroidView(factory, modifier, update). An "AndroidView"
// node keeps the View factory(LocalContext) made on its first pass as its payload; update(view)
// runs on every pass.
package androidx.compose.ui.viewinterop;

import inspect.Node;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /** AndroidView(factory: (Context) -> View, modifier, update: (View) -> Unit) */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Node node = c.emit("AndroidView", modifier);
        if (!(node.payload instanceof android.view.View)) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            node.payload = standin.Fn.call(factory, context);
        }
        if (update != null && node.payload != null) standin.Fn.call(update, node.payload);
    }
}
