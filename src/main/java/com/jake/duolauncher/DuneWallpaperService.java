/*
 * Provides a live wallpaper whose engines draw either the launcher's background photo or the
 * dunes. Each engine adds a listener to WallpaperState.listeners for its lifetime. A surface
 * creation or a background change calls reload, which starts a new generation of the load and
 * launches WallpaperDrawContinuation with the engine's surface state and holder. Surface changes
 * and becoming visible redraw the current state.
 */
package com.jake.duolauncher;

import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.home.WallpaperDrawContinuation;
import app.home.WallpaperServiceCoroutine;
import app.home.WallpaperState;
import app.home.WallpaperSurfaceState;

/**
 * The "Duo dunes" live wallpaper.
 */
public final class DuneWallpaperService extends WallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new DuneEngine();
    }

    /** The launcher's background photo, or null when there is none or it can't be read. */
    public final Bitmap loadWallpaperSafely() {
        try {
            // The coroutine body runs directly on the calling thread here, and any
            // RuntimeException it throws becomes the null result.
            return (Bitmap) new WallpaperServiceCoroutine(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Draws the photo or the dunes; a background change (WallpaperState) loads it again. */
    public final class DuneEngine extends WallpaperService.Engine {
        public final WallpaperSurfaceState surfaceState = new WallpaperSurfaceState();
        /**
         * The listener is kept in a field so that onDestroy removes the same instance that
         * onCreate added.
         */
        private final Function0 listener = () -> {
            reload();
            return kotlin.Unit.INSTANCE;
        };

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            WallpaperState.listeners.add(this.listener);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            reload();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // A hidden engine skips the draw, and onVisibilityChanged draws once the engine is
            // visible again.
            if (this.surfaceState.visible) {
                this.surfaceState.draw(holder);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.surfaceState.visible = visible;
            if (visible) {
                this.surfaceState.draw(getSurfaceHolder());
            }
        }

        @Override
        public void onDestroy() {
            WallpaperState.listeners.remove(this.listener);
            // The listener is removed first, so no further reload can launch into the scope being
            // cancelled.
            androidx.lifecycle.ViewModelKt.cancel(this);
            super.onDestroy();
        }

        // A new generation: the load still running is dropped when it finishes.
        private void reload() {
            this.surfaceState.generation++;
            this.surfaceState.loading = true;
            // The generation is passed by value, so the finished load can compare it with
            // surfaceState.generation.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WallpaperDrawContinuation(this.surfaceState.generation, this.surfaceState, getSurfaceHolder(), DuneWallpaperService.this));
        }
    }
}
