package app.home;

/**
 * A place an item can be dropped on or a route can lead to. Two readings are nested here for the
 * layout rules in SlotLayoutKt: Dock is a dock position and Icon a home cell index (page * 24 +
 * cell, so -24 to -1 is the leading page). The other keys are the top-level classes that implement
 * this interface. Inside such a class the nested names come first, so it writes the top-level Dock
 * as app.home.Dock.
 */
public interface CacheKey {

    final class Dock implements CacheKey {
        public final int pos;

        public Dock(int pos) {
            this.pos = pos;
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || (o instanceof Dock && this.pos == ((Dock) o).pos);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.pos);
        }

        @Override
        public final String toString() {
            return "Dock(pos=" + this.pos + ")";
        }
    }

    final class Icon implements CacheKey {
        public final int index;

        public Icon(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || (o instanceof Icon && this.index == ((Icon) o).index);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public final String toString() {
            return "Icon(index=" + this.index + ")";
        }
    }
}
