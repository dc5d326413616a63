// Stand-in: androidx.compose.foundation.layout.RowScope. The receiver of Row and
// button content; standin.Material.RowScope.INSTANCE is the object.
package androidx.compose.foundation.layout;

public interface RowScope {
}
