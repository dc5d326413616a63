// Stand-in: kotlin.Triple under its renamed name.
package H1;

public final class m_2 implements java.io.Serializable {
    /** first */
    public final Object d;
    /** second */
    public final Object e;
    /** third */
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return V1.j_2.a(d, that.d) && V1.j_2.a(e, that.e) && V1.j_2.a(f, that.f);
    }

    @Override
    public int hashCode() {
        int h = (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
        return h * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }
}
