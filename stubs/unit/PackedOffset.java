// Stand-in: androidx.compose.ui.unit.IntOffset under the readable rename unit.PackedOffset; it is a
// U0.j_2 (the renamed IntOffset), so whoever reads an offset lambda's result sees one type.
package unit;

public final class PackedOffset extends U0.j_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
