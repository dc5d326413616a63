// Stand-in: androidx.compose.ui.unit.LayoutDirection, also app.unit.LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.unit.LayoutDirection {
    Ltr,
    Rtl
}
