// Stand-in: androidx.compose.material3.TextKt under the readable rename material.Labels (the Text
// of button labels): text = Text(...), the material.Texts.text it extends (the same as androidx.compose.material3.TextKt.b).
package material;

public final class Labels extends Texts {
    private Labels() {}
}
