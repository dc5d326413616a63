/*
 * Draws a folder editor as a Compose content lambda. A column padded by 18 holds a header row,
 * where an outlined text field edits nameState and a done button confirms the rename, followed by
 * a lazy grid of the folder's items. The text field's setter, the confirm action and the grid
 * content are each stored in the composer and reused until a value they capture reports a change.
 * The grid items come from FolderGridItems, which receives the folder, iconMap, homeState, page,
 * both slot lists and the launch and move callbacks.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds every value the content lambda captures. The fields are set once in the constructor and
 * read on each composition pass.
 */
public final class FolderContent implements Function2 {
    public final FolderEntry folder;
    public final Function2 onLaunch;
    public final int page;
    public final Function2 onMove;
    public final HomeScreenState homeState;
    public final androidx.compose.runtime.MutableState nameState;
    public final Function1 onRename;
    public final ArrayList pageSlots;
    public final ArrayList dockSlots;
    public final Function0 onDismiss;
    public final Map iconMap;

    public FolderContent(FolderEntry folder, Map iconMap, HomeScreenState homeState, int page, ArrayList pageSlots, ArrayList dockSlots, Function2 onLaunch, Function2 onMove, androidx.compose.runtime.MutableState nameState, Function1 onRename, Function0 onDismiss) {
        this.folder = folder;
        this.iconMap = iconMap;
        this.homeState = homeState;
        this.page = page;
        this.pageSlots = pageSlots;
        this.dockSlots = dockSlots;
        this.onLaunch = onLaunch;
        this.onMove = onMove;
        this.nameState = nameState;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, the whole
        // layout below is bypassed. For example, changedArg 6 has low bits 2, so composer.B()
        // decides. changedArg 5 has low bits 1 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float outerPadding = 18;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, outerPadding);
            // The column uses Arrangement.c and Alignment.Companion.p. Its children are the header
            // row and then the grid, in that order.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            androidx.compose.runtime.Updater.y(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The key hash is written only on the composer.O_3 branch or when the stored value
            // differs from columnKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B1.X_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            androidx.compose.runtime.Updater.y(composer, setModifier, columnModifier);
            // Header row: folder name field and confirm button
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.n;
            // The header row centres its children vertically. The text field takes the spare width
            // through its weight, while the button keeps its own size.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.Updater.y(composer, setLocals, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B1.X_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.y(composer, setModifier, rowModifier);
            androidx.compose.runtime.MutableState nameState = this.nameState;
            // Reading nameState here hands the field the current name. Edits reach the state only
            // through the cached setter below.
            String name = (String) nameState.getValue();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the field all the width the button leaves. The
            // "folder-name" tag lets UI tests locate the field.
            androidx.compose.ui.Modifier nameModifier = androidx.compose.ui.platform.TestTagKt.a(new LayoutWeightElement(1.0F, true), "folder-name");
            // The setter is cached and rebuilt only when nameState changed or the slot is still
            // empty, so the same instance is reused on every other pass.
            composer.X(5004770);
            boolean nameChanged = composer.g(nameState);
            Object nameSetter = composer.L();
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateLambda(4, nameState);
                composer.h0(nameSetter);
            }
            Function1 onValueChange = (Function1) nameSetter;
            composer.p(false);
            // The field receives the current name, the cached setter and nameModifier, with
            // FolderComposables.nameLabel passed as one of its content lambdas.
            androidx.compose.material3.OutlinedTextFieldKt.a(name, onValueChange, nameModifier, false, null, FolderComposables.nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 8257464);
            composer.X(-1746271574);
            boolean folderNameChanged = composer.g(nameState);
            Function1 onRename = this.onRename;
            boolean renameChanged = folderNameChanged | composer.g(onRename);
            Function0 onDismiss = this.onDismiss;
            boolean confirmChanged = renameChanged | composer.g(onDismiss);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                // The confirm action captures the name state, onRename and onDismiss, so it is
                // rebuilt when any of the three changes.
                confirmAction = new ConfirmRenameAction(onRename, onDismiss, nameState);
                composer.h0(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.p(false);
            // Pressing the button runs the cached ConfirmRenameAction, which holds onRename,
            // onDismiss and nameState. The button's content is FolderComposables.doneButton.
            androidx.compose.material3.ButtonKt.i(onConfirm, null, false, null, null, null, FolderComposables.doneButton, composer, 805306368, 510);
            composer.p(true);
            // Adaptive cells fit as many columns of at least 88 as the width allows, never fewer
            // than one. With 300 of usable width that gives 3 columns.
            androidx.compose.foundation.lazy.grid.GridCells.Adaptive gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(88);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            // fillMaxWidth plus weight 1 makes the grid span the column and take the height the
            // header row leaves.
            androidx.compose.ui.Modifier weightedModifier = fullWidth.d(new LayoutWeightElement(1.0F, true));
            float gridSpacing = 12;
            androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.m(weightedModifier, 0.0F, gridSpacing, 0.0F, 0.0F, 13);
            // contentPadding is a PaddingValues built from the same 12 that gridModifier receives.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.c(gridSpacing);
            // narrowSpacing (8) and wideSpacing (10) are both SpacedAligned arrangements. The grid
            // call takes wideSpacing first and narrowSpacing after it.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned narrowSpacing = androidx.compose.foundation.layout.Arrangement.h(8);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned wideSpacing = androidx.compose.foundation.layout.Arrangement.h(10);
            composer.X(-1224400529);
            FolderEntry folder = this.folder;
            boolean folderChanged = composer.i(folder);
            Map iconMap = this.iconMap;
            boolean iconsChanged = folderChanged | composer.i(iconMap);
            HomeScreenState homeState = this.homeState;
            boolean homeStateChanged = iconsChanged | composer.g(homeState);
            int page = this.page;
            boolean pageChanged = homeStateChanged | composer.e(page);
            ArrayList pageSlots = this.pageSlots;
            boolean pageSlotsChanged = pageChanged | composer.i(pageSlots);
            ArrayList dockSlots = this.dockSlots;
            boolean dockSlotsChanged = pageSlotsChanged | composer.i(dockSlots);
            Function2 onLaunch = this.onLaunch;
            boolean launchChanged = dockSlotsChanged | composer.g(onLaunch);
            Function2 onMove = this.onMove;
            boolean gridChanged = launchChanged | composer.g(onMove);
            Object gridContent = composer.L();
            // The grid content captures eight values. It is rebuilt when any of them reports a
            // change or when the read-back object is the empty marker. Otherwise the stored
            // FolderGridItems is reused and the grid keeps the same content lambda.
            if (gridChanged || gridContent == empty) {
                FolderGridItems gridItems = new FolderGridItems(folder, iconMap, homeState, page, pageSlots, dockSlots, onLaunch, onMove);
                composer.h0(gridItems);
                gridContent = gridItems;
            }
            Function1 content = (Function1) gridContent;
            composer.p(false);
            // The grid receives gridCells, gridModifier, contentPadding, both spacings and the
            // cached content.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.b(gridCells, gridModifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, content, composer, 1772544);
            composer.p(true);
        }
        // Both branches return Unit. The lambda's effect is the composed layout, not a value.
        return kotlin.Unit.INSTANCE;
    }
}
