// Stand-in: androidx.compose.foundation.pager.PagerScope under the readable rename
// app.pager.PagerScope; androidx.compose.foundation.pager.PagerScope (the renamed PagerScope) extends it.
package app.pager;

public interface PagerScope {
}
