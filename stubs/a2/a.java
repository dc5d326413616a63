// Stand-in: kotlin.ranges.ClosedFloatingPointRange under its renamed name.
package a2;

public interface a extends kotlin.ranges.ClosedFloatingPointRange {
}
