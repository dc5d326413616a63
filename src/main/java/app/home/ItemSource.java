package app.home;

/** A drag source from outside Home, such as a drawer row; its drop regions are keyed by it. */
public interface ItemSource extends CacheKey {
}
