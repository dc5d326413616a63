// Stand-in: kotlin.ResultKt (throwOnFailure) under a readable name.
package support;

public final class OverlayComposablesKt {
    private OverlayComposablesKt() {
    }

    /** throwOnFailure(result); see I1.o_2.Z. */
    public static void throwOnFailure(Object result) {
        I1.o_2.Z(result);
    }
}
