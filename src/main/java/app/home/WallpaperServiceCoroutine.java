package app.home;

import kotlinx.coroutines.CoroutineScope;
import com.jake.duolauncher.DuneWallpaperService;
import app.layout.LayoutStore;

public final class WallpaperServiceCoroutine extends N1.i_2 implements U1.e_2 {

    public final DuneWallpaperService service;

    public WallpaperServiceCoroutine(DuneWallpaperService service, L1.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((WallpaperServiceCoroutine) j((L1.d_2) obj2, (CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object obj) {
        // Each start gets a fresh instance bound to the new continuation. Only the service carries
        // over.
        return new WallpaperServiceCoroutine(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Nothing suspends here. loadWallpaper's result becomes the coroutine's result.
        return LayoutStore.loadWallpaper(this.service);
    }
}
