// Stand-in: androidx.compose.material3.SliderKt: c = Slider(state, modifier,
// enabled, colors, interactionSource, thumb, track, composer, changed). Records a "Slider" node
// with the state's value; inspect.Screen.slide(node, v) sets the state's value (androidx.compose.material3.SliderState.e); the
// thumb and track slots are composed as its children with the state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {}

    public static void c(androidx.compose.material3.SliderState state, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.SliderColors colors, Object interactionSource, Object thumb,
            Object track, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = composer;
        inspect.Node n = c.beginNode("Slider", material.Parts.materialize(composer, modifier));
        n.sliderValue = state.d();
        n.onSliderChange = (Function1) v -> {
            state.e(((Number) v).floatValue());
            if (state.g != null) standin.Fn.call(state.g);
            return kotlin.Unit.INSTANCE;
        };
        n.enabled = enabled;
        c.group(0x5468756d, () -> { if (thumb != null) standin.Material.content(thumb, state, composer); });
        c.group(0x54726163, () -> { if (track != null) standin.Material.content(track, state, composer); });
        c.endNode();
    }
}
