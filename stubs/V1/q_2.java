// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its renamed name.
package V1;

public final class q_2 implements java.io.Serializable {
    /** element */
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
