// Stand-in: kotlin.sequences.Sequence under its renamed name.
package c2;

public interface f_2 extends kotlin.sequences.Sequence {
}
