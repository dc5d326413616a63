// Stand-in: the state holder of androidx.compose.foundation's text field internals (renamed o.k_2),
// handed from the text field to its decoration content; the app only passes it on.
package o;

public interface k_2 {
}
