// Stand-in: androidx.compose.foundation.gestures.ScrollableState. A Java interface so the Java
// states (pager androidx.compose.foundation.pager.PagerState, lazy list app.foundation.LayoutState, scroll androidx.compose.foundation.ScrollState) are all of it; Kotlin
// callers read canScrollForward / canScrollBackward / isScrollInProgress as properties, and the
// suspend scrollBy / animateScrollBy / scroll come from ScrollExtensions.kt (PagerState has its own
// member scroll). dispatchRawDelta(delta) scrolls at once and returns what it consumed.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    /** Set while a scroll { } block runs. */
    default void setScrollInProgress(boolean scrolling) {}

    default boolean getCanScrollForward() { return true; }

    default boolean getCanScrollBackward() { return true; }

    /** A ScrollScope scrolling this state. */
    default ScrollScope scrollScope() {
        return this::dispatchRawDelta;
    }
}
