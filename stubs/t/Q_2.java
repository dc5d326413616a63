// Stand-in: androidx.compose.foundation.layout.RowScope (renamed t.Q_2). The receiver of Row and
// button content; standin.Material.RowScope.INSTANCE is the object. Layout stand-ins may add the
// scope's modifier functions here (as default methods).
package t;

public interface Q_2 {
}
