// Stand-in: kotlin.Result.Failure under its renamed name.
package H1;

public final class j_2 implements java.io.Serializable {
    /** exception */
    public final Throwable d;

    public j_2(Throwable exception) {
        V1.j_2.e(exception, "exception");
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && V1.j_2.a(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ')';
    }
}
