// Stand-in: androidx.compose.foundation.gestures.ScrollScope (renamed p.w0_2): the same thing as the
// real-named ScrollScope (scrollBy), which it extends; a scroll stand-in's scope implements this name.
package p;

public interface w0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
