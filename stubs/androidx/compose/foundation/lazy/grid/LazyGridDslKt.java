// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt: b = LazyVerticalGrid(columns, modifier, state,
// contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
// content, composer, changed): every item composed under one "LazyVerticalGrid" node
// (LazyGridIntervalContent.compose).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.compose(composer, "LazyVerticalGrid", modifier, columns, state, content);
    }
}
