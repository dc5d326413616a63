// Stand-in: androidx.compose.foundation.layout.RowScope under the readable rename
// layout.ButtonContentScope (the receiver of button content); see androidx.compose.foundation.layout.RowScope.
package layout;

public interface ButtonContentScope {
}
