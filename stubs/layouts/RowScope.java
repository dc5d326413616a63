// Stand-in: androidx.compose.foundation.layout.RowScope under the readable rename layouts.RowScope
// (the receiver of Row / Button / TextButton content); t.Q_2 extends it.
package layouts;

public interface RowScope {
}
