// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) / kotlin.collections.CollectionsKt (listOf) under a readable name.
// UI members are added by the Compose stand-in.
package Collections2;

import java.util.List;

public final class OverlayComposablesKt {
    private OverlayComposablesKt() {
    }

    /** createFailure(exception); see I1.o_2.v. */
    public static Object wrapFailure(Throwable exception) {
        return I1.o_2.v(exception);
    }

    /** throwOnFailure(result); see I1.o_2.Z. */
    public static void checkResult(Object result) {
        I1.o_2.Z(result);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
