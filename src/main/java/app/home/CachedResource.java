package app.home;

/**
 * A cached widget preview (callers also call it WidgetPreview, WidgetContent or BackgroundImage):
 * a RemoteViewsWrapper, a BitmapPicture, or EmptyResource when a provider has no preview.
 */
public interface CachedResource {
}
