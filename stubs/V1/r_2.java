// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its renamed name.
package V1;

public final class r_2 implements java.io.Serializable {
    /** element */
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
