// Stand-in: an element kept in a scatter set of androidx.compose.foundation's internals (renamed
// r.m_2); the app only passes it on.
package r;

public interface m_2 {
}
