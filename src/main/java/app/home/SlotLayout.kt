/*
 * Edits an immutable home layout made of a dock list, a leading row of 24 cells on page -1, a flat
 * main grid of app ids, and widget pieces placed as rectangles on pages of 4 columns by 6 rows.
 * One index addresses any cell as page times 24 plus cell, so page -1 holds indices -24..-1, and
 * toIndex, pageOf and cellOf convert between the two forms. placeCard moves an app id into one of
 * the three lists, shifting neighbours to open a slot and clearing the id from the other two.
 * relocate, resizePiece and findPlacement build candidate pieces, and withPiece accepts or refuses
 * them against other pieces and occupied cells. Edits return a new HomeLayout through copy, or the
 * input unchanged when a step is refused.
 */
package app.home

import app.layout.LayoutStore

/**
 * Starting pieces for slots 0 and 1: two 2x2 blocks on row 0 of page 0, at columns 0 and 2, the
 * same shapes toPieces gives those slots; their ids are kept as given.
 */
@JvmField
val initialPieces: List<WidgetPlacement> = listOf(
    WidgetPlacement(0, -2, 0, 0, 0, 2, 2),
    WidgetPlacement(1, -3, 0, 2, 0, 2, 2)
)

// Named copies of the Java value classes for the edits below: a field left out keeps its value.
private fun HomeLayout.copy(
    slots: List<String?> = this.slots,
    dock: List<String?> = this.dock,
    widgetPlacements: List<WidgetPlacement> = this.widgetPlacements,
    widgetRestores: List<WidgetRestore> = this.widgetRestores,
    leadingSlots: List<String?> = this.leadingSlots
) = HomeLayout(slots, dock, widgetPlacements, folders, widgetRestores, leadingSlots)

/**
 * Slot and id are carried over, so an edited piece still matches its old entry when looked up by
 * slot.
 */
private fun WidgetPlacement.copy(
    page: Int = this.page,
    column: Int = this.column,
    row: Int = this.row,
    spanX: Int = this.spanX,
    spanY: Int = this.spanY
) = WidgetPlacement(slot, id, page, column, row, spanX, spanY)

/**
 * Cuts after the last non-null entry; an empty or all-null list gives an empty list because
 * indexOfLast returns -1. The result is a subList view of the input.
 */
internal fun trimTrailing(slots: List<String?>): List<String?> =
    slots.subList(0, slots.indexOfLast { it != null } + 1)

/**
 * Every match becomes null but the size is kept, so other entries stay at their positions.
 */
internal fun withoutId(slots: List<String?>, id: String): List<String?> =
    slots.map { if (it == id) null else it }

/**
 * Dock check for placeCard: blank, reserved and foldered ids are refused; an id already in the
 * dock may move freely, while a new one needs a null dock slot.
 */
fun canPlace(layout: HomeLayout, appId: String): Boolean {
    val dock = layout.dock
    if (appId.isBlank() || LayoutStore.isReserved(appId)) return false
    if (layout.folders.any { appId in it.appIds }) return false
    if (appId in dock) return true
    return dock.isNotEmpty() && dock.any { it == null }
}

/**
 * Collects the indices a piece covers, dropping rows past 5. Example: page 1, column 2, row 0, 2x2
 * gives 26, 27, 30 and 31; a piece starting at row 6, like the third piece toPieces gives a page
 * above 0, covers nothing.
 */
fun cellsOf(piece: WidgetPlacement): Set<Int> {
    val page = piece.page
    if (page < -1) return emptySet()
    val out = mutableSetOf<Int>()
    for (dr in 0 until piece.spanY) {
        for (dc in 0 until piece.spanX) {
            val row = piece.row + dr
            // Rows past the sixth fall off the page
            if (row < 6) out += toIndex(page, row * 4 + piece.column + dc)
        }
    }
    return out.ifEmpty { emptySet() }
}

