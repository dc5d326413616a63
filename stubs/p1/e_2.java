// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed p1.e_2): a is
// LocalLifecycleOwner (provided by the activity's setContent, see b.m_2).
package p1;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    public static final O.V0_2 a = new O.V0_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, "LocalLifecycleOwner");
}
