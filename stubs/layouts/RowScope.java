// Stand-in: androidx.compose.foundation.layout.RowScope under the readable rename layouts.RowScope
// (the receiver of Row / Button / TextButton content); androidx.compose.foundation.layout.RowScope extends it.
package layouts;

public interface RowScope {
}