/**
 * Moves appId into the dock, leading row or main grid and removes it from the other two lists; any
 * other CacheKey kind leaves the layout unchanged.
 */
fun placeCard(layout: HomeLayout, appId: String, target: CacheKey): HomeLayout {
    val leadingSlots = layout.leadingSlots
    val slots = layout.slots
    val dockSlots = layout.dock
    if (appId.isBlank()) return layout
    if (layout.folders.any { appId in it.appIds }) return layout
    when (target) {
        is CacheKey.Dock -> {
            if (target.pos !in dockSlots.indices || !canPlace(layout, appId)) return layout
            val next = dockSlots.toMutableList()
            val from = next.indexOf(appId)
            // Only the first copy counts as the source; later copies are cleared so the id ends up
            // once.
            for (i in next.indices) if (i != from && next[i] == appId) next[i] = null
            val target = target.pos
            val occupied = next[target] != null
            if (from == target) {
                // same slot, no-op
            } else if (from >= 0 && !occupied) {
                next[from] = null
                next[target] = appId
            } else if (from >= 0) {
                next.removeAt(from)
                next.add(target, appId)
            } else if (!occupied) {
                next[target] = appId
            } else {
                // The nearest free slot to the right wins, then to the left, and the entries
                // between shift into it. Example: [A, B, null, C] with X at 0 gives [X, A, B, C].
                val freeRight = (target + 1 until next.size).firstOrNull { next[it] == null }
                val freeLeft = (target - 1 downTo 0).firstOrNull { next[it] == null }
                if (freeRight != null) {
                    for (i in freeRight downTo target + 1) next[i] = next[i - 1]
                    next[target] = appId
                } else if (freeLeft != null) {
                    for (i in freeLeft until target) next[i] = next[i + 1]
                    next[target] = appId
                } else return layout // No slot available
            }
            // The leading row comes back padded to 24 cells, while the grid is trimmed of trailing
            // nulls.
            return layout.copy(
                slots = trimTrailing(withoutId(slots, appId)),
                dock = next,
                leadingSlots = withoutId(padToRow(leadingSlots), appId)
            )
        }
        is CacheKey.Icon -> {
            // Widget cells are refused as targets and skipped when icons shift.
            val widgetOccupied = mutableSetOf<Int>()
            for (piece in layout.widgetPlacements) widgetOccupied += cellsOf(piece)
            val target = target.index
            val page = Math.floorDiv(target, 24)
            if (page !in -1..layout.pageCount || target in widgetOccupied) return layout
            if (page == -1) {
                val next = padToRow(leadingSlots).toMutableList()
                val targetCol = Math.floorMod(target, 24)
                val from = next.indexOf(appId)
                for (i in next.indices) if (i != from && next[i] == appId) next[i] = null
                val blocked = widgetOccupied
                    .filter { Math.floorDiv(it, 24) == -1 }
                    .map { Math.floorMod(it, 24) }
                    .toSet()
                // Dropping onto its own cell returns the layout as is, whereas the dock and grid
                // branches still clear the id from the other lists.
                if (targetCol in blocked || from == targetCol) return layout
                if (from >= 0) {
                    if (next[targetCol] == null) {
                        next[from] = null
                        next[targetCol] = appId
                    } else {
                        // Shift the free cells between source and target by one
                        val range = (minOf(from, targetCol)..maxOf(from, targetCol)).filter { it !in blocked }
                        // Example: from 2 to 5 with cell 4 blocked gives range [2, 3, 5], so 3
                        // moves into 2 and 5 into 3 before appId lands on 5.
                        val fromIdx = range.indexOf(from)
                        val toIdx = range.indexOf(targetCol)
                        // Only the source can be missing, when it lies under a widget; the target
                        // was checked at the start.
                        if (fromIdx < 0 || toIdx < 0) return layout
                        if (fromIdx < toIdx) {
                            for (i in fromIdx until toIdx) next[range[i]] = next[range[i + 1]]
                        } else {
                            for (i in fromIdx downTo toIdx + 1) next[range[i]] = next[range[i - 1]]
                        }
                        next[targetCol] = appId
                    }
                } else if (next[targetCol] != null) {
                    // A new id on a taken cell looks right first, then left, for the nearest free
                    // unblocked cell, and the cells in between shift one step toward it.
                    val empty = (targetCol + 1 until 24).firstOrNull { it !in blocked && next.getOrElse(it) { null } == null }
                        ?: (targetCol - 1 downTo 0).firstOrNull { it !in blocked && next.getOrElse(it) { null } == null }
                        ?: return layout
                    val range = (minOf(empty, targetCol)..maxOf(empty, targetCol)).filter { it !in blocked }
                    if (empty > targetCol) {
                        for (i in range.lastIndex downTo 1) next[range[i]] = next[range[i - 1]]
                    } else {
                        for (i in 0 until range.lastIndex) next[range[i]] = next[range[i + 1]]
                    }
                    next[targetCol] = appId
                } else next[targetCol] = appId
                return layout.copy(
                    slots = trimTrailing(withoutId(slots, appId)),
                    dock = withoutId(dockSlots, appId),
                    leadingSlots = next
                )
            }
            // Main grid: list position equals the target index, so the list grows with nulls up to
            // the target.
            val grid = slots.toMutableList()
            val from = grid.indexOf(appId)
            for (i in grid.indices) if (i != from && grid[i] == appId) grid[i] = null
            while (grid.size <= target) grid.add(null)
            val occupied = grid[target] != null
            if (from == target) {
                // same slot, no-op
            } else if (from >= 0 && !occupied) {
                grid[from] = null
                grid[target] = appId
            } else if (from >= 0) {
                val range = (minOf(from, target)..maxOf(from, target)).filter { it !in widgetOccupied }
                val fromIdx = range.indexOf(from)
                val toIdx = range.indexOf(target)
                if (fromIdx < 0 || toIdx < 0) return layout
                if (fromIdx < toIdx) {
                    for (i in fromIdx until toIdx) grid[range[i]] = grid[range[i + 1]]
                } else {
                    for (i in fromIdx downTo toIdx + 1) grid[range[i]] = grid[range[i - 1]]
                }
                grid[target] = appId
            } else if (occupied) {
                // Finds the first free non-widget cell after the target within pages 0 through
                // pageCount, then shifts that run one step right. Example: target 5, 6 taken, 7 a
                // widget, 8 free: 6 moves to 8, 5 to 6, appId to 5.
                var end = target + 1
                val capacity = (layout.pageCount + 1) * 24
                while (end < capacity && (end in widgetOccupied || grid.getOrNull(end) != null)) end++
                if (end >= capacity) return layout // No slot available
                while (grid.size <= end) grid.add(null)
                val range = (target..end).filter { it !in widgetOccupied }
                for (i in range.lastIndex downTo 1) grid[range[i]] = grid[range[i - 1]]
                grid[target] = appId
            } else grid[target] = appId
            val nextSlots = trimTrailing(grid)
            val nextDock = withoutId(dockSlots, appId)
            val nextLeading = withoutId(padToRow(leadingSlots), appId)
            return layout.copy(slots = nextSlots, dock = nextDock, leadingSlots = nextLeading)
        }
        else -> return layout
    }
}

