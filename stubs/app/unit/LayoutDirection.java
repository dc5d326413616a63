// Stand-in: androidx.compose.ui.unit.LayoutDirection under the readable rename
// app.unit.LayoutDirection; the enum U0.m_2 (Ltr, Rtl) is the one implementation.
package app.unit;

public interface LayoutDirection {
}
