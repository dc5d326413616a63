/*
 * CacheKey identified only by its int index: equals, hashCode and toString read nothing else, so
 * Dock(2) equals any other Dock(2).
 */
package app.home;

public final class Dock implements CacheKey {
    public final int index;

    public Dock(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Qualified: inside a CacheKey, the simple name Dock is the nested CacheKey.Dock.
        if (!(o instanceof app.home.Dock)) {
            return false;
        }
        app.home.Dock other = (app.home.Dock) o;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Dock(index=" + this.index + ")";
    }
}
