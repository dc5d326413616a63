// Stand-in: androidx.compose.foundation.lazy.LazyDslKt: g = LazyColumn(changed, defaults, composer, content,
// horizontalAlignment, modifier, verticalArrangement, flingBehavior, overscroll, contentPadding, state,
// reverseLayout): runs content on a LazyListScopeImpl and composes EVERY item under one "LazyColumn" node
// (LazyListScopeImpl.compose).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void g(int changed, int defaults, androidx.compose.runtime.ComposerImpl composer, Object content, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Object verticalArrangement, Object flingBehavior, Object overscroll, Object contentPadding, Object state,
            boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(composer, "LazyColumn", modifier, state, content);
    }
}
