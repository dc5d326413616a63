// Stand-in: androidx.compose.ui.unit.LayoutDirection (renamed U0.m_2), also app.unit.LayoutDirection.
package U0;

public enum m_2 implements app.unit.LayoutDirection {
    Ltr,
    Rtl
}
