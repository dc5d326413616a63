// Stand-in: androidx.compose.material3.TypographyKt (renamed L.F2): a = LocalTypography, whose
// default is the default type scale (L.E2). Also material.TextStyleLocal.key / TextStyles.LOCAL.
package L;

public final class F2 {
    private F2() {}

    public static final O.V0_2 a = new O.V0_2((java.util.function.Supplier<Object>) E2::defaults, "LocalTypography");
}
