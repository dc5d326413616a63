// Stand-in: androidx.compose.material3.SliderKt (renamed L.j2_2): c = Slider(state, modifier,
// enabled, colors, interactionSource, thumb, track, composer, changed). Records a "Slider" node
// with the state's value; inspect.Screen.slide(node, v) sets the state's value (L.m2_2.e); the
// thumb and track slots are composed as its children with the state.
package L;

import kotlin.jvm.functions.Function1;

public final class j2_2 {
    private j2_2() {}

    public static void c(m2_2 state, ui.Modifier modifier, boolean enabled, S1 colors, Object interactionSource, Object thumb,
            Object track, O.o_2 composer, int changed) {
        O.o_2 c = composer;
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
