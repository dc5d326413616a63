// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed
// androidx.compose.foundation.layout.BoxWithConstraintsScope), the receiver of BoxWithConstraints content (see
// androidx.compose.foundation.layout.BoxWithConstraintsKt): c() = maxWidth, b() = maxHeight, in dp; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScope {
    /** maxHeight in dp. */
    float b();

    /** maxWidth in dp. */
    float c();
}
