package app.home;

import android.app.AlertDialog;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.view.PixelCopy;
import android.view.View;
import android.widget.Toast;

import app.animation.AnimationFrameTask;
import app.layout.LayoutStore;
import app.setup.SetupExperience;

import com.jake.duolauncher.DiscoverFeedActivity;
import com.jake.duolauncher.DuneWallpaperService;
import com.jake.duolauncher.LiveDiscoverActivity;
import com.jake.duolauncher.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * One no-argument action per caseId. The switch in a() picks the behavior, and each case casts e
 * to its own receiver type. A caseId paired with the wrong receiver fails with ClassCastException.
 */
public final class LauncherActionFunction extends V1.h_2 implements U1.a, app.functions.Action {
    public final int caseId;

    public LauncherActionFunction(ImportExportViewModel importExportViewModel, int caseId) {
        // Only case 15 gets the name clearMessage. Every other id gets cancelImport, whatever case
        // a() then runs.
        super(0, importExportViewModel, ImportExportViewModel.class, caseId == 15 ? "clearMessage" : "cancelImport", caseId == 15 ? "clearMessage()V" : "cancelImport()V", 0, 0);
        this.caseId = caseId;
    }

    public LauncherActionFunction(PhotoPickerViewModel photoPickerViewModel, int caseId) {
        // Ids 1 to 4 get their own names. Every other id, 0 included, gets reset.
        super(0, photoPickerViewModel, PhotoPickerViewModel.class, caseId == 1 ? "clearMessage" : caseId == 2 ? "choosePhoto" : caseId == 3 ? "cancelPreview" : caseId == 4 ? "applyPreview" : "reset", caseId == 1 ? "clearMessage()V" : caseId == 2 ? "choosePhoto()V" : caseId == 3 ? "cancelPreview()V" : caseId == 4 ? "applyPreview()V" : "reset()V", 0, 0);
        this.caseId = caseId;
    }

    public LauncherActionFunction(Object widgetSlotHelper) {
        super(0, widgetSlotHelper, WidgetHostHolder.class, "clearFailure", "clearFailure()V", 0, 0);
        // Always case 17, which clears the helper's failure.
        this.caseId = 17;
    }

