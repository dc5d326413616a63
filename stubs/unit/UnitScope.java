// Stand-in: androidx.compose.ui.unit.Density under the readable rename unit.UnitScope (the receiver
// of Modifier.offset { }); every androidx.compose.ui.unit.Density density is one.
package unit;

public interface UnitScope {
}
