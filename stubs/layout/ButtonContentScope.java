// Stand-in: androidx.compose.foundation.layout.RowScope under the readable rename
// layout.ButtonContentScope (the receiver of button content); see t.Q_2.
package layout;

public interface ButtonContentScope {
}