/**
 * Throws IllegalArgumentException when page is below -1 or cell is outside 0..23. Example: page
 * -1, cell 5 gives -19.
 */
fun toIndex(page: Int, cell: Int): Int {
    require(page >= -1 && cell in 0 until 24)
    return page * 24 + cell
}

/**
 * floorMod keeps negative indices in 0..23: -19 gives 5.
 */
fun cellOf(index: Int) = Math.floorMod(index, 24)

/**
 * The page of an index: -19 gives -1 and 53 gives 2.
 */
fun pageOf(index: Int) = Math.floorDiv(index, 24)

/**
 * Example: 18 entries give lastIndex 17, so 2 pages of 48 cells, and entry 17 lands at 1 * 24 + 8
 * + 1 = 33; compacting then drops blanks and repeats.
 */
fun layoutSlots(slots: List<String?>): List<String?> {
    if (slots.isEmpty()) return emptyList()
    val pages = slots.lastIndex / 16 + 1
    val out = MutableList<String?>(pages * 24) { null }
    // Each page holds 16 entries starting at cell 8
    slots.forEachIndexed { i, id -> out[i / 16 * 24 + 8 + i % 16] = id }
    return compact(out)
}

/**
 * The list position is the slot and its value becomes the piece id, with -1 skipped. Slot 3p is a
 * 2x2 at column 0 of page p, 3p+1 a 2x2 at column 2, and 3p+2 a 4x4 at row 6; example: slot 5 is
 * page 1 at row 6.
 */
