// Stand-in: a value of androidx.compose.foundation's text field internals (renamed r.k_2) handed to
// the decoration content; the app only passes it on.
package r;

public interface k_2 {
}
