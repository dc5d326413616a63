// Stand-in: androidx.compose.ui.unit.IntOffset under the readable rename unit.PackedOffset; it is a
// androidx.compose.ui.unit.IntOffset (the renamed IntOffset), so whoever reads an offset lambda's result sees one type.
package unit;

public final class PackedOffset extends androidx.compose.ui.unit.IntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