fun toPieces(packed: ArrayList<Int>): List<WidgetPlacement> {
    val out = ArrayList<WidgetPlacement>(packed.size)
    // Three pieces per page; the third one of page 0 goes to page -1
    packed.forEachIndexed { slot, cellIdx ->
        if (cellIdx != -1) {
            val page = slot / 3
            when (slot % 3) {
                0 -> out.add(WidgetPlacement(slot, cellIdx, page, 0, 0, 2, 2))
                1 -> out.add(WidgetPlacement(slot, cellIdx, page, 2, 0, 2, 2))
                // On page 0 the third piece fills the whole 4x6 leading page.
                2 -> if (page == 0) out.add(WidgetPlacement(slot, cellIdx, -1, 0, 0, 4, 6))
                     else out.add(WidgetPlacement(slot, cellIdx, page, 0, 6, 4, 4))
            }
        }
    }
    return if (out.isEmpty()) emptyList() else out.toList()
}

/**
 * Moves a slot's piece to the cell of targetIdx, clipping its height to 6, and lets withPiece
 * accept or refuse it. Example: 29 gives page 1, column 1, row 1. A missing slot or out-of-range
 * page leaves the layout unchanged.
 */
fun relocate(layout: HomeLayout, slot: Int, targetIdx: Int): HomeLayout {
    val piece = layout.findWidgetPlacementById(slot)
    return layout.takeIf {
        piece != null && Math.floorDiv(targetIdx, 24) in -1..layout.pageCount
    }?.let {
        withPiece(
            it,
            piece!!.copy(
                page = Math.floorDiv(targetIdx, 24),
                column = Math.floorMod(targetIdx, 24) % 4,
                row = Math.floorMod(targetIdx, 24) / 4,
                spanY = minOf(piece.spanY, 6)
            )
        )
    } ?: layout
}

/**
 * Positions are kept while blank ids and later repeats become null, then trailing nulls go.
 * Example: [A, null, A, B, null] gives [A, null, null, B].
 */
fun compact(slots: List<String?>): List<String?> {
    val seen = mutableSetOf<String>()
    return trimTrailing(slots.map { id ->
        if (id != null && !id.isBlank() && seen.add(id)) id else null
    })
}

/**
 * Always 24 entries: compacting the first 24 never yields more, so the pad count is never
 * negative.
 */
fun padToRow(slots: List<String?>): List<String?> {
    val row = compact(slots.take(24))
    return row + MutableList(24 - row.size) { null }
}

/**
 * Half-open rectangles on one page, so touching edges don't overlap: columns 0..1 and 2..3 give 2
 * < 2, false.
 */
fun overlaps(a: WidgetPlacement, b: WidgetPlacement): Boolean =
    a.page == b.page &&
        a.column < b.column + b.spanX && b.column < a.column + a.spanX &&
        a.row < b.row + b.spanY && b.row < a.row + a.spanY

