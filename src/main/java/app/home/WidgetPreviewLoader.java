/*
 * Picks the best available preview for an app widget provider and returns it, or null when nothing
 * loads. It first tries a generated home-screen preview, then the provider's preview layout, both
 * as RemoteViews wrapped in RemoteViewsWrapper. Failing those, it tries the preview image drawable
 * at the given density, then the provider icon. Every attempt catches throwables, so a failing
 * source only moves the search to the next one. The result is therefore a RemoteViewsWrapper, a
 * Drawable or null. create copies context, info and density into a fresh instance and stores the
 * coroutine scope as receiver.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.RemoteViews;

public final class WidgetPreviewLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object receiver;
    public final Context context;
    public final AppWidgetProviderInfo info;
    public final int density;

    public WidgetPreviewLoader(Context context, AppWidgetProviderInfo info, int density, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.info = info;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetPreviewLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        WidgetPreviewLoader copy = new WidgetPreviewLoader(this.context, this.info, this.density, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope)this.receiver;
        Object systemPreview = null;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.context);
        RemoteViews remoteViews = null;
        // Prefer a generated preview, then the preview layout, then the preview image, then the icon.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && (this.info.generatedPreviewCategories & AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN) != 0) {
            Object generated;
            try {
                generated = WidgetCompat.widgetPreview(appWidgetManager, this.info.provider, this.info.getProfile());
            } catch (Throwable error) {
                generated = kotlin.ResultKt.createFailure(error);
            }
            // A caught failure shows up as an kotlin.Result.Failure value and becomes null, so the preview layout
            // is tried next.
            remoteViews = generated instanceof kotlin.Result.Failure ? null : ((RemoteViews)generated);
        }
        // Tried only when no generated preview was obtained. A previewLayout of 0 is not a valid
        // resource id, meaning no layout was declared, so the step is skipped.
        if(remoteViews == null && this.info.previewLayout != 0) {
            Object layout;
            try {
                layout = new RemoteViews(this.info.provider.getPackageName(), this.info.previewLayout);
            } catch (Throwable error) {
                layout = kotlin.ResultKt.createFailure(error);
            }
            // A layout that throws while being built becomes null as well, so the image and icon
            // are tried next.
            remoteViews = layout instanceof kotlin.Result.Failure ? null : ((RemoteViews)layout);
        }
        if(remoteViews != null) {
            systemPreview = new RemoteViewsWrapper(remoteViews);
        }
        else {
            Object image;
            try {
                // loadPreviewImage returns null when the provider declares no preview image, which
                // also falls through to the icon.
                image = this.info.loadPreviewImage(this.context, this.density);
            } catch (Throwable error) {
                image = kotlin.ResultKt.createFailure(error);
            }
            Drawable drawable = image instanceof kotlin.Result.Failure ? null : ((Drawable)image);
            if(drawable != null) {
                systemPreview = drawable;
            }
            else {
                Object icon;
                try {
                    icon = this.info.loadIcon(this.context, this.density);
                } catch (Throwable error) {
                    icon = kotlin.ResultKt.createFailure(error);
                }
                // If loading the icon also throws, systemPreview stays null and the loader returns
                // null.
                if(!(icon instanceof kotlin.Result.Failure)) {
                    systemPreview = (Drawable) icon;
                }
            }
        }
        return systemPreview;
    }
}
