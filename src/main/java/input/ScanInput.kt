package input

import app.home.ItemSource
import app.scan.ScanResult

/** What a scan reads, and who hears of a failed one. */
interface ScanInput {
    suspend fun load(): ScanResult

    fun failed(source: ItemSource, result: ScanResult)
}
