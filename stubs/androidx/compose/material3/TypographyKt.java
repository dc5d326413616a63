// Stand-in: androidx.compose.material3.TypographyKt: a = LocalTypography, whose
// default is the default type scale (androidx.compose.material3.Typography).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((java.util.function.Supplier<Object>) androidx.compose.material3.Typography::defaults, "LocalTypography");
}
