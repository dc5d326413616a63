package com.jake.duolauncher;

import android.service.wallpaper.WallpaperService;

/**
 * The "Duo dunes" live wallpaper.
 */
public final class DuneWallpaperService extends WallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new WallpaperService.Engine();
    }
}
