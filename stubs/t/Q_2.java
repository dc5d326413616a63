// Stand-in: androidx.compose.foundation.layout.RowScope (renamed t.Q_2). The receiver of Row and
// button content; standin.Material.RowScope.INSTANCE is the object. It is also the readable
// layouts.RowScope, so the app's casts to either name succeed on the one object.
package t;

public interface Q_2 extends layouts.RowScope {
}
