// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name: padding(modifier, all)
// (the renamed twin is androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return c_2.j(modifier, all);
    }
}
