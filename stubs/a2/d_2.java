// Stand-in: kotlin.ranges.IntRange under its renamed name.
package a2;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
