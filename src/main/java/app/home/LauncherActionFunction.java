/*
 * Turns launcher operations into no-argument function objects that UI code can hold and run later
 * against the receiver stored in the superclass. The cases act on the photo background picker, the
 * Discover overlay and feed, import and export messages, widget binding and reset, location-driven
 * appearance, first-run setup, home and wallpaper settings, opening Discover beside Home, and back
 * dispatch. Most cases change the receiver's state and preferences directly. Several launch system
 * activities, and the Discover case also drives RevealRenderer's shared static fields through a
 * screen capture. Each constructor records a method name and signature with the superclass, but
 * only caseId decides what invoke does.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import android.app.AlertDialog;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
 * One no-argument action per caseId. The switch in invoke() picks the behavior, and each case casts e
 * to its own receiver type. A caseId paired with the wrong receiver fails with ClassCastException.
 */
public final class LauncherActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    /**
     * Fixed per instance. Ids 0 to 28 have branches, and any other id takes the default branch,
     * which does the same as 28.
     */
    public final int caseId;

    /**
     * Only id 15 is labelled clearMessage and any other id cancelImport. The label only goes to
     * the superclass while invoke runs the branch the id selects, so ids 15 and 16 clear the
     * message and 11 and 12 cancel.
     */
    public LauncherActionFunction(ImportExportViewModel importExportViewModel, int caseId) {
        super(0, importExportViewModel, ImportExportViewModel.class, caseId == 15 ? "clearMessage" : "cancelImport", caseId == 15 ? "clearMessage()V" : "cancelImport()V", 0);
        this.caseId = caseId;
    }

    /**
     * The label follows the id: 1 clearMessage, 2 choosePhoto, 3 cancelPreview, 4 applyPreview,
     * and any other id reset. For example, id 0 is labelled reset and invoke's case 0 performs the
     * full reset.
     */
    public LauncherActionFunction(PhotoPickerViewModel photoPickerViewModel, int caseId) {
        super(0, photoPickerViewModel, PhotoPickerViewModel.class, caseId == 1 ? "clearMessage" : caseId == 2 ? "choosePhoto" : caseId == 3 ? "cancelPreview" : caseId == 4 ? "applyPreview" : "reset", caseId == 1 ? "clearMessage()V" : caseId == 2 ? "choosePhoto()V" : caseId == 3 ? "cancelPreview()V" : caseId == 4 ? "applyPreview()V" : "reset()V", 0);
        this.caseId = caseId;
    }

    /**
     * Fixes caseId at 17, so invoke clears the holder's failure. The receiver is typed Object, and
     * a non-WidgetHostHolder fails only when invoke casts it.
     */
    public LauncherActionFunction(Object widgetHost) {
        super(0, widgetHost, WidgetHostHolder.class, "clearFailure", "clearFailure()V", 0);
        this.caseId = 17;
    }

    /**
     * Lets callers set every superclass field and the id directly. Nothing here checks that the
     * receiver fits the chosen case.
     */
    public LauncherActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        // This same Unit is returned by every branch, whether it ends with break or with an early
        // return.
        unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            // Resets to the default background: generation is bumped, the pending, busy, preview
            // and photo-id state is cleared, the shared wallpaper is set to nothing and the saved
            // background file is deleted.
            case 0:
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) this.receiver;
                photoPickerViewModel.generation++;
                photoPickerViewModel.setPickerPending(false);
                photoPickerViewModel.setBusy(false);
                photoPickerViewModel.stopPreview();
                photoPickerViewModel.setPhotoId(null);
                WallpaperState.update(null, null);
                // A false result from delete, such as when no file exists, is not checked, so the
                // reset carries on.
                LayoutStore.backgroundFile(photoPickerViewModel.context).delete();
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. The keys removed are the four pending and preview keys case 4 also
                // removes, plus photoId and pickerPending.
                photoPickerViewModel.preferences.edit().putBoolean("photoEnabled", false).remove("photoId").remove("pickerPending").remove("pendingUri").remove("pendingOperation").remove("previewPhase").remove("previewFile").apply();
                photoPickerViewModel.photoEnabled.setValue(Boolean.FALSE);
                photoPickerViewModel.setError(null);
                photoPickerViewModel.status.setValue("Using Duo dunes.");
                // Both photoEnabled and photoEnabledFlow end up false, and notifyChanged runs
                // after every other field is set.
                photoPickerViewModel.photoEnabledFlow.setValue(Boolean.FALSE);
                photoPickerViewModel.notifyChanged(null);
                break;
            // Clears only the error and the status text; photo, preview and preferences are left
            // alone.
            case 1:
                PhotoPickerViewModel clearingViewModel = (PhotoPickerViewModel) this.receiver;
                clearingViewModel.setError(null);
                clearingViewModel.status.setValue(null);
                break;
            case 2:
                ((PhotoPickerViewModel) this.receiver).choosePhoto();
                break;
            case 3:
                PhotoPickerViewModel cancellingViewModel = (PhotoPickerViewModel) this.receiver;
                // Does nothing unless a preview is showing. Then it bumps generation, stops the
                // preview and calls restorePhoto before clearing the messages.
                if (cancellingViewModel.isPreviewing()) {
                    cancellingViewModel.generation++;
                    cancellingViewModel.setBusy(false);
                    cancellingViewModel.stopPreview();
                    cancellingViewModel.restorePhoto();
                    cancellingViewModel.setError(null);
                    cancellingViewModel.status.setValue(null);
                    cancellingViewModel.notifyChanged(null);
                    break;
                }
                break;
            case 4:
                PhotoPickerViewModel applyingViewModel = (PhotoPickerViewModel) this.receiver;
                DecodedImage decodedImage = applyingViewModel.preview;
                // Applies only if a preview image exists, the model is previewing the same
                // operation, and the stored preview file has the same absolute path as the image's
                // file; any mismatch leaves everything unchanged. Example: a previewFile ending
                // a.tmp against an image file ending b.tmp moves nothing.
                if (decodedImage != null) {
                    File file = decodedImage.file;
                    String operation = decodedImage.operation;
                    if (applyingViewModel.isPreviewing() && kotlin.jvm.internal.Intrinsics.areEqual(applyingViewModel.previewOperation(), operation)) {
                        File previewFile = applyingViewModel.previewFile();
                        // A null previewFile gives a null path, which never equals the image
                        // file's non-null absolute path.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(previewFile != null ? previewFile.getAbsolutePath() : null, file.getAbsolutePath())) {
                            Object outcome;
                            // Any throwable from finding the destination or from the fallback move
                            // is captured as a failure value instead of leaving invoke.
                            try {
                                File destination = LayoutStore.backgroundFile(applyingViewModel.context);
                                try {
                                    Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                                } catch (Exception ignored) {
                                    // Fall back to a plain move where an atomic one isn't possible.
                                    Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                                }
                                outcome = unit;
                            } catch (Throwable error) {
                                outcome = kotlin.ResultKt.createFailure(error);
                            }
                            if (!(outcome instanceof kotlin.Result.Failure)) {
                                // On success, the photo id and the enabling preferences are
                                // written first. Preview, pending uri, visibility and busy are
                                // then cleared, and the decoded bitmap goes to WallpaperState with
                                // the operation as its id.
                                applyingViewModel.setPhotoId(operation);
                                applyingViewModel.preferences.edit().putBoolean("photoEnabled", true).putString("photoId", operation).remove("pendingUri").remove("pendingOperation").remove("previewPhase").remove("previewFile").apply();
                                applyingViewModel.preview = null;
                                applyingViewModel.setPendingUri(null);
                                applyingViewModel.setPreviewVisible(false);
                                applyingViewModel.setBusy(false);
                                WallpaperState.update(decodedImage.bitmap, operation);
                                applyingViewModel.photoEnabled.setValue(Boolean.TRUE);
                                applyingViewModel.setError(null);
                                applyingViewModel.status.setValue("Launcher background updated.");
                                applyingViewModel.notifyChanged(null);
                            }
                            // failure is whatever H1.k_2.a returns for outcome. When it is
                            // non-null, the error shows its message, or the fixed text when the
                            // message is null.
                            Throwable failure = H1.k_2.a(outcome);
                            if (failure != null) {
                                String message = failure.getMessage();
                                applyingViewModel.setError(message != null ? message : "That photo could not be saved.");
                            }
                        }
                    }
                }
                return unit;
            case 5:
                // Prefers a live Discover activity: frameGeneration goes up by one and an
                // AnimationFrameTask carrying the new value is posted for the next animation
                // frame, e.g. 4 becomes 5 and the task gets 5. Without one, the main activity is
                // attached to the tracker and gets the pending progress and offset. With neither,
                // nothing happens.
                LiveDiscoverActivity liveDiscoverActivity = (LiveDiscoverActivity)RevealRenderer.liveActivity.get();
                if(liveDiscoverActivity != null) {
                    int nextFrame = liveDiscoverActivity.frameGeneration + 1;
                    liveDiscoverActivity.frameGeneration = nextFrame;
                    liveDiscoverActivity.getWindow().getDecorView().postOnAnimation(new AnimationFrameTask(nextFrame, liveDiscoverActivity, 2));
                }
                else {
                    MainActivity mainActivity = (MainActivity)RevealRenderer.mainActivity.get();
                    if(mainActivity != null) {
                        RevealRenderer.tracker.attach(mainActivity);
                        RevealRenderer.applyReveal(mainActivity, RevealRenderer.pendingProgress, RevealRenderer.pendingOffset);
                    }
                }
                return unit;
            // Cases 6 and 21 both call show, 2 and 13 both call choosePhoto, and 17 and 18 both
            // clear the widget failure.
            case 6:
                ((DiscoverOverlayController) this.receiver).show();
                break;
            case 7:
                DiscoverFeedActivity discoverFeedActivity = (DiscoverFeedActivity) this.receiver;
                discoverFeedActivity.reload();
                break;
            case 8:
                Context context = (DiscoverFeedActivity) this.receiver;
                // getLaunchIntentForPackage returns null when the package is missing or has no
                // launch activity, and then the long toast is shown. A throwable from
                // startActivity is caught, so invoke still returns normally.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                if (intent != null) {
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                } else {
                    Toast.makeText(context, "Install or enable the Google app first.", Toast.LENGTH_LONG).show();
                }
                break;
            case 9:
                ((DiscoverFeedActivity) this.receiver).returnHome();
                break;
            case 10:
                ((DiscoverOverlayController) this.receiver).invalidate();
                break;
            case 11:
                ((ImportExportViewModel) this.receiver).cancel(true);
                break;
            case 12:
                ((ImportExportViewModel) this.receiver).cancel(true);
                break;
            case 13:
                ((PhotoPickerViewModel) this.receiver).choosePhoto();
                break;
            case 14:
                PhotoPickerViewModel closingViewModel = (PhotoPickerViewModel) this.receiver;
                // Closes only an open picker, bumping generation and clearing busy first; a closed
                // picker is left as is.
                if (closingViewModel.isPickerOpen()) {
                    closingViewModel.generation++;
                    closingViewModel.setBusy(false);
                    closingViewModel.closePicker();
                    break;
                }
                break;
            case 15:
                ImportExportViewModel importExportViewModel = (ImportExportViewModel) this.receiver;
                importExportViewModel.setError(null);
                importExportViewModel.message.setValue(null);
                break;
            case 16:
                ImportExportViewModel backupViewModel = (ImportExportViewModel) this.receiver;
                backupViewModel.setError(null);
                backupViewModel.message.setValue(null);
                break;
            case 17:
                ((WidgetHostHolder) this.receiver).setFailure(null);
                break;
            case 18:
                ((WidgetHostHolder) this.receiver).setFailure(null);
                break;
            case 19:
                WidgetHostHolder bindingHost = (WidgetHostHolder) this.receiver;
                int appWidgetId = bindingHost.appWidgetId;
                // Nothing happens for a negative appWidgetId.
                if (appWidgetId >= 0) {
                    // If the manager already returns info for the id, binding completes without
                    // the bind request. Otherwise both provider and profile must be set, and
                    // either one being null fails the binding.
                    if (bindingHost.appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
                        bindingHost.completeBinding();
                    } else {
                        ComponentName componentName = (ComponentName) bindingHost.provider.getValue();
                        if (componentName == null) {
                            bindingHost.failBinding();
                        } else {
                            UserHandle userHandle = (UserHandle) bindingHost.profile.getValue();
                            if (userHandle == null) {
                                bindingHost.failBinding();
                            } else {
                                // The BINDING step, the saved state and the true bindingFlow
                                // signal all come before the launch, so a launch failure is
                                // reported after BINDING was recorded.
                                bindingHost.step.setValue(WidgetBindingStep.BINDING);
                                bindingHost.persistState();
                                bindingHost.bindingFlow.invoke(Boolean.TRUE);
                                try {
                                    // The bind request carries the id, provider, profile and
                                    // options. An Exception from the launch fails the binding.
                                    bindingHost.bindLauncher.s(new Intent("android.appwidget.action.APPWIDGET_BIND").putExtra("appWidgetId", bindingHost.appWidgetId).putExtra("appWidgetProvider", componentName).putExtra("appWidgetProviderProfile", userHandle).putExtra("appWidgetOptions", bindingHost.options));
                                } catch (Exception ignored) {
                                    bindingHost.failBinding();
                                }
                            }
                        }
                    }
                }
                break;
            case 20:
                WidgetHostHolder resetHost = (WidgetHostHolder) this.receiver;
                resetHost.cancelBinding();
                // These preferences hold only the widget setup, so clear drops the pending setup
                // and any pending reconfigure.
                resetHost.prefs.edit().clear().apply();
                // The false signal comes last, after the binding is cancelled and the preferences
                // are cleared; case 19 sends true instead.
                resetHost.bindingFlow.invoke(Boolean.FALSE);
                break;
            case 21:
                ((DiscoverOverlayController) this.receiver).show();
                break;
            case 22:
                // Starts an approximate location lookup for the appearance. A previous request is
                // cancelled, a waiting status is shown and the reveal is held under the key
                // appearance-location before permission is checked.
                MainActivity locationActivity = (MainActivity) this.receiver;
                locationActivity.cancelLocationRequest();
                AppearanceStore appearanceState = locationActivity.appearance;
                // appearance is set late. Reading it while unset throws the uninitialized-property
                // exception, so the throw null after it is never reached.
                if (appearanceState == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appearance");
                    throw null;
                }
                appearanceState.showStatus("Waiting for approximate device location…");
                RevealRenderer.hold(locationActivity, "appearance-location", true);
                // With coarse location already granted, the request runs at once. Otherwise
                // locationRequest is saved as pending and the permission prompt is launched, and
                // the system-theme error is shown if H1.k_2.a gives a non-null value for the
                // launch outcome.
                if (locationActivity.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    locationActivity.requestLocation();
                } else {
                    locationActivity.pendingLocationRequest = locationActivity.locationRequest;
                    Object permissionOutcome;
                    try {
                        locationActivity.permissionLauncher.s("android.permission.ACCESS_COARSE_LOCATION");
                        permissionOutcome = unit;
                    } catch (Throwable error) {
                        permissionOutcome = kotlin.ResultKt.createFailure(error);
                    }
                    if (H1.k_2.a(permissionOutcome) != null) {
                        locationActivity.showAppearanceError("Location permission couldn’t be requested. Using the system theme.");
                    }
                }
                break;
            case 23:
                MainActivity setupActivity = (MainActivity) this.receiver;
                // Marks setup finished with commit, which writes synchronously, before hiding
                // setup. An unset setupExperience throws the uninitialized-property exception
                // instead.
                SetupExperience setupExperience = setupActivity.setupExperience;
                if (setupExperience != null) {
                    ((SharedPreferences) setupExperience.preferences).edit().putBoolean("finished", true).commit();
                    setupActivity.showSetup.setValue(Boolean.FALSE);
                    break;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("setupExperience");
                    throw null;
                }
            case 24:
                ((MainActivity) this.receiver).showShadeSetup();
                break;
            case 25:
                Context homeSettingsContext = (MainActivity) this.receiver;
                // getClass only throws when the receiver is null.
                homeSettingsContext.getClass();
                try {
                    // Only ActivityNotFoundException leads to the fallbacks: the home role request
                    // when RoleManager reports that role available, otherwise the default-apps
                    // settings. An exception from a fallback launch is not caught here.
                    homeSettingsContext.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                } catch (ActivityNotFoundException ignored) {
                    RoleManager roleManager = (RoleManager) homeSettingsContext.getSystemService(RoleManager.class);
                    if (roleManager.isRoleAvailable("android.app.role.HOME")) {
                        homeSettingsContext.startActivity(roleManager.createRequestRoleIntent("android.app.role.HOME"));
                    } else {
                        homeSettingsContext.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
                    }
                }
                break;
            case 26:
                Context wallpaperContext = (MainActivity) this.receiver;
                wallpaperContext.getClass();
                try {
                    // The live-wallpaper chooser is pointed at DuneWallpaperService in this
                    // package. If no activity handles it, a long toast is shown instead.
                    wallpaperContext.startActivity(new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(wallpaperContext, DuneWallpaperService.class)));
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(wallpaperContext, "The system wallpaper preview is unavailable.", Toast.LENGTH_LONG).show();
                }
                break;
            case 27:
                MainActivity discoverActivity = (MainActivity) this.receiver;
                discoverActivity.getClass();
                // When ExtensionsUtil.a() is below 6 or the SplitController status differs from
                // SplitSupportStatus.b, a dialog offers to stay on Home. Its open button is added
                // only when the package has a launch intent.
                if (androidx.window.core.ExtensionsUtil.a() < 6 || !kotlin.jvm.internal.Intrinsics.areEqual(androidx.window.embedding.SplitController.c(discoverActivity).a(), androidx.window.embedding.SplitController.SplitSupportStatus.b)) {
                    Intent googleAppIntent = discoverActivity.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                    AlertDialog.Builder dialog = new AlertDialog.Builder(discoverActivity).setTitle("Discover isn’t available here").setMessage("Duo can’t place the Discover feed beside Home on this device. You can open the Google app or stay on Home.").setNegativeButton("Stay on Home", null);
                    if (googleAppIntent != null) {
                        dialog.setPositiveButton("Open Google", new StartActivityOnClick(dialog, discoverActivity, googleAppIntent));
                    }
                    dialog.show();
                } else if (!discoverActivity.discoverOpening) {
                    discoverActivity.discoverOpening = true;
                    // close finishes any earlier Discover task and clears its references before
                    // the new opening starts.
                    DiscoverSessionState.close();
                    DiscoverReturnHelper discoverReturnHelper = new DiscoverReturnHelper(1, discoverActivity);
                    // revealTarget is bumped a second time after close, and the new value becomes
                    // this capture's generation; e.g. 6 becomes 7 in close and 8 here, so
                    // generation is 8.
                    RevealRenderer.revealTarget++;
                    RevealRenderer.revealBitmap = null;
                    RevealRenderer.revealWidth = 0.0f;
                    RevealRenderer.revealProgress.h(1.0F);
                    int generation = RevealRenderer.revealTarget;
                    View decorView = discoverActivity.getWindow().getDecorView();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                    // createBitmap rejects a zero width or height, so a window without a size
                    // skips the capture and runs the return helper at once.
                    if (decorView.getWidth() <= 0 || decorView.getHeight() <= 0) {
                        discoverReturnHelper.invoke();
                    } else {
                        // Capture the current screen, giving up after 150 ms if the copy never reports back.
                        Bitmap frame = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(frame, "createBitmap(...)");
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The PixelCopy callback, its rejection path and the timeout all receive
                        // the same bufferLock, generation, frame and helper.
                        kotlin.jvm.internal.Ref.BooleanRef bufferLock = new kotlin.jvm.internal.Ref.BooleanRef();
                        try {
                            PixelCopy.request(discoverActivity.getWindow(), frame, copyResult -> RevealRenderer.applyRevealResult(bufferLock, generation, frame, discoverActivity, discoverReturnHelper, copyResult), handler);
                        } catch (IllegalArgumentException ignored) {
                            // When PixelCopy rejects the request, the same callback runs at once
                            // with ERROR_SOURCE_INVALID.
                            RevealRenderer.applyRevealResult(bufferLock, generation, frame, discoverActivity, discoverReturnHelper, PixelCopy.ERROR_SOURCE_INVALID);
                        }
                        // The timeout runs on the same main-looper handler that receives the copy
                        // result.
                        handler.postDelayed(new CaptureTimeout(bufferLock, generation, frame, discoverActivity, discoverReturnHelper), 150L);
                    }
                }
                return unit;
            // Case 28 and any unlisted id call the same dispatcher method.
            case 28:
                ((androidx.activity.OnBackPressedDispatcher) this.receiver).e();
                break;
            default:
                ((androidx.activity.OnBackPressedDispatcher) this.receiver).e();
                break;
        }
        return unit;
    }
}
