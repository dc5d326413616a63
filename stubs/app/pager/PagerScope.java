// Stand-in: androidx.compose.foundation.pager.PagerScope under the readable rename
// app.pager.PagerScope; y.v_2 (the renamed PagerScope) extends it.
package app.pager;

public interface PagerScope {
}
