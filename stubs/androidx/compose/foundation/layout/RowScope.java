// Stand-in: androidx.compose.foundation.layout.RowScope. The receiver of Row and
// button content; standin.Material.RowScope.INSTANCE is the object. It is also the readable
// layouts.RowScope, so the app's casts to either name succeed on the one object.
package androidx.compose.foundation.layout;

public interface RowScope extends layouts.RowScope {
}
