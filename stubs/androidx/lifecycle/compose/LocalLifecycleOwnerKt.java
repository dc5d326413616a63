// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is
// LocalLifecycleOwner (provided by the activity's setContent, see androidx.activity.ComponentActivity).
package androidx.lifecycle.compose;

import kotlin.jvm.functions.Function0;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, "LocalLifecycleOwner");
}
