// Stand-in: androidx.compose.ui.unit.Density under the readable rename unit.UnitScope (the receiver
// of Modifier.offset { }); every U0.c_2 density is one.
package unit;

public interface UnitScope {
}
