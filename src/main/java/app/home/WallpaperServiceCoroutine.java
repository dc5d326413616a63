/*
 * Suspend lambda whose body returns LayoutStore.loadWallpaper for the stored service. invoke
 * creates a fresh instance with the given continuation and returns whatever invokeSuspend returns,
 * rather than replacing it with Unit.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import com.jake.duolauncher.DuneWallpaperService;
import app.layout.LayoutStore;

public final class WallpaperServiceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final DuneWallpaperService service;

    public WallpaperServiceCoroutine(DuneWallpaperService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperServiceCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WallpaperServiceCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the load is attempted.
        kotlin.ResultKt.throwOnFailure(obj);
        return LayoutStore.loadWallpaper(this.service);
    }
}
