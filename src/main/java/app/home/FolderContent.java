package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;

/**
 * Folder sheet body: a column padded by 18 that holds a header row (name field and done button)
 * above a grid built from the folder's pages and items.
 */
public final class FolderContent implements U1.e_2 {
    public final FolderEntry host;
    public final U1.e_2 onPageClick;
    public final int columns;
    public final U1.e_2 onPageLongClick;
    public final HomeScreenState viewModel;
    public final O.Z_2 folderName;
    public final U1.c_2 onNameChange;
    public final ArrayList pages;
    public final ArrayList items;
    public final U1.a onDismiss;
    public final Map iconMap;

    public FolderContent(FolderEntry host, Map iconMap, HomeScreenState viewModel, int columns, ArrayList pages, ArrayList items, U1.e_2 onPageClick, U1.e_2 onPageLongClick, O.Z_2 folderName, U1.c_2 onNameChange, U1.a onDismiss) {
        this.host = host;
        this.iconMap = iconMap;
        this.viewModel = viewModel;
        this.columns = columns;
        this.pages = pages;
        this.items = items;
        this.onPageClick = onPageClick;
        this.onPageLongClick = onPageLongClick;
        this.folderName = folderName;
        this.onNameChange = onNameChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.B() agrees. Otherwise the whole tree below is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float outerPadding = 18;
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, outerPadding);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a.c(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.z_2 nodeConstructor = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.b_2.y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.b_2.y(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O_3 || !V1.j_2.a(composer.L(), columnKeyHash)) {
                B1.X_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.y(composer, setModifier, columnModifier);
            // Header row: folder name field and confirm button
            a0.i_2 centerVertically = a0.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O.b_2.y(composer, setLocals, rowLocals);
            if (composer.O_3 || !V1.j_2.a(composer.L(), rowKeyHash)) {
                B1.X_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, rowModifier);
            O.Z_2 folderName = this.folderName;
            String name = (String) folderName.getValue();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 inside the header row lets the name field take the width the done
            // button leaves free.
            a0.r_2 nameModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "folder-name");
            // The setter is cached and rebuilt only when folderName changed or the slot is still
            // empty, so the same instance is reused on every other pass.
            composer.X(5004770);
            boolean nameChanged = composer.g(folderName);
            Object nameSetter = composer.L();
            O.U_2 empty = O.k_2.a;
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateLambda(4, folderName);
                composer.h0(nameSetter);
            }
            U1.c_2 onValueChange = (U1.c_2) nameSetter;
            composer.p(false);
            L.q1.a(name, onValueChange, nameModifier, false, null, FolderComposables.nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 8257464);
            composer.X(-1746271574);
            boolean folderNameChanged = composer.g(folderName);
            U1.c_2 onNameChange = this.onNameChange;
            // Non-short-circuit | keeps every composer.g call running even after one reports a
            // change. Switching to || would skip the later checks.
            boolean renameChanged = folderNameChanged | composer.g(onNameChange);
            U1.a onDismiss = this.onDismiss;
            boolean confirmChanged = renameChanged | composer.g(onDismiss);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                // The confirm action captures the name state, onNameChange and onDismiss, so it is
                // rebuilt when any of the three changes.
                confirmAction = new ConfirmRenameAction(onNameChange, onDismiss, folderName);
                composer.h0(confirmAction);
            }
            U1.a onConfirm = (U1.a) confirmAction;
            composer.p(false);
            L.C1_2.i(onConfirm, null, false, null, null, null, FolderComposables.doneButton, composer, 805306368, 510);
            composer.p(true);
            w.a gridCells = new w.a(88);
            a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 in the column makes the grid fill the height left under the header.
            a0.r_2 weightedModifier = fullWidth.d(new LayoutWeightElement(1.0F, true));
            float gridSpacing = 12;
            a0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.m(weightedModifier, 0.0F, gridSpacing, 0.0F, 0.0F, 13);
            t.K_2 contentPadding = androidx.compose.foundation.layout.c_2.c(gridSpacing);
            t.g_2 narrowSpacing = t.j_2.h(8);
            t.g_2 wideSpacing = t.j_2.h(10);
            composer.X(-1224400529);
            FolderEntry host = this.host;
            boolean hostChanged = composer.i(host);
            Map iconMap = this.iconMap;
            boolean iconsChanged = hostChanged | composer.i(iconMap);
            HomeScreenState viewModel = this.viewModel;
            boolean viewModelChanged = iconsChanged | composer.g(viewModel);
            int columns = this.columns;
            boolean columnsChanged = viewModelChanged | composer.e(columns);
            ArrayList pages = this.pages;
            boolean pagesChanged = columnsChanged | composer.i(pages);
            ArrayList items = this.items;
            boolean itemsChanged = pagesChanged | composer.i(items);
            U1.e_2 onPageClick = this.onPageClick;
            boolean clickChanged = itemsChanged | composer.g(onPageClick);
            U1.e_2 onPageLongClick = this.onPageLongClick;
            boolean gridChanged = clickChanged | composer.g(onPageLongClick);
            Object gridContent = composer.L();
            // The grid builder depends on all eight inputs checked above. A new constructor
            // argument needs its own check in this chain, or a stale builder keeps being reused.
            if (gridChanged || gridContent == empty) {
                FolderGridItems gridItems = new FolderGridItems(host, iconMap, viewModel, columns, pages, items, onPageClick, onPageLongClick);
                composer.h0(gridItems);
                gridContent = gridItems;
            }
            U1.c_2 content = (U1.c_2) gridContent;
            composer.p(false);
            l2.a.b(gridCells, gridModifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, content, composer, 1772544);
            composer.p(true);
        }
        return H1.o_2.a;
    }
}