fun withPiece(layout: HomeLayout, piece: WidgetPlacement): HomeLayout {
    val restores = layout.widgetRestores
    val column = piece.column
    val row = piece.row
    val spanX = piece.spanX
    val spanY = piece.spanY
    val page = piece.page
    val id = piece.id
    val slot = piece.slot
    // Id -1 is never committed here, even when the piece fits the 4x6 grid.
    val commit = page >= -1 && column >= 0 && row >= 0 && 1 <= spanX && spanX <= 4 &&
        1 <= spanY && spanY <= 6 && column + spanX <= 4 &&
        row + spanY <= 6 && slot >= 0 && id != -1

    // An uncommittable piece only replaces its slot's current one when both share position and
    // size and the current one is the row-6 4x4 shape toPieces gives a page above 0, with slot / 3
    // equal to its page; this lets such a piece change id though row + spanY exceeds 6.
    if (!commit) {
        val current = layout.findWidgetPlacementById(slot)
        return if (current != null) {
            val samePosition = page == current.page && column == current.column &&
                row == current.row && spanX == current.spanX && spanY == current.spanY
            val movable = current.page > 0 && current.slot / 3 == current.page &&
                current.slot % 3 == 2 && current.column == 0 && current.row == 6 &&
                current.spanX == 4 && current.spanY == 4
            if (!samePosition || !movable || id == -1 ||
                (id == -5 && layout.findWidgetRestoreById(slot) == null)
            ) layout else {
                val next = layout.widgetPlacements.map { if (it.slot == slot) piece else it }
                // Restore entries for the slot are kept only while its id stays -5.
                val nextRestores = if (id == -5) restores else
                    restores.filter { it.slot != slot }
                layout.copy(widgetPlacements = next, widgetRestores = nextRestores)
            }
        } else layout
    }

    // A piece of id -5 needs a matching restore entry
    if (id == -5 && layout.findWidgetRestoreById(slot) == null) return layout

    // The piece's own old entry is left out so it may cover its former cells; no other piece and
    // no cell holding an icon may be covered.
    val others = layout.widgetPlacements.filter { it.slot != slot }
    if (others.any { overlaps(it, piece) }) return layout
    if (cellsOf(piece).any { layout.getSlotId(it) != null }) return layout

    // The list is re-sorted by ItemPositionComparator(0), so its order does not follow insertion.
    val next = (others + piece).sortedWith(ItemPositionComparator(0))
    val nextRestores = if (id == -5) restores else
        restores.filter { it.slot != slot }
    return layout.copy(widgetPlacements = next, widgetRestores = nextRestores)
}

/**
 * Only the spans change; withPiece checks bounds and collisions, so spanX 5 or an overlap leaves
 * the layout unchanged.
 */
fun resizePiece(layout: HomeLayout, slot: Int, spanX: Int, spanY: Int): HomeLayout {
    val piece = layout.findWidgetPlacementById(slot) ?: return layout
    return withPiece(layout, piece.copy(spanX = spanX, spanY = spanY))
}

/**
 * Returns the candidate piece for slot at targetIdx with id -1, or null when it falls outside the
 * page, hits another slot's piece or covers an icon. Example: 30 with 2x3 gives page 1, column 2,
 * row 1, ending at column 4 and row 4.
 */
fun findPlacement(layout: HomeLayout, slot: Int, targetIdx: Int, width: Int, height: Int): WidgetPlacement? {
    if (slot < 0 || Math.floorDiv(targetIdx, 24) !in -1..layout.pageCount) return null

    val cell = Math.floorMod(targetIdx, 24)
    val piece = WidgetPlacement(slot, -1, Math.floorDiv(targetIdx, 24), cell % 4, cell / 4, width, height)

    if (width !in 1..4 || height !in 1..6 || piece.column + width > 4 || piece.row + height > 6) return null
    if (layout.widgetPlacements.any { it.slot != slot && overlaps(it, piece) }) return null
    if (cellsOf(piece).any { layout.getSlotId(it) != null }) return null

    return piece
}
