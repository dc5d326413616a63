// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable rename
// layouts.ColumnScope; t.t_2 (the renamed ColumnScope) extends it, t.t_2.INSTANCE is the object.
package layouts;

public interface ColumnScope {
}
