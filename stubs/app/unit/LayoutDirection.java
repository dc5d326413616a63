// Stand-in: androidx.compose.ui.unit.LayoutDirection under the readable rename
// app.unit.LayoutDirection; the enum androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) is the one implementation.
package app.unit;

public interface LayoutDirection {
}
