// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable rename
// layouts.ColumnScope; androidx.compose.foundation.layout.ColumnScope (the renamed ColumnScope) extends it, androidx.compose.foundation.layout.ColumnScope.INSTANCE is the object.
package layouts;

public interface ColumnScope {
}
