// Stand-in: androidx.compose.material3.TypographyKt's LocalTypography under the readable rename
// material.TextStyleLocal.key; the same local as androidx.compose.material3.TypographyKt.a.
package material;

public final class TextStyleLocal {
    private TextStyleLocal() {}

    public static final androidx.compose.runtime.CompositionLocal key = androidx.compose.material3.TypographyKt.a;
}
