// Stand-in: kotlin.jvm.internal.Ref.LongRef under its renamed name.
package V1;

public final class t_2 implements java.io.Serializable {
    /** element */
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
