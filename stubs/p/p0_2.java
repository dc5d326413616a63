// Stand-in: androidx.compose.foundation.gestures.Orientation (renamed p.p0_2).
package p;

public enum p0_2 {
    Vertical,
    Horizontal
}
