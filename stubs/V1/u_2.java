// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package V1;

public final class u_2 implements java.io.Serializable {
    /** element */
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
