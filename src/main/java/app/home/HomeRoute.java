/*
 * CacheKey for a home page identified only by its index: equality, hashing and the "Home(index=…)"
 * text all come from that one int, so two routes with the same index are equal.
 */
package app.home;

public final class HomeRoute implements CacheKey {
	public final int index;

	public HomeRoute(int index) {
		this.index = index;
	}

	public final boolean equals(Object obj) {
		boolean same = false;
		if (this == obj) {
			return true;
		}
		HomeRoute homeRoute = obj instanceof HomeRoute ? (HomeRoute) obj : null;
		if (homeRoute == null) {
			return false;
		}
		if (this.index == homeRoute.index) {
			same = true;
		}
		return same;
	}

	public final int hashCode() {
		return Integer.hashCode(this.index);
	}

	public final String toString() {
		return "Home(index=" + this.index + ")";
	}
}
