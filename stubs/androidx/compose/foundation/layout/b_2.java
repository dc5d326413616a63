// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed
// androidx.compose.foundation.layout.b_2), the receiver of BoxWithConstraints content (see
// BoxWithConstraintsKt): c() = maxWidth, b() = maxHeight, in dp; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    /** maxHeight in dp. */
    float b();

    /** maxWidth in dp. */
    float c();
}
