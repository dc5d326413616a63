// Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name.
package V1;

public final class s_2 implements java.io.Serializable {
    /** element */
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
