package app.home;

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
        return ((WallpaperServiceCoroutine) j((L1.d_2) obj2, (f2.v_2) obj)).o(H1.o_2.a);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object obj) {
        // Each start gets a fresh instance bound to the new continuation. Only the service carries
        // over.
        return new WallpaperServiceCoroutine(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        I1.o_2.Z(obj);
        // Nothing suspends here. loadWallpaper's result becomes the coroutine's result.
        return LayoutStore.loadWallpaper(this.service);
    }
}
