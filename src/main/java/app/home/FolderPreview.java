/*
 * Composable content for one folder tile. An outer Box holds a column that is both draggable and
 * clickable, showing the folder icon, the folder title and, when applicable, a status line, plus a
 * size-36 options button. The button's action (MenuStateAction variant 2) and the menu's dismiss
 * action (variant 3) both act on menuState. The dropdown's expanded flag is read from that same
 * state, and its content is a FolderDropdownMenu given the slot lists, onMove and the entry.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import java.util.ArrayList;

import app.layout.LayoutStore;

public final class FolderPreview implements Function2 {
    public final HomeScreenState homeState;
    public final AppEntry entry;
    public final int page;
    public final String folderId;
    public final Function2 onLaunch;
    public final androidx.compose.runtime.MutableState menuState;
    public final ArrayList pageSlots;
    public final ArrayList dockSlots;
    public final Function2 onMove;

    public FolderPreview(HomeScreenState homeState, AppEntry entry, int page, String folderId, Function2 onLaunch, androidx.compose.runtime.MutableState menuState, ArrayList pageSlots, ArrayList dockSlots, Function2 onMove) {
        this.homeState = homeState;
        this.entry = entry;
        this.page = page;
        this.folderId = folderId;
        this.onLaunch = onLaunch;
        this.menuState = menuState;
        this.pageSlots = pageSlots;
        this.dockSlots = dockSlots;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The body is skipped only when the low two change bits equal 2 and composer.B() returns
        // true; any other combination runs the full layout.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppEntry entry = this.entry;
            String id = entry.id;
            // The outer Box is emitted by hand: composer.l creates the node when composer.O_3 is
            // true, otherwise composer.k0() runs, and then the measure-policy, locals, key-hash
            // and modifier setters are applied in that order.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
            int boxKeyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Constructor createNode = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            androidx.compose.runtime.Updater.y(composer, setLocals, boxLocals);
            x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The key-hash setter runs only while composer.O_3 is true or when the value from
            // composer.L() differs from boxKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                B1.X_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            androidx.compose.runtime.Updater.y(composer, setModifier, boxModifier);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F);
            String name = entry.name;
            boolean isEnabled = entry.enabled;
            // The drag source and the drag id both come from the entry id, and the tile's page is
            // passed along as the region's page.
            FolderDragSource dragSource = new FolderDragSource(id);
            String dragId = entry.id;
            Integer page = this.page;
            HomeScreenState homeState = this.homeState;
            String folderId = this.folderId;
            // The folder id is passed twice: as the region's folder and as its query scope.
            androidx.compose.ui.Modifier draggable = LayoutStore.trackDragRegion(fillWidth, homeState, dragSource, dragId, page, null, folderId, folderId, composer, 6, 16);
            // Only clicking depends on entry.enabled; the drag region wraps the column whatever
            // the enabled flag says.
            boolean clickEnabled = entry.enabled;
            composer.X(-1633490746);
            Function2 onLaunch = this.onLaunch;
            boolean invalid = composer.g(onLaunch) | composer.i(entry);
            Object remembered = composer.L();
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            // The launch action, EntryAction variant 4, is rebuilt only when onLaunch or the entry
            // fails its check, or when the stored value is the empty sentinel.
            if (invalid || remembered == empty) {
                remembered = new EntryAction(4, onLaunch, entry);
                composer.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.f(draggable, clickEnabled, null, null, onClick, 6);
            // The same 6 is reused below as the title's top padding.
            float padding = 6;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.k(clickable, padding, 10);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.q;
            // The inner column uses the same node sequence as the Box, with centered horizontal
            // alignment and the padded, clickable, draggable modifier.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.Updater.y(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B1.X_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.y(composer, setModifier, columnModifier);
            Bitmap folderIcon = entry.icon;
            // The entry's icon bitmap is wrapped in AndroidImageBitmap and drawn at size 46, with
            // a RoundedCornerShape of 12 passed alongside.
            androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(folderIcon), null,
                    J.b_2.h(androidx.compose.foundation.layout.SizeKt.m(modifier, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12)), null,
                    composer, 48, 248);
            String folderLabel = entry.title;
            androidx.compose.ui.Modifier labelPadding = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.a;
            androidx.compose.material3.TextKt.b(folderLabel, labelPadding, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((androidx.compose.material3.Typography) composer.k(typography)).n, composer, 48, 3120, 55292);
            composer.X(741589611);
            // Status line rules. An enabled entry shows its name only when entry.available is
            // true. A disabled entry always shows the name followed by " unavailable". Example:
            // enabled and unavailable shows no line; disabled shows "Name unavailable" whatever
            // the value of available.
            if (entry.available || !isEnabled) {
                androidx.compose.material3.TextKt.b(isEnabled ? name : name.concat(" unavailable"), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((androidx.compose.material3.Typography) composer.k(typography)).o, composer, 0, 3120, 55294);
            }
            composer.p(false);
            composer.p(true);
            composer.X(5004770);
            // The open and close actions have no invalidation check: each is built only when the
            // stored value is the empty sentinel, and after that the stored instance is reused.
            Object openMenu = composer.L();
            androidx.compose.runtime.MutableState menuState = this.menuState;
            if (openMenu == empty) {
                openMenu = new MenuStateAction(2, menuState);
                composer.h0(openMenu);
            }
            Function0 onOptions = (Function0) openMenu;
            composer.p(false);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.f;
            // The button is centered inside the outer Box through BoxScopeInstance, sized 36, and
            // tagged folder-options-<id> for tests.
            androidx.compose.material3.ButtonKt.f(onOptions,
                    androidx.compose.ui.platform.TestTagKt.a(
                            androidx.compose.foundation.layout.SizeKt.m(
                                    androidx.compose.foundation.layout.BoxScopeInstance.a.a(modifier, center), 36),
                            "folder-options-" + id),
                    false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(2130183425, new FolderOptionsIcon(entry, 0), composer), composer,
                    196614, 28);
            // The value is read on each run of this body and passed as the menu's first argument,
            // so writing menuState is what opens or closes the menu.
            boolean expanded = (Boolean) menuState.getValue();
            composer.X(5004770);
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = new MenuStateAction(3, menuState);
                composer.h0(closeMenu);
            }
            Function0 onDismiss = (Function0) closeMenu;
            composer.p(false);
            ArrayList pageSlots = this.pageSlots;
            ArrayList dockSlots = this.dockSlots;
            Function2 onMove = this.onMove;
            androidx.compose.material3.AndroidMenu_androidKt.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-1518164423, new FolderDropdownMenu(pageSlots, dockSlots, onMove, entry, menuState), composer),
                    composer, 48);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