    public LauncherActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        H1.o_2 unit;
        int i = this.caseId;
        unit = H1.o_2.a;
        // Any id above 27 behaves like case 28.
        switch (i) {
            case 0:
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) this.e;
                // generation is bumped before anything else is reset, as in cases 3 and 14, so
                // every path that abandons photo work changes it.
                photoPickerViewModel.generation++;
                photoPickerViewModel.setPickerPending(false);
                photoPickerViewModel.setBusy(false);
                photoPickerViewModel.stopPreview();
                photoPickerViewModel.setPhotoId(null);
                WallpaperState.update(null, null);
                // The return value of delete is ignored, so a file that can't be removed leaves no
                // error.
                LayoutStore.backgroundFile(photoPickerViewModel.context).delete();
                // One edit turns the photo off and removes the id and every pending-preview key.
                // apply writes asynchronously.
                photoPickerViewModel.preferences.edit().putBoolean("photoEnabled", false).remove("photoId").remove("pickerPending").remove("pendingUri").remove("pendingOperation").remove("previewPhase").remove("previewFile").apply();
                photoPickerViewModel.photoEnabled.setValue(Boolean.FALSE);
                photoPickerViewModel.setError(null);
                photoPickerViewModel.status.setValue("Using Duo dunes.");
                photoPickerViewModel.photoEnabledFlow.setValue(Boolean.FALSE);
                photoPickerViewModel.notifyChanged(null);
                break;
            case 1:
                PhotoPickerViewModel photoPickerViewModel2 = (PhotoPickerViewModel) this.e;
                photoPickerViewModel2.setError(null);
                photoPickerViewModel2.status.setValue(null);
                break;
            case 2:
                ((PhotoPickerViewModel) this.e).choosePhoto();
                break;
            case 3:
                PhotoPickerViewModel photoPickerViewModel3 = (PhotoPickerViewModel) this.e;
                // Cancel acts only while a preview is showing; otherwise it does nothing.
                if (photoPickerViewModel3.isPreviewing()) {
                    photoPickerViewModel3.generation++;
                    photoPickerViewModel3.setBusy(false);
                    photoPickerViewModel3.stopPreview();
                    photoPickerViewModel3.restorePhoto();
                    photoPickerViewModel3.setError(null);
                    photoPickerViewModel3.status.setValue(null);
                    photoPickerViewModel3.notifyChanged(null);
                    break;
                }
                break;
            case 4:
                H1.o_2 unit2 = H1.o_2.a;
                PhotoPickerViewModel photoPickerViewModel4 = (PhotoPickerViewModel) this.e;
                DecodedImage decodedImage = photoPickerViewModel4.preview;
                if (decodedImage != null) {
                    File file = decodedImage.file;
                    String operation = decodedImage.operation;
                    // The preview is applied only if it belongs to the current operation and its
                    // file is the one on record. A stale preview is ignored silently.
                    if (photoPickerViewModel4.isPreviewing() && V1.j_2.a(photoPickerViewModel4.previewOperation(), operation)) {
                        File previewFile = photoPickerViewModel4.previewFile();
                        // A null previewFile never matches, because the right-hand path is always
                        // non-null.
                        if (V1.j_2.a(previewFile != null ? previewFile.getAbsolutePath() : null, file.getAbsolutePath())) {
                            Object outcome;
                            try {
                                File destination = LayoutStore.backgroundFile(photoPickerViewModel4.context);
                                try {
                                    // REPLACE_EXISTING overwrites the earlier background;
                                    // ATOMIC_MOVE keeps the destination from ever holding a
                                    // partial file.
                                    Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                                } catch (Exception ignored) {
                                    // Fall back to a plain move where an atomic one isn't possible.
                                    Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                                }
                                outcome = unit2;
                            } catch (Throwable error) {
                                outcome = I1.o_2.v(error);
                            }
                            // State and preferences change only after the file is in place, so a
                            // failed move keeps the previous background active.
                            if (!(outcome instanceof H1.j_2)) {
                                photoPickerViewModel4.setPhotoId(operation);
                                photoPickerViewModel4.preferences.edit().putBoolean("photoEnabled", true).putString("photoId", operation).remove("pendingUri").remove("pendingOperation").remove("previewPhase").remove("previewFile").apply();
                                photoPickerViewModel4.preview = null;
                                photoPickerViewModel4.setPendingUri(null);
                                photoPickerViewModel4.setPreviewVisible(false);
                                photoPickerViewModel4.setBusy(false);
                                WallpaperState.update(decodedImage.bitmap, operation);
                                photoPickerViewModel4.photoEnabled.setValue(Boolean.TRUE);
                                photoPickerViewModel4.setError(null);
                                photoPickerViewModel4.status.setValue("Launcher background updated.");
                                photoPickerViewModel4.notifyChanged(null);
                            }
                            Throwable failure = H1.k_2.a(outcome);
                            if (failure != null) {
                                String message = failure.getMessage();
                                // On failure the preview and busy state stay as they were; only
                                // the error is set, with a fixed text when the exception has no
                                // message.
                                photoPickerViewModel4.setError(message != null ? message : "That photo could not be saved.");
                            }
                        }
                    }
                }
                return unit2;
            case 5:
                LiveDiscoverActivity liveDiscoverActivity = (LiveDiscoverActivity)RevealRenderer.liveActivity.get();
                if(liveDiscoverActivity != null) {
                    // frameGeneration is bumped before posting, so the posted task carries the
                    // newest value.
                    int nextFrame = liveDiscoverActivity.frameGeneration + 1;
                    liveDiscoverActivity.frameGeneration = nextFrame;
                    liveDiscoverActivity.getWindow().getDecorView().postOnAnimation(new AnimationFrameTask(nextFrame, liveDiscoverActivity, 2));
                }
                else {
                    // With no live Discover activity, the reveal is applied to the main activity
                    // using the pending progress and offset.
                    MainActivity mainActivity = (MainActivity)RevealRenderer.mainActivity.get();
                    if(mainActivity != null) {
                        RevealRenderer.tracker.attach(mainActivity);
                        RevealRenderer.applyReveal(mainActivity, RevealRenderer.pendingProgress, RevealRenderer.pendingOffset);
                    }
                }
                return unit;
            case 6:
                ((DiscoverOverlayController) this.e).show();
                break;
            case 7:
                DiscoverFeedActivity discoverFeedActivity = (DiscoverFeedActivity) this.e;
                discoverFeedActivity.reload();
                break;
            case 8:
                Context context = (DiscoverFeedActivity) this.e;
                // A failed start of the Google app is swallowed; a missing app gets a toast
                // instead.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                if (intent != null) {
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        I1.o_2.v(error);
                    }
                } else {
                    Toast.makeText(context, "Install or enable the Google app first.", 1).show();
                }
                break;
            case 9:
                ((DiscoverFeedActivity) this.e).returnHome();
                break;
            case 10:
                ((DiscoverOverlayController) this.e).invalidate();
                break;
            case 11:
                ((ImportExportViewModel) this.e).cancel(true);
                break;
            case 12:
                ((ImportExportViewModel) this.e).cancel(true);
                break;
            case 13:
                ((PhotoPickerViewModel) this.e).choosePhoto();
                break;
            case 14:
                PhotoPickerViewModel photoPickerViewModel5 = (PhotoPickerViewModel) this.e;
                if (photoPickerViewModel5.isPickerOpen()) {
                    photoPickerViewModel5.generation++;
                    photoPickerViewModel5.setBusy(false);
                    photoPickerViewModel5.closePicker();
                    break;
                }
                break;
            case 15:
                ImportExportViewModel importExportViewModel = (ImportExportViewModel) this.e;
                importExportViewModel.setError(null);
                importExportViewModel.message.setValue(null);
                break;
            case 16:
                ImportExportViewModel importExportViewModel2 = (ImportExportViewModel) this.e;
                importExportViewModel2.setError(null);
                importExportViewModel2.message.setValue(null);
                break;
            case 17:
                ((WidgetHostHolder) this.e).setFailure(null);
                break;
            case 18:
                ((WidgetHostHolder) this.e).setFailure(null);
                break;
            case 19:
                WidgetHostHolder widgetSlotHelper = (WidgetHostHolder) this.e;
                int appWidgetId = widgetSlotHelper.appWidgetId;
                // Nothing happens while appWidgetId is negative.
                if (appWidgetId >= 0) {
                    // Provider info for the id means the bind is already in place, so binding
                    // completes without asking the system.
                    if (widgetSlotHelper.appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
                        widgetSlotHelper.completeBinding();
                    } else {
                        ComponentName componentName = (ComponentName) widgetSlotHelper.provider.getValue();
                        if (componentName == null) {
                            widgetSlotHelper.failBinding();
                        } else {
                            UserHandle userHandle = (UserHandle) widgetSlotHelper.profile.getValue();
                            if (userHandle == null) {
                                widgetSlotHelper.failBinding();
                            } else {
                                // The step is set to BINDING and persisted before the bind request
                                // launches. A launch that throws ends in failBinding.
                                widgetSlotHelper.step.setValue(WidgetBindingStep.BINDING);
                                widgetSlotHelper.persistState();
                                widgetSlotHelper.bindingFlow.h(Boolean.TRUE);
                                try {
                                    widgetSlotHelper.bindLauncher.s(new Intent("android.appwidget.action.APPWIDGET_BIND").putExtra("appWidgetId", widgetSlotHelper.appWidgetId).putExtra("appWidgetProvider", componentName).putExtra("appWidgetProviderProfile", userHandle).putExtra("appWidgetOptions", widgetSlotHelper.options));
                                } catch (Exception ignored) {
                                    widgetSlotHelper.failBinding();
                                }
                            }
                        }
                    }
                }
                break;
            case 20:
                WidgetHostHolder widgetSlotHelper2 = (WidgetHostHolder) this.e;
                widgetSlotHelper2.cancelBinding();
                // These preferences hold only the widget setup, so clear drops the pending setup
                // and any pending reconfigure.
                widgetSlotHelper2.prefs.edit().clear().apply();
                widgetSlotHelper2.bindingFlow.h(Boolean.FALSE);
                break;
            case 21:
                ((DiscoverOverlayController) this.e).show();
                break;
            case 22:
                MainActivity mainActivity2 = (MainActivity) this.e;
                mainActivity2.cancelLocationRequest();
                AppearanceStore appearanceState = mainActivity2.appearance;
                // A null appearance ends this case with an exception before any status is shown.
                if (appearanceState == null) {
                    V1.j_2.i("appearance");
                    throw null;
                }
                appearanceState.showStatus("Waiting for approximate device location…");
                // The reveal is held before the permission branch, so both paths begin held.
                RevealRenderer.hold(mainActivity2, "appearance-location", true);
                // A result of 0 calls requestLocation at once. Anything else stores the request
                // and launches the coarse-location prompt, and a launch failure falls back to the
                // system theme message.
                if (mainActivity2.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    mainActivity2.requestLocation();
                } else {
                    mainActivity2.pendingLocationRequest = mainActivity2.locationRequest;
                    Object permissionOutcome;
                    try {
                        mainActivity2.permissionLauncher.s("android.permission.ACCESS_COARSE_LOCATION");
                        permissionOutcome = unit;
                    } catch (Throwable error) {
                        permissionOutcome = I1.o_2.v(error);
                    }
                    if (H1.k_2.a(permissionOutcome) != null) {
                        mainActivity2.showAppearanceError("Location permission couldn’t be requested. Using the system theme.");
                    }
                }
                break;
            case 23:
                MainActivity mainActivity3 = (MainActivity) this.e;
                SetupExperience setupExperience = mainActivity3.setupExperience;
                if (setupExperience != null) {
                    ((SharedPreferences) setupExperience.preferences).edit().putBoolean("finished", true).commit();
                    mainActivity3.showSetup.setValue(Boolean.FALSE);
                    break;
                } else {
                    V1.j_2.i("setupExperience");
                    throw null;
                }
            case 24:
                ((MainActivity) this.e).showShadeSetup();
                break;
            case 25:
                Context context2 = (MainActivity) this.e;
                context2.getClass();
                // Falls back from home settings to the HOME role request, then to default-apps
                // settings when the role isn't available.
                try {
                    context2.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                } catch (ActivityNotFoundException ignored) {
                    RoleManager systemService = (RoleManager) context2.getSystemService(RoleManager.class);
                    if (systemService.isRoleAvailable("android.app.role.HOME")) {
                        context2.startActivity(systemService.createRequestRoleIntent("android.app.role.HOME"));
                    } else {
                        context2.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
                    }
                }
                break;
            case 26:
                Context context3 = (MainActivity) this.e;
                context3.getClass();
                try {
                    // Opens the live wallpaper picker with DuneWallpaperService preselected; a
                    // device without one gets a toast.
                    context3.startActivity(new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(context3, DuneWallpaperService.class)));
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(context3, "The system wallpaper preview is unavailable.", 1).show();
                }
                break;
            case 27:
                MainActivity mainActivity4 = (MainActivity) this.e;
                mainActivity4.getClass();
                // If either check fails, Discover is not opened. The dialog offers Open Google
                // only when a launch intent exists.
                if (A1.f_2.a() < 6 || !V1.j_2.a(B1.a.c(mainActivity4).a(), B1.d0_2.b)) {
                    Intent launchIntentForPackage2 = mainActivity4.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                    AlertDialog.Builder negativeButton = new AlertDialog.Builder(mainActivity4).setTitle("Discover isn’t available here").setMessage("Duo can’t place the Discover feed beside Home on this device. You can open the Google app or stay on Home.").setNegativeButton("Stay on Home", null);
                    if (launchIntentForPackage2 != null) {
                        negativeButton.setPositiveButton("Open Google", new StartActivityOnClick(negativeButton, mainActivity4, launchIntentForPackage2));
                    }
                    negativeButton.show();
                } else if (!mainActivity4.discoverOpening) {
                    mainActivity4.discoverOpening = true;
                    DiscoverSessionState.close();
                    DiscoverReturnHelper discoverReturnHelper = new DiscoverReturnHelper(1, mainActivity4);
                    // The same reset DiscoverSessionState.close performs. generation is read after
                    // the increment and handed to every callback below.
                    RevealRenderer.revealTarget++;
                    RevealRenderer.revealBitmap = null;
                    RevealRenderer.revealWidth = 0.0f;
                    RevealRenderer.revealProgress.h(1.0F);
                    int generation = RevealRenderer.revealTarget;
                    View decorView = mainActivity4.getWindow().getDecorView();
                    V1.j_2.d(decorView, "getDecorView(...)");
                    // A window with no size can't be copied, so Discover opens without a capture.
                    if (decorView.getWidth() <= 0 || decorView.getHeight() <= 0) {
                        discoverReturnHelper.a();
                    } else {
                        // Capture the current screen, giving up after 150 ms if the copy never reports back.
                        Bitmap createBitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
                        V1.j_2.d(createBitmap, "createBitmap(...)");
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The copy callback, the error path and the timeout share this lock,
                        // bitmap and generation.
                        V1.q_2 bufferLock = new V1.q_2();
                        try {
                            PixelCopy.request(mainActivity4.getWindow(), createBitmap, copyResult -> RevealRenderer.applyRevealResult(bufferLock, generation, createBitmap, mainActivity4, discoverReturnHelper, copyResult), handler);
                        } catch (IllegalArgumentException ignored) {
                            // When PixelCopy rejects the request, the same callback runs at once
                            // with result code 4.
                            RevealRenderer.applyRevealResult(bufferLock, generation, createBitmap, mainActivity4, discoverReturnHelper, 4);
                        }
                        // The timeout uses the same main-thread handler as the copy callback, so
                        // the two never run at the same time.
                        handler.postDelayed(new CaptureTimeout(bufferLock, generation, createBitmap, mainActivity4, discoverReturnHelper), 150L);
                    }
                }
                return unit;
            case 28:
                ((b.A_2) this.e).e();
                break;
            default:
                ((b.A_2) this.e).e();
                break;
        }
        return unit;
    }
}
