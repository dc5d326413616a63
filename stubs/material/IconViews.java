// Stand-in: androidx.compose.material3.IconKt under the readable rename material.IconViews: icon =
// Icon(...), the material.Icons.icon it extends (the same as androidx.compose.material3.IconKt.b).
package material;

public final class IconViews extends Icons {
    private IconViews() {}
}
