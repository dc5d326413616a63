// Stand-in: kotlin.collections.EmptyList under its renamed name.
package I1;

import java.util.List;

public final class v_2 {
    /** EmptyList (emptyList()) */
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
