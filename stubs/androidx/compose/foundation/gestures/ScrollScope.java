// Stand-in: androidx.compose.foundation.gestures.ScrollScope, the receiver of a scroll { } block:
// scrollBy(pixels) scrolls the state at once and returns the pixels consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
