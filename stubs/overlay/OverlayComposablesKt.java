// Stand-in: kotlin.collections.CollectionsKt (listOf) under a readable name.
// UI members are added by the Compose stand-in.
package overlay;

import java.util.List;

public final class OverlayComposablesKt {
    private OverlayComposablesKt() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
