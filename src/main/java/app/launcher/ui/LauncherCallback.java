/*
 * Serves as a one-argument callback for many unrelated call sites, with invoke switching on kind
 * to run one of fourteen behaviours. These cover text-field key events, three AppListStore
 * toggles, launching an app or its details page, opening the notification or quick-settings panel,
 * an index-selection event, a search launch, error forwarding, clearing a clickable node's stored
 * items, adding a listener once, and moving focus by direction. Each case casts the receiver given
 * to the superclass, so every kind must be paired with a receiver of the type its case expects.
 * The key and focus cases return a Boolean for whether the event was consumed, the search case
 * returns whether the activity started, and the rest return Unit.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.home.AppEntry;
import app.home.IndexSelected;
import app.home.LauncherState;
import app.home.AppListStore;
import app.home.SelectionModel;
import app.home.OpenResult;
import app.home.SettingsPage;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.SystemShadeAccessibilityService;

import java.util.List;

public final class LauncherCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Values 0 to 12 have their own invoke cases, and any other value, such as 13, takes the
     * focus-direction default.
     */
    public final int kind;

    /**
     * Stores kind apart from the reference data. KeyInputComposable calls it with kind 0 and a
     * TextFieldKeyInput receiver.
     */
    public LauncherCallback(int arity, Object receiver, Class owner, String name, String signature, int adapted, int dispatch, int kind) {
        super(arity, receiver, owner, name, signature, adapted);
        this.kind = kind;
    }

    public LauncherCallback(AppListStore appListStore, int kind) {
        // Kind 2 names setVerticalStatus, kind 3 the search setter and any other kind setLabels,
        // with (Z)V appended for the signature, so kind 2 gives setVerticalStatus(Z)V. Only kinds
        // 1, 2 and 3 reach store cases in invoke.
        super(1, appListStore, AppListStore.class, kind == 2 ? "setVerticalStatus" : kind == 3 ? "setGoogleSearch" : "setLabels", (kind == 2 ? "setVerticalStatus" : kind == 3 ? "setGoogleSearch" : "setLabels") + "(Z)V", 0);
        this.kind = kind;
    }

    public LauncherCallback(Object activity) {
        // Always kind 5, and the given object must be a MainActivity because the shade case casts
        // it to one.
        super(1, activity, MainActivity.class, "openSystemShade", "openSystemShade$app_release(Lapp/home/SettingsPage;)V", 0);
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // The global action for shade ordinal 0. Kind 5 switches it to quick settings for ordinal
        // 1.
        int action = AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS;
        // Starts true. The key and focus cases return it unchanged when no branch clears it, as
        // when a character is committed on an editable field.
        boolean matched = true;
        // Only the focus case assigns it, and it stays null there when no focused rectangle
        // exists.
        Rect sourceBounds = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // The platform KeyEvent is unwrapped from the Compose key event so its action and
                // Unicode character can be read.
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) input).a;
                androidx.compose.foundation.text.TextFieldKeyInput state = (androidx.compose.foundation.text.TextFieldKeyInput) receiver;
                androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState = state.f;
                boolean editable = state.d;
                androidx.compose.ui.text.input.CommitTextCommand keyInput;
                // Only a key down with a printable character becomes text. Other actions and
                // control characters fall through to command handling.
                if (event.getAction() != KeyEvent.ACTION_DOWN || Character.isISOControl(event.getUnicodeChar())) {
                    keyInput = null;
                } else {
                    androidx.compose.foundation.text.DeadKeyCombiner deadKeyState = state.i;
                    deadKeyState.getClass();
                    int unicode = event.getUnicodeChar();
                    Integer codePoint = unicode;
                    // A dead key is remembered and combined with the next character.
                    if ((unicode & Integer.MIN_VALUE) != 0) {
                        // The platform flags an accent with the top bit of getUnicodeChar. Masking
                        // with Integer.MAX_VALUE stores the accent without that flag, and the dead
                        // key itself commits nothing.
                        deadKeyState.a = Integer.valueOf(unicode & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.a;
                        if (pendingAccent != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following character only. getDeadChar returns 0 when the pair has no
                            // combined form, and then the plain character is committed and the
                            // accent is dropped.
                            deadKeyState.a = null;
                            int accent = pendingAccent.intValue();
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicode);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined;
                            if (combined == null) {
                                codePoint = unicode;
                            }
                        }
                    }
                    if (codePoint != null) {
                        keyInput = new androidx.compose.ui.text.input.CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        keyInput = null;
                    }
                }
                if (keyInput != null) {
                    if (editable) {
                        // Commits the single code point as text, then clears
                        // preparedSelectionState.a.
                        state.a(kotlin.collections.CollectionsKt.listOf(keyInput));
                        preparedSelectionState.a = null;
                    } else {
                        // On a read-only field a typed character is neither committed nor
                        // consumed.
                        matched = false;
                    }
                } else if (I1.y_2.A0(event) == 2) {
                    androidx.compose.foundation.text.KeyCommand command = state.j.a(event);
                    // A key with no mapped command is refused, and so is a command with d set when
                    // the field is read-only. Either way the event is reported unconsumed.
                    if (command == null || (command.d && !editable)) {
                        matched = false;
                    } else {
                        kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
                        handled.element = true;
                        C.l_2 callback = new C.l_2(command, state, handled, 3);
                        androidx.compose.ui.text.input.TextFieldValue value = state.c;
                        // The prepared selection starts from the current value. After the callback
                        // runs, move.f is compared with the old selection value.b and move.g with
                        // the old text value.a_2.
                        androidx.compose.foundation.text.TextFieldPreparedSelection move = new androidx.compose.foundation.text.TextFieldPreparedSelection(value, state.g, state.a.d(), preparedSelectionState);
                        callback.invoke(move);
                        boolean changed = !androidx.compose.ui.text.TextRange.a(move.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(move.g, value.a_2);
                        if (changed) {
                            // state.k receives a copy holding the new text and selection only when
                            // either differs, so a command that changes nothing sends no update.
                            state.k.invoke(androidx.compose.ui.text.input.TextFieldValue.a(value, move.g, move.f, 4));
                        }
                        androidx.compose.foundation.text.UndoManager undoManager = state.h;
                        if (undoManager != null) {
                            // Set after every executed command, whether or not the value changed.
                            undoManager.e = true;
                        }
                        // handled starts true and is shared with the callback, so the result is
                        // whatever it holds after the command ran.
                        matched = handled.element;
                    }
                } else {
                    // Neither text nor a command: I1.y_2.A0 did not return 2, so the event is left
                    // unconsumed.
                    matched = false;
                }
                return Boolean.valueOf(matched);
            }
            case 1: {
                boolean shown = ((Boolean) input).booleanValue();
                AppListStore store = (AppListStore) receiver;
                // The store applies the toggle: a locked layout ignores it, otherwise the flag
                // changes without an undo step and the state is saved.
                store.setLabels(shown);
                return unit;
            }
            case 2: {
                boolean vertical = ((Boolean) input).booleanValue();
                AppListStore store = (AppListStore) receiver;
                store.setVerticalStatus(vertical);
                return unit;
            }
            case 3: {
                boolean shown = ((Boolean) input).booleanValue();
                AppListStore store = (AppListStore) receiver;
                store.setGoogleSearch(shown);
                return unit;
            }
            case 4: {
                AppEntry app = (AppEntry) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "p0");
                DiscoverActivity activity = (DiscoverActivity) receiver;
                activity.getClass();
                try {
                    UserManager userManager = activity.getSystemService(UserManager.class);
                    // The serial picks the user profile. A null handle is turned into an exception
                    // so the catch shows the same unavailable toast as a failed launch.
                    UserHandle user = userManager.getUserForSerialNumber(app.userSerial);
                    if (user == null) {
                        throw new IllegalStateException("Profile is unavailable");
                    }
                    activity.getSystemService(LauncherApps.class).startMainActivity(app.component, user, null, null);
                } catch (RuntimeException ex) {
                    Toast.makeText(activity, app.label + " is unavailable.", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 5: {
                SettingsPage shade = (SettingsPage) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shade, "p0");
                MainActivity activity = (MainActivity) receiver;
                activity.getClass();
                // When a service instance is running it performs the global action directly.
                // Without one, the enabled-services list only decides which message appears.
                SystemShadeAccessibilityService existing = (SystemShadeAccessibilityService) SystemShadeAccessibilityService.instance.get();
                OpenResult status;
                if (existing != null) {
                    // Ordinal 0 keeps the notifications action, 1 switches to quick settings, and
                    // any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = shade.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        action = AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS;
                    }
                    status = existing.performGlobalAction(action) ? OpenResult.OPENED : OpenResult.ACTION_REJECTED;
                } else {
                    ComponentName component = new ComponentName(activity, SystemShadeAccessibilityService.class);
                    AccessibilityManager manager = activity.getSystemService(AccessibilityManager.class);
                    // Requests enabled services of every feedback type.
                    List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(services, "getEnabledAccessibilityServiceList(...)");
                    boolean enabled = false;
                    if (!services.isEmpty()) {
                        for (AccessibilityServiceInfo info : services) {
                            ResolveInfo resolve = info.getResolveInfo();
                            android.content.pm.ServiceInfo service = resolve != null ? resolve.serviceInfo : null;
                            ComponentName name = service != null ? new ComponentName(service.packageName, service.name) : null;
                            // Matching is by package and class name, and entries that lack resolve
                            // or service info are skipped.
                            if (name != null && name.equals(component)) {
                                enabled = true;
                                break;
                            }
                        }
                    }
                    // A service that is listed as enabled but not running gives SERVICE_STARTING,
                    // and one missing from the list gives SERVICE_DISABLED.
                    status = enabled ? OpenResult.SERVICE_STARTING : OpenResult.SERVICE_DISABLED;
                }
                // Status ordinal 0 shows nothing, 1 calls promptShadeService, 2 shows the starting
                // toast and 3 the failure toast. The enum's declaration order decides which
                // OpenResult constant has each ordinal.
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            Toast.makeText(activity, "Android couldn\u2019t open the system panel.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "Shade gestures are starting. Swipe down again.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        activity.promptShadeService();
                    }
                }
                return unit;
            }
            case 6: {
                int index = ((Number) input).intValue();
                SelectionModel holder = (SelectionModel) receiver;
                // The IndexSelected event goes to events.v before refresh runs.
                holder.events.v(new IndexSelected(index));
                holder.refresh();
                return unit;
            }
            case 7: {
                AppEntry app = (AppEntry) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "p0");
                MainActivity activity = (MainActivity) receiver;
                activity.getClass();
                try {
                    UserManager userManager = activity.getSystemService(UserManager.class);
                    UserHandle user = userManager.getUserForSerialNumber(app.userSerial);
                    if (user == null) {
                        throw new IllegalStateException("Profile is unavailable");
                    }
                    // Same profile lookup as the launch case, but this opens the app's details
                    // page instead of its main activity.
                    activity.getSystemService(LauncherApps.class).startAppDetailsActivity(app.component, user, null, null);
                } catch (Exception ex) {
                    Toast.makeText(activity, app.label + " is unavailable.", Toast.LENGTH_SHORT).show();
                    // Besides the toast, this failure path reloads the activity's store.
                    AppListStore.reload(activity.getStore());
                }
                return unit;
            }
            case 8: {
                boolean enabled = ((Boolean) input).booleanValue();
                MainActivity activity = (MainActivity) receiver;
                // The toggle value is handed unchanged to applyToggle.
                activity.applyToggle(enabled);
                return unit;
            }
            case 9: {
                Rect bounds = (Rect) input;
                MainActivity activity = (MainActivity) receiver;
                activity.getClass();
                try {
                    // The bounds are converted by toSourceBounds for the intent and also passed to
                    // launchOptions for the start options. Only ActivityNotFoundException and
                    // SecurityException give false, and other exceptions propagate.
                    Intent intent = MainActivity.googleSearchIntent();
                    intent.setSourceBounds(activity.toSourceBounds(bounds));
                    activity.startActivity(intent, activity.launchOptions(bounds));
                    return true;
                } catch (ActivityNotFoundException e) {
                    return false;
                } catch (SecurityException e2) {
                    return false;
                }
            }
            case 10: {
                Throwable error = (Throwable) input;
                ((f2.U_2) receiver).d(error);
                return unit;
            }
            case 11: {
                boolean hasFavorites = ((Boolean) input).booleanValue();
                androidx.compose.foundation.AbstractClickableNode clickable = (androidx.compose.foundation.AbstractClickableNode) receiver;
                androidx.collection.MutableScatterSet items = clickable.E;
                // Without favorites, each stored item gets an n.e_2 scheduled through w0(), but
                // only when clickable.t is non-null. The set is cleared and P0 runs either way.
                if (hasFavorites) {
                    // With favorites present, only O0 runs: the stored items are not walked, the
                    // set is not cleared and P0 is not called.
                    clickable.O0();
                } else {
                    if (clickable.t != null) {
                        Object[] itemsArray = items.c;
                        long[] meta = items.a_2;
                        // last is the index of the final control word scanned, so a meta array of
                        // length 3 gives 1. A length below 2 makes it negative, and nothing is
                        // scanned.
                        int last = meta.length - 2;
                        // Walk the occupied slots, eight control bytes per group.
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long controlWord = meta[group];
                                if ((((~controlWord) << 7) & controlWord & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // At group == last, ~0 >>> 31 is 1, while earlier groups make
                                    // group - last negative, so the shift gives 0.
                                    int itemsPerGroup = 8 - (~(group - last) >>> 31);
                                    int bitIndex = 0;
                                    while (bitIndex < itemsPerGroup) {
                                        if ((controlWord & 255) < 128) {
                                            // The slot index is group times 8 plus the byte
                                            // position, so group 1, byte 3 is slot 11. An item is
                                            // used only when that byte is below 128.
                                            r.m_2 item = (r.m_2) itemsArray[(group << 3) + bitIndex];
                                            kotlinx.coroutines.BuildersKt.launch(clickable.w0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new n.e_2(clickable, item, null));
                                        }
                                        controlWord >>= 8;
                                        bitIndex++;
                                    }
                                    // Only the last group has fewer than 8 slots, so the loop
                                    // stops after it.
                                    if (itemsPerGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs on the no-favorites path whether or not t was null.
                    items.a();
                    clickable.P0();
                }
                return unit;
            }
            case 12: {
                Function0 listener = (Function0) input;
                androidx.collection.MutableObjectList listeners = ((androidx.compose.ui.platform.AndroidComposeView) receiver).x0_3;
                // A listener already present is not added again.
                if (listeners.f(listener) < 0) {
                    // Passing an already-registered listener leaves the list unchanged.
                    listeners.a(listener);
                }
                return unit;
            }
            default: {
                int focusDirection = ((androidx.compose.ui.focus.FocusDirection) input).a;
                androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) receiver;
                view.getClass();
                // Directions 7 and 8 start no search and are reported as not handled.
                if (focusDirection == 7 || focusDirection == 8) {
                    matched = false;
                } else {
                    Number viewDirection = androidx.compose.ui.focus.FocusInteropUtils_androidKt.D(focusDirection);
                    if (viewDirection == null) {
                        // Any other direction that has no view mapping throws.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction = viewDirection.intValue();
                    androidx.compose.ui.geometry.Rect focusedRect = view.z();
                    if (focusedRect != null) {
                        sourceBounds = androidx.compose.ui.graphics.RectHelper_androidKt.x(focusedRect);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextFocus = null;
                    // With no focused rectangle the search starts from the view's current focus,
                    // and otherwise from the converted rectangle.
                    if (sourceBounds == null) {
                        nextFocus = finder.findNextFocus(view, view.findFocus(), direction);
                    } else {
                        nextFocus = finder.findNextFocusFromRect(view, sourceBounds, direction);
                    }
                    if (nextFocus != null) {
                        // When a view is found, the result is whatever
                        // FocusInteropUtils_androidKt.z returns for it, the direction and the
                        // source bounds.
                        matched = androidx.compose.ui.focus.FocusInteropUtils_androidKt.z(nextFocus, direction, sourceBounds);
                    } else {
                        matched = false;
                    }
                }
                return Boolean.valueOf(matched);
            }
        }
    }
}
